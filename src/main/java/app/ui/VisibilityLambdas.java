package app.ui;

/**
 * enterLambda wraps visibleContent and exitLambda wraps hiddenContent, each under its own key.
 */
public abstract class VisibilityLambdas {
    public static final X.d_2 enterLambda;
    public static final X.d_2 exitLambda;

    static {
        VisibilityContent visible = VisibilityContent.visibleContent;
        enterLambda = new X.d_2(-463964795, visible, false);
        VisibilityContent hidden = VisibilityContent.hiddenContent;
        exitLambda = new X.d_2(1704070936, hidden, false);
    }
}
