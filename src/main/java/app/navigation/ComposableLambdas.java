/*
 * Builds two static X.d_2 objects once at class load, each from a fixed integer, a
 * ComposableLambda instance and false. firstLambda uses index 0 and secondLambda uses index 1.
 */
package app.navigation;

public abstract class ComposableLambdas {
    public static final X.d_2 firstLambda;
    public static final X.d_2 secondLambda;

    static {
        final ComposableLambda primaryInstance = ComposableLambda.primaryInstance;
        firstLambda = new X.d_2(-698838535, primaryInstance, false);
        final ComposableLambda secondaryInstance = ComposableLambda.secondaryInstance;
        secondLambda = new X.d_2(1032748604, secondaryInstance, false);
    }
}
