// Stand-in: shrunk name of the app's reading-plan object (ReadingState in PlanAction; a_2 = INSTANCE, f = resetProgress); hands on to
// app.tafsir.KhatmaTracker, which holds that state (f = restartPlan).
package b3;

public final class j_2 {
    public static final j_2 a_2 = new j_2();

    public static void f() {
        app.tafsir.KhatmaTracker.restartPlan();
    }
}
