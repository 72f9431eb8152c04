package app.screen;

/**
 * Holds one shared composable slot, created once when the class initialises.
 */
public abstract class LambdaHolderC {
    public static final X.d_2 headerLambda;

    static {
        headerLambda = new X.d_2(306196039, ComposableSlots.menuIcon, false);
    }
}
