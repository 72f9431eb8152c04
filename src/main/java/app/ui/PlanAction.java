/*
 * Packs a page number and a target state into a no-argument callback whose b() does one of two
 * things, chosen by which constructor ran.
 */
package app.ui;

import app.tafsir.ReadingState;
import app.util.Prefs;

public final class PlanAction implements w3.a {

    public final int kind;
    public final P.Y_2 plan;
    public final int page;

    public PlanAction(int page, P.Y_2 plan) {
        // Kind 0 serves both the P.Y_2 constructor and the MutableState constructor, because the
        // MutableState one delegates here after wrapping its state with P.Y_2.w.
        kind = 0;
        ReadingState instance = ReadingState.INSTANCE;
        this.page = page;
        this.plan = plan;
    }

    public PlanAction(int page, androidx.compose.runtime.MutableState plan) {
        this(page, P.Y_2.w(plan));
    }

    public PlanAction(int page, P.d0 plan) {
        kind = 1;
        this.page = page;
        this.plan = plan;
    }

    @Override
    public final Object b() {
        h3.v_2 unit = h3.v_2.a;
        int num = this.page;
        P.Y_2 plan = this.plan;
        switch (kind) {
            case 0: {
                ReadingState instance = ReadingState.INSTANCE;
                // Progress is reset first. The number then goes into hizbNumber and the "k_plan"
                // preference, and last the plan state is set to FALSE.
                ReadingState.resetProgress();

                P.d0 planState = ReadingState.hizbNumber;
                planState.l(num);

                Prefs.setIntPref("k_plan", num);

                plan.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                ((P.d0) plan).l(num);
                return unit;
            }
        }
    }
}
