/*
 * Holds four static X.d_2 values, each built once at class load from a fixed number, a lambda held
 * in ComposableSingletons and false; ToolPageContent2 passes badgeContent and itemContent straight
 * to its list.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final X.d_2 badgeContent = new X.d_2(-1278934650, ComposableSingletons.ThirdLambda, false);
    public static final X.d_2 chipContent = new X.d_2(1747394522, ComposableSingletons.FourthLambda, false);
    public static final X.d_2 itemContent = new X.d_2(739939506, ComposableSingletons.SixthLambda, false);
    public static final X.d_2 tabContent = new X.d_2(530468897, ComposableSingletons.FifthLambda, false);
}
