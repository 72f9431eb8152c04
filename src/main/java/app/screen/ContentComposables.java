/*
 * Three static slots, each built once from a fixed integer key, a shared content instance from
 * DetailTextLambda or ComposableSingletons, and false.
 */
package app.screen;

public abstract class ContentComposables {
    public static final X.d_2 dateSlot = new X.d_2(345649815, DetailTextLambda.textLabel, false);
    public static final X.d_2 detailSlot = new X.d_2(-2009597987, ComposableSingletons.pauseIcon, false);
    public static final X.d_2 labelSlot = new X.d_2(796841257, DetailTextLambda.textDetail, false);
}
