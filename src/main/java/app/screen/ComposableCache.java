/*
 * Holds one static composable lambda built around `ComposableSingletons.pauseIcon` with a fixed
 * key.
 */
package app.screen;

public abstract class ComposableCache {
    public static final X.d_2 cachedLambda = new X.d_2(1239734372, ComposableSingletons.pauseIcon, false);
}
