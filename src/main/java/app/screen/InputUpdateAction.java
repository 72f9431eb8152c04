/*
 * Routes a changed setting into quiz state. a() casts its argument to String for variant 0 or to
 * Integer for variant 1 and calls the matching invoke overload. Both overloads reset a question
 * index to 0 and then call QuizState.saveState with all eight states.
 */
package app.screen;

import java.util.List;

public final class InputUpdateAction implements w3.c_2 {
    public final int variant;
    public final P.Y_2 mode;
    public final P.d0 firstState;
    public final P.d0 secondState;
    public final P.d0 itemIndex;
    public final P.d0 thirdState;
    public final P.d0 roundCount;
    public final P.d0 totalCount;
    public final P.d0 dailyCount;

    public InputUpdateAction(P.Y_2 mode, P.d0 firstState, P.d0 secondState, P.d0 itemIndex, P.d0 thirdState, P.d0 roundCount, P.d0 totalCount, P.d0 dailyCount) {
        this.variant = 0;
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
        this.itemIndex = itemIndex;
        this.thirdState = thirdState;
        this.roundCount = roundCount;
        this.totalCount = totalCount;
        this.dailyCount = dailyCount;
    }

    /**
     * Only the position of the P.Y_2 mode argument differs from the other constructor, and that
     * position selects variant 1.
     */
    public InputUpdateAction(P.d0 firstState, P.d0 secondState, P.Y_2 mode, P.d0 itemIndex, P.d0 thirdState, P.d0 roundCount, P.d0 totalCount, P.d0 dailyCount) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.mode = mode;
        this.itemIndex = itemIndex;
        this.thirdState = thirdState;
        this.roundCount = roundCount;
        this.totalCount = totalCount;
        this.dailyCount = dailyCount;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.variant) {
            case 0:
                invoke((String) p0);
                return h3.v_2.a;
            default:
                // A non-Integer argument throws ClassCastException here, and null throws
                // NullPointerException on unboxing; variant 0 likewise expects a String.
                int value = (Integer) p0;
                invoke(value);
                return h3.v_2.a;
        }
    }

    // Mode changed: reset the question index and the level, then persist.
    public final void invoke(String str) {
        List list = QuizState.questions;
        this.mode.setValue(str);
        QuizState.setQuestionIndex(0, this.firstState);
        this.secondState.l(0);
        QuizState.saveState(this.mode, this.itemIndex, this.secondState, this.firstState, this.thirdState, this.roundCount, this.totalCount, this.dailyCount);
    }

    // Numeric setting changed: store it, reset the question index, then persist.
    public final void invoke(int i) {
        List list = QuizState.questions;
        // In this overload firstState takes the new number and secondState is the index that gets
        // reset, the reverse of invoke(String); saveState receives them in correspondingly shifted
        // positions.
        this.firstState.l(i);
        QuizState.setQuestionIndex(0, this.secondState);
        QuizState.saveState(this.mode, this.itemIndex, this.thirdState, this.secondState, this.firstState, this.roundCount, this.totalCount, this.dailyCount);
    }
}
