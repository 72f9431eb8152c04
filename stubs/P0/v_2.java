// Stand-in: shrunk name of Compose's FontVariation.Settings (a = the settings); shim.Real gives the real androidx.compose.ui.text.font.FontVariation.Settings.
package P0;

import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;
import java.util.Arrays;

public final class v_2 implements shim.Real {
    public final ArrayList a;

    public v_2(s_2[] settings) { this.a = new ArrayList(Arrays.asList(settings)); }

    public Object real() {
        FontVariation.Setting[] s = new FontVariation.Setting[a.size()];
        for (int i = 0; i < s.length; i++) s[i] = (FontVariation.Setting) ((s_2) a.get(i)).real();
        return new FontVariation.Settings(s);
    }
}
