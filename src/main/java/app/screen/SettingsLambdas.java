package app.screen;

/** Trailing contents of the settings rows, built once: two chevrons and the 24-hour clock switch. */
public abstract class SettingsLambdas {
    public static final X.d_2 primaryActionTrailing = new X.d_2(-1531139741, ComposableSingletons.chevronIcon, false);
    public static final X.d_2 secondaryActionTrailing = new X.d_2(-1531139742, ComposableSingletons.nextIcon, false);
    public static final X.d_2 extraSettingTrailing = new X.d_2(-1531139743, ComposableSingletons.toggleSwitch, false);
}
