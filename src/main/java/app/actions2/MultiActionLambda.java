/*
 * Replays one of four component calls when f receives a composer, with kind picking the target: 0
 * AppComponents.IconActionRow, 1 SectionHeader, 2 OptionSelector and any other value
 * ReaderControls.ControlBar. The constructor that takes a title, subtitle and icon stores a
 * TaggedCallAction in delegate instead, and f forwards to it before looking at kind.
 */
package app.actions2;

import app.ui.ReaderControls;

import java.util.List;

public final class MultiActionLambda implements w3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the callable argument: a w3.a for kind 0 and ControlBar, X.d_2 content for kind 1, and
     * a w3.c_2 onSelect for kind 2. f casts it to the type its kind needs.
     */
    public final h3.c_2 function;
    public final int number;

    /**
     * General constructor for kinds 0 and 1. Those kinds take their flags from the fixed value 385
     * rather than from changedFlags.
     */
    public MultiActionLambda(String text, Object value, h3.c_2 function, int changedFlags, int number, int kind) {
        this.kind = kind;
        first = text;
        second = value;
        this.function = function;
        this.number = number;
    }

    public MultiActionLambda(List options, String selected, w3.c_2 onSelect, int changed) {
        kind = 2;
        this.second = options;
        this.first = selected;
        this.function = onSelect;
        this.number = changed;
    }

    /**
     * Fixes kind 3 for ControlBar: function and first become its first two w3.a arguments, number
     * its int and second its last w3.a.
     */
    public MultiActionLambda(w3.a function, w3.a first, int number, w3.a second, int changedFlags) {
        this.kind = 3;
        this.function = function;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /** Restart block of AppComponents.ActionCard, when made by the constructor below. */
    w3.e_2 delegate;

    /** Restart block of AppComponents.ActionCard: the same as TaggedCallAction of these arguments. */
    public MultiActionLambda(String title, String subtitle, Object onClick, p0.e_2 icon, Object trailing, int changed, int defaults) {
        this.kind = -1;
        this.first = title;
        this.second = subtitle;
        this.function = null;
        this.number = defaults;
        // onClick and trailing pass through w3.a.w and w3.e_2.w before TaggedCallAction receives
        // them. Once delegate is set, f reads neither kind -1 nor the other fields.
        this.delegate = new TaggedCallAction(title, subtitle, w3.a.w(onClick), icon, w3.e_2.w(trailing), changed, defaults);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        if (delegate != null) {
            return delegate.f(composerArg, changedArg);
        }
        switch (this.kind) {
            case 0:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = P.b_2.C(385);
                    w3.a onClick = (w3.a) this.function;
                    int number = this.number;
                    AppComponents.IconActionRow((String) first, (p0.e_2) this.second, onClick, composer, updatedChanged, number);
                    return h3.v_2.a;
                }
            case 1:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = P.b_2.C(385);
                    X.d_2 content = (X.d_2) this.function;
                    int number = this.number;
                    AppComponents.SectionHeader((String) first, (b0.o_2) this.second, content, composer, updatedChanged, number);
                    return h3.v_2.a;
                }
            case 2:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only kind 2 derives its flags from the stored number, with the lowest bit
                    // set; for example, number 4 gives 5 before P.b_2.C.
                    int updatedChanged = P.b_2.C(this.number | 1);
                    AppComponents.OptionSelector((List) this.second, (String) first, (w3.c_2) this.function, composer, updatedChanged);
                    return h3.v_2.a;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // ControlBar takes its flags from the fixed value 49, whatever value is
                    // stored.
                    int updatedChanged = P.b_2.C(49);
                    int number = this.number;
                    w3.a second = (w3.a) this.second;
                    ReaderControls.ControlBar((w3.a) this.function, (w3.a) first, number, second, composer, updatedChanged);
                    return h3.v_2.a;
                }
        }
    }
}
