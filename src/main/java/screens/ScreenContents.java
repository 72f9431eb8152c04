package screens;

import app.navigation.ComposableLambda;

/** The contents of the routes prayer and tasbih. */
public final class ScreenContents {
    public static final X.d_2 prayer = new X.d_2(-1174593924, new ScreenContent(ComposableLambda.primaryInstance), true);
    public static final X.d_2 tasbih = new X.d_2(1023829131, new ScreenContent(ComposableLambda.secondaryInstance), true);

    private ScreenContents() {
    }
}
