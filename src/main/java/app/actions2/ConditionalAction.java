/*
 * Always runs the wrapped action when invoked, first calling feedback.showMessage(9) only when
 * condition is false, and returns Unit.
 */
package app.actions2;

import q0.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements w3.Function0 {
    public final boolean condition;
    public final HapticFeedback feedback;
    public final Function0 action;

    public ConditionalAction(boolean condition, HapticFeedback feedback, Function0 action) {
        this.condition = condition;
        this.feedback = feedback;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!this.condition) {
            this.feedback.showMessage(9);
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
