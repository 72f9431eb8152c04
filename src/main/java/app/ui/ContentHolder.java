/*
 * Exposes one shared X.d_2 wrapping ComposableSingletons.FirstLambda under a fixed integer key.
 */
package app.ui;

public abstract class ContentHolder {
    public static final X.d_2 ContentLambda = new X.d_2(-1582820302, ComposableSingletons.FirstLambda, false);
}
