// Stand-in: shrunk name of Compose's FontListFontFamily (FontFamily of a font list); hands on to androidx.compose.ui.text.font.FontFamilyKt.FontFamily(List).
package P0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.ArrayList;
import java.util.List;

public final class m_2 extends j_2 {
    public m_2(List fonts) {
        super(FontFamilyKt.FontFamily(unwrap(fonts)));
    }

    private static List<Font> unwrap(List fonts) {
        ArrayList<Font> out = new ArrayList<>();
        for (Object f : fonts) out.add((Font) shim.Real.u(f));
        return out;
    }
}
