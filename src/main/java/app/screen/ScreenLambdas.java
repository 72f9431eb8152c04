package app.screen;

/** Shared list items: the bottom spacer that closes the fitr page. */
public abstract class ScreenLambdas {
    public static final X.d_2 itemLambda = new X.d_2(-511809177, ComposableSingletons.pauseIcon, false);
}
