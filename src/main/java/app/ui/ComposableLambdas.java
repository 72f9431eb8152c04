/*
 * Holds three static wrappers, each pairing a fixed int key with a content object.
 * animatedContentLambda wraps the text variant of AnimatedTextContent2.
 */
package app.ui;

public abstract class ComposableLambdas {
    public static final X.d_2 animatedContentLambda;
    public static final X.d_2 headerLambda;
    public static final X.d_2 footerLambda;
    static {
        animatedContentLambda = new X.d_2(-1837543006, AnimatedTextContent2.textContent, false);
        headerLambda = new X.d_2(1535021163, ComposableSingletons.SeventhLambda, false);
        footerLambda = new X.d_2(174687636, ComposableSingletons.EighthLambda, false);
    }
}
