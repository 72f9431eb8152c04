package app.ui;

/** The app's fonts: the Quran font family (ThemeHolder's, the bundled Amiri Quran). */
public abstract class AppFonts {
    public static final P0.j_2 quranFont() {
        return ThemeHolder.getTheme();
    }
}
