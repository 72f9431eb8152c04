package app.screen;

/** Restart block of SunToolsScreenKt.ToolsSheet: draws the guide again with the same callback. */
public final class RestartLambda implements w3.e_2 {
    public final int changed;
    public final w3.a onDone;

    public RestartLambda(int changed, w3.a onDone) {
        this.changed = changed;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        SunToolsScreenKt.ToolsSheet(this.onDone, (P.o_2) composer, P.b_2.C(this.changed | 1));
        return h3.v_2.a;
    }
}
