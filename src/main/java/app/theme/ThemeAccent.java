package app.theme;

/** The default accent (the value of DhikrColors.LocalColorTheme when nothing provides one). */
public final class ThemeAccent {
    public static final AccentOption EMERALD = ColorTheme.ALL.get(0);

    private ThemeAccent() {
    }
}
