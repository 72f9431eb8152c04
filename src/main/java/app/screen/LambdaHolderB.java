package app.screen;

/**
 * Holds one shared composable slot, created once when the class initialises.
 */
public abstract class LambdaHolderB {
    public static final X.d_2 itemLambda;

    static {
        itemLambda = new X.d_2(1840979655, ComposableSlots.closeIcon, false);
    }
}
