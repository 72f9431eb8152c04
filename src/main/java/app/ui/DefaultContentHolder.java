/*
 * Exposes one shared X.d_2 wrapping ComposableSingletons.SecondLambda under its own fixed key.
 */
package app.ui;

public abstract class DefaultContentHolder {
    public static final X.d_2 DefaultContentLambda = new X.d_2(2068970605, ComposableSingletons.SecondLambda, false);
}
