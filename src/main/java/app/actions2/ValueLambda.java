/*
 * Replays AppComponents.MultiToggle with the stored value, callback, start and count whenever f
 * receives a composer.
 */
package app.actions2;

public final class ValueLambda implements w3.e_2 {
    public final int value;
    public final w3.c_2 onValueChange;
    public final int start;
    public final int count;
    public final int changed;

    public ValueLambda(int value, w3.c_2 onValueChange, int start, int count, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.start = start;
        this.count = count;
        this.changed = changed;
    }

    /** As above, for a Kotlin Function1 callback. */
    public ValueLambda(int value, kotlin.jvm.functions.Function1 onValueChange, int start, int count, int changed) {
        this(value, w3.c_2.w(onValueChange), start, count, changed);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value gets its lowest bit set before P.b_2.C; for example, 2 becomes
        // 3. changedArg is only cast to Integer and is otherwise unused.
        int updatedChanged = P.b_2.C(changed | 1);
        int start = this.start;
        int count = this.count;
        AppComponents.MultiToggle(this.value, onValueChange, start, count, composer, updatedChanged);
        return h3.v_2.a;
    }
}
