/*
 * Creates four static X.d_2 values at class load. Each wraps a different ComposableSingletons
 * entry (starIcon, homeIcon, infoIcon, shareIcon) with its own fixed integer key and false as the
 * third argument. They are initialised in first, second, third, fourth order, not in the order the
 * fields are declared.
 */
package app.screen;

public abstract class DhikrPreviewLambdas {
    public static final X.d_2 firstPreviewLambda;

    public static final X.d_2 fourthPreviewLambda;

    public static final X.d_2 secondPreviewLambda;

    public static final X.d_2 thirdPreviewLambda;

    static {
        ComposableSingletons starContent = ComposableSingletons.starIcon;
        firstPreviewLambda = new X.d_2(2092272926, starContent, false);
        ComposableSingletons homeContent = ComposableSingletons.homeIcon;
        secondPreviewLambda = new X.d_2(1426988167, homeContent, false);
        ComposableSingletons infoContent = ComposableSingletons.infoIcon;
        thirdPreviewLambda = new X.d_2(886558661, infoContent, false);
        ComposableSingletons shareContent = ComposableSingletons.shareIcon;
        fourthPreviewLambda = new X.d_2(-1274760229, shareContent, false);
    }
}
