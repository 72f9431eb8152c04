package app.theme;

/** One accent choice of the settings (MultiActionLambda2 case 22 saves its name). */
public final class AccentOption extends ColorTheme {
    AccentOption(String name, int argb, int darkArgb) {
        super(name, argb, darkArgb);
    }
}
