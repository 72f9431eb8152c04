package app.strings;

/** Keys of the app's icons (AppIcons draws them); screens pass a key for the icon they show. */
public final class IconId {
    public static final String settings = "settings";
    public static final String share = "share";
    public static final String calendar = "calendar";
    public static final String tasbih = "tasbih";
    public static final String prayer = "prayer";
    public static final String qibla = "qibla";
    public static final String info = "info";
    public static final String quran = "quran";
    public static final String adhkar = "adhkar";
    public static final String home = "home";
    public static final String verses = "verses";
    public static final String fidyaIcon = "fidya";
    public static final String yaminIcon = "yamin";
    public static final String defaultIcon = "default";
}
