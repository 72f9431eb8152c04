// Stand-in: shrunk name of a library class whose posted task app.prayer.ui.ActionLambda (case 3) cancels: only its Handler k.
package J3;

public final class d_2 {
    public android.os.Handler k;
}
