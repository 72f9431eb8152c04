// Stand-in: shrunk name of androidx.activity's SystemBarStyle (made as SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)).
package c;

import kotlin.jvm.functions.Function1;

public final class B_2 {
    public final int a;
    public final int b;
    /** UiModeManager.MODE_NIGHT_AUTO: the bar follows the system's dark mode. */
    public final int c = 0;
    public final Function1 d;

    public B_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = detectDarkMode;
    }

    /** getScrim */
    int scrim(boolean dark) {
        return dark ? b : a;
    }

    /** getScrimWithEnforcedContrast */
    int enforced(boolean dark) {
        return c == 0 ? 0 : scrim(dark);
    }
}
