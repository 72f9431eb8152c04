/*
 * Holds one static X.d_2, created once at class load around ComposableSingletons.settingsIcon.
 */
package app.screen;

public abstract class DhikrCardLambdas {
    public static final X.d_2 cardLambda;

    static {
        ComposableSingletons content = ComposableSingletons.settingsIcon;
        cardLambda = new X.d_2(-920225416, content, false);
    }
}
