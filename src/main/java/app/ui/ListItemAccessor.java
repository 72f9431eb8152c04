/*
 * Reads the captured list at the index it is given and returns null; kind chooses between two
 * branches that do the same read.
 */
package app.ui;

import java.util.List;

public final class ListItemAccessor extends x3.k_2 implements w3.c_2 {
    public final int kind;
    public final List $items$inlined;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.$items$inlined = items;
    }

    @Override // w3.c_2
    public final Object a(Object o1) {
        switch (this.kind) {
            case 0:
                // An index outside the list makes get throw IndexOutOfBoundsException; the element
                // read is not returned.
                int index = ((Number) o1).intValue();
                this.$items$inlined.get(index);
                return null;
            default:
                int index2 = ((Number) o1).intValue();
                this.$items$inlined.get(index2);
                return null;
        }
    }
}
