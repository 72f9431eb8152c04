/*
 * Bundles three separate actions in one class: the constructor used sets variant, and b() switches
 * on it. Variant 0 resets the question index to 0 through QuizState, passes 0 to secondState.l and
 * saves. Variant 1 steps one question back and saves. Variant 2 copies the LocalDate of a day
 * provider and the fields of an HDate into year texts plus month and day states. The field and
 * input slots hold P.d0 states in the first two variants but a day provider and an HDate in the
 * third, so each cast in b() depends on the constructor that built the object.
 */
package app.screen;

import app.util.CalendarUtilsKt;
import app.util.HDate;

import java.time.LocalDate;
import java.util.List;

public final class DateFieldAction implements w3.a {
    public final int variant;
    public final P.d0 firstState;
    public final P.d0 secondState;
    public final P.Y_2 textState;
    public final P.d0 thirdState;
    public final P.d0 fourthState;
    /**
     * Typed Object because variant 2 stores a day provider and an HDate here, while variants 0 and
     * 1 store P.d0 states that b() casts back.
     */
    public final Object field;
    public final Object input;
    public final P.Y_2 extraState;

    public DateFieldAction(P.d0 firstState, P.d0 secondState, P.Y_2 textState, P.d0 thirdState, P.d0 fourthState, P.d0 field, P.d0 input, P.d0 extraState) {
        this.variant = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.textState = textState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.field = field;
        this.input = input;
        this.extraState = extraState;
    }

    /**
     * Same parameter types as the variant-0 constructor, except that the P.Y_2 argument comes
     * fourth instead of third; that position is what selects variant 1.
     */
    public DateFieldAction(P.d0 firstState, P.d0 secondState, P.d0 thirdState, P.Y_2 textState, P.d0 fourthState, P.d0 field, P.d0 input, P.d0 extraState) {
        this.variant = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.textState = textState;
        this.fourthState = fourthState;
        this.field = field;
        this.input = input;
        this.extraState = extraState;
    }

    public DateFieldAction(R3.w_2 dayProvider, HDate hDate, P.Y_2 textState, P.d0 firstState, P.d0 secondState, P.Y_2 extraState, P.d0 thirdState, P.d0 fourthState) {
        this.variant = 2;
        this.field = dayProvider;
        this.input = hDate;
        this.textState = textState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extraState = extraState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object b() {
        // Lower bound used when clamping thirdState in variant 1.
        int floor = 0;
        h3.v_2 unit = h3.v_2.a;
        P.Y_2 extraState = this.extraState;
        Object obj = this.input;
        Object obj2 = this.field;
        switch (this.variant) {
            case 0: {
                P.d0 firstState = this.firstState;
                QuizState.setQuestionIndex(0, firstState);
                P.d0 secondState = this.secondState;
                secondState.l(0);
                QuizState.saveState(this.textState, this.thirdState, secondState, firstState, this.fourthState, (P.d0) obj2, (P.d0) obj, (P.d0) extraState);
                return unit;
            }
            case 1: {
                List list = QuizState.questions;
                // When firstState.k() is already 0 the block below is skipped, so nothing changes
                // and saveState is not called.
                P.d0 firstState = this.firstState;
                // Step back one question and undo the counters, never going below zero
                if (firstState.k() > 0) {
                    QuizState.setQuestionIndex(firstState.k() - 1, firstState);
                    P.d0 secondState = this.secondState;
                    int intValue = secondState.k() - 1;
                    secondState.l(intValue < 0 ? 0 : intValue);
                    P.d0 thirdState = this.thirdState;
                    int intValue2 = thirdState.k() - 1;
                    thirdState.l(intValue2 >= 0 ? intValue2 : floor);
                    // The fields go to saveState in a different order than in variant 0
                    // (fourthState is second here, thirdState is second there), so each slot's
                    // role comes from the constructor's parameter order. Trace: firstState.k() 3,
                    // secondState 0 and thirdState 5 give index 2, secondState 0 (clamped from -1)
                    // and thirdState 4.
                    QuizState.saveState(this.textState, this.fourthState, (P.d0) obj2, firstState, (P.d0) obj, (P.d0) extraState, secondState, thirdState);
                }
                return unit;
            }
            default: {
                R3.w_2 dayProvider = (R3.w_2) obj2;
                // Year and day come from the LocalDate in dayProvider.i, but the month comes from
                // CalendarUtilsKt.monthOf(dayProvider).
                LocalDate localDate = dayProvider.i;
                String year = String.valueOf(localDate.getYear());
                this.textState.setValue(year);
                int month = CalendarUtilsKt.monthOf(dayProvider);
                this.firstState.l(month);
                int dayOfMonth = localDate.getDayOfMonth();
                this.secondState.l(dayOfMonth);
                HDate hDate = (HDate) obj;
                // Here extraState is used as a P.Y_2 text holder for the HDate year, not cast to
                // P.d0 as in variants 0 and 1; thirdState and fourthState take the HDate month and
                // day.
                extraState.setValue(String.valueOf(hDate.year));
                this.thirdState.l(hDate.month);
                this.fourthState.l(hDate.day);
                return unit;
            }
        }
    }
}
