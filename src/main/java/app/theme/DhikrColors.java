package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The app theme: the accent chosen in the settings (pref "accent", Prefs.themeName) and the light
 * or dark mode (pref "theme"). Themed sets the colour fields below for the composition it wraps and
 * provides the accent through LocalColorTheme; colours are packed Color longs.
 */
public final class DhikrColors {
    public static final P.U0 LocalColorTheme = new P.U0(new app.ui.AppActionProvider(13));
    public static final P.U0 localColors = LocalColorTheme, localContentKey = LocalColorTheme;
    /** The neutral colour on the accent gradients (the hero's subtitle, a badge with no status): white. */
    public static final long Unspecified = color(0xFFFFFFFF);
    /** Gold, the second colour of the app next to the accent. */
    public static final int GOLD = 0xFFC29B52, GOLD_DARK = 0xFFD9B45E;
    public static long accent, accentColor, ACCENT, activeColor, iconTint, highlight, highlightColor, primary, secondary, outline;
    public static final long onCard = color(0xFFFFFFFF);
    public static final L0.N_2 defaultStyle = ThemeKt.titleStyle();
    static boolean dark;
    /** The accent the gradients are drawn from (its light-mode shade, deep enough for white text). */
    private static int gradientArgb;

    static {
        apply(ThemeAccent.EMERALD, false);
    }

    private DhikrColors() {
    }

    /** Sets the colour fields for this accent and mode (called by Themed on each composition). */
    public static void apply(ColorTheme theme, boolean darkMode) {
        dark = darkMode;
        gradientArgb = theme.argb;
        activeColor = iconTint = highlight = highlightColor = primary = color(darkMode ? theme.darkArgb : theme.argb);
        // the accent is the gold drawn on the dark gradients (with dark text on it, as the guide's button)
        accent = accentColor = ACCENT = secondary = color(darkMode ? GOLD_DARK : GOLD);
        outline = color((darkMode ? theme.darkArgb : theme.argb) & 0x00FFFFFF | 0x59000000);
    }

    public static void Themed(Object content, Composer composer, int changed) {
        ThemeKt.Themed((kotlin.jvm.functions.Function2) content, composer, changed & 14);
    }

    static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** a blended over b: t = 0 gives b, 1 gives a. */
    static int mix(int a, int b, float t) {
        int r = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int ca = a >> shift & 0xFF, cb = b >> shift & 0xFF;
            r |= Math.round(cb + (ca - cb) * t) << shift;
        }
        return r;
    }

    private static int accentArgb() {
        return gradientArgb;
    }

    /** The hero surface (white text on it): the accent gradient. */
    public static Object surfaceColor(Composer composer) {
        return cardGradient(composer);
    }

    /** A card surface with white text on it: the accent gradient. */
    public static Object cardBackground(Composer composer) {
        return cardGradient(composer);
    }

    /** The full-screen backdrop of the guide and the language switch (white text on it): the accent deepened. */
    public static Object backgroundBrush(Composer composer) {
        return ThemeKt.verticalBrush(color(mix(accentArgb(), 0xFF000000, 0.55f)), color(mix(accentArgb(), 0xFF000000, 0.85f)));
    }

    /** The hero card gradient: the accent into its deeper shade. */
    public static Object cardGradient(Composer composer) {
        return ThemeKt.verticalBrush(color(accentArgb()), color(mix(accentArgb(), 0xFF000000, 0.7f)));
    }

    /**
     * A colour drawn for the emerald accent, moved to the given accent: its hue becomes the
     * accent's and its saturation follows the accent's (lightness and alpha stay).
     */
    public static long resolve(long color, ColorTheme theme) {
        if (theme == null || theme == ThemeAccent.EMERALD || (color & 0x3FL) != 0) return color;
        int argb = (int) (color >>> 32);
        float[] base = new float[3], target = new float[3], hsv = new float[3];
        android.graphics.Color.colorToHSV(ThemeAccent.EMERALD.argb, base);
        android.graphics.Color.colorToHSV(theme.argb, target);
        android.graphics.Color.colorToHSV(argb, hsv);
        hsv[0] = target[0];
        hsv[1] = Math.min(1f, hsv[1] * (base[1] == 0f ? 1f : target[1] / base[1]));
        return color(android.graphics.Color.HSVToColor(argb >>> 24, hsv));
    }
}
