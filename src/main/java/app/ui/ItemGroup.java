package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup {
    public final int index;
    public final float weight;
    public final int count;
    public final List columnWidths;

    // defaults is a bit mask of the arguments that fall back to their default values
    public ItemGroup(int index, float weight, int count, ArrayList colWidths, int defaults) {
        // Bit 8 swaps the widths for i3.t_2.i and bit 4 forces count to 0. index and weight are
        // always taken as given. For example, defaults 12 applies both.
        List widths = (defaults & 8) != 0 ? i3.t_2.i : colWidths;
        int resolvedCount = (defaults & 4) != 0 ? 0 : count;
        this.index = index;
        this.weight = weight;
        this.count = resolvedCount;
        this.columnWidths = widths;
        this.size = weight;
        this.items = widths;
        this.offset = resolvedCount;
    }

    /** the row's height, its placed words and the surah of a header row, as the page layout reads them */
    public final float size;
    public final List items;
    public final int offset;
}
