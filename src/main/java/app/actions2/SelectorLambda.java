/*
 * Replays AppComponents.NumberRangePicker with the stored label, value, callback and bounds when f
 * receives a composer.
 */
package app.actions2;

public final class SelectorLambda implements w3.e_2 {
    public final String label;
    public final int value;
    public final w3.c_2 onValueChange;
    public final int minValue;
    public final int maxValue;

    /**
     * changed is accepted but not stored; f always derives the flags from the constant 28033.
     */
    public SelectorLambda(String label, int value, w3.c_2 onValueChange, int minValue, int maxValue, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /** As above, for a Kotlin Function1 callback. */
    public SelectorLambda(String label, int value, kotlin.jvm.functions.Function1 onValueChange, int minValue, int maxValue, int changed) {
        this(label, value, w3.c_2.w(onValueChange), minValue, maxValue, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = P.b_2.C(28033);
        int minValue = this.minValue;
        int maxValue = this.maxValue;
        // minValue and maxValue go through unchanged. Nothing here checks that minValue is at most
        // maxValue or that value lies between them.
        AppComponents.NumberRangePicker(this.label, value, onValueChange, minValue, maxValue, composer, updatedChanged);
        return h3.v_2.a;
    }
}
