package app.theme;

import java.util.Arrays;
import java.util.List;

/** An accent of the app theme: its pref name ("accent"), its colour and its shade on dark surfaces. */
public class ColorTheme {
    /** The accents in the order of the "accentNames" strings; emerald is the default. */
    public static final List<AccentOption> ALL = Arrays.asList(
            new AccentOption("emerald", 0xFF1A8A6F, 0xFF4CC3A0), new AccentOption("turquoise", 0xFF14858C, 0xFF4EC5CC),
            new AccentOption("blue", 0xFF2F6DB5, 0xFF78A9E6), new AccentOption("purple", 0xFF6E4BA8, 0xFFAB8FE0),
            new AccentOption("pink", 0xFFB5487E, 0xFFE78DB8), new AccentOption("maroon", 0xFF8E2C3E, 0xFFD47A8B),
            new AccentOption("orange", 0xFFC2612A, 0xFFF0A06A), new AccentOption("honey", 0xFFB07D12, 0xFFE2B54E),
            new AccentOption("brown", 0xFF7B5434, 0xFFC09A78), new AccentOption("graphite", 0xFF4A5560, 0xFF9AA6B2));

    public final String name;
    /** ARGB */
    public final int argb, darkArgb;

    ColorTheme(String name, int argb, int darkArgb) {
        this.name = name;
        this.argb = argb;
        this.darkArgb = darkArgb;
    }

    /** The accent saved under this name; emerald for an unknown one. */
    public static AccentOption find(String name) {
        for (AccentOption option : ALL) if (option.name.equals(name)) return option;
        return ALL.get(0);
    }
}
