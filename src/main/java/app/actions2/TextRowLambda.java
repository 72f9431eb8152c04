/*
 * Replays one of three AppComponents calls when f receives a composer, with kind picking
 * VerseListCard (0), LabeledTextField (1) or LabeledInfoRow (any other). The short constructor
 * stores a KindedCallAction in delegate instead, and f calls that first. Each direct call passes
 * changed with its lowest bit set and passes defaults unchanged.
 */
package app.actions2;

import java.util.List;

public final class TextRowLambda implements w3.e_2 {
    public final int kind;
    public final String title;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Holds the modifier for kinds 0 and 1 and the X.d_2 content block for the info row.
     */
    public final Object trailing;
    public final int changed;
    public final int defaults;

    /**
     * General constructor. f casts the Object fields to what the chosen component takes, so they
     * must match the kind; for example, first is a List for kind 0 but a String for the others.
     */
    public TextRowLambda(String title, Object first, Object second, Object third, Object fourth, Object trailing, int changed,
            int defaults, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 form with its parameters in LabeledTextField order. The third parameter is the w3.c_2
     * stored in third, and the String after it goes to second.
     */
    public TextRowLambda(String title, String first, w3.c_2 third, String second, String fourth, b0.r_2 trailing, int changed,
            int defaults) {
        kind = 1;
        this.title = title;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Restart block of the other shared components, when made by the constructors below. */
    w3.e_2 delegate;

    /** Restart block of AppComponents.HighlightText: the same as KindedCallAction of these arguments. */
    public TextRowLambda(String text, boolean highlighted, int changed, int defaults, int kind) {
        // The general constructor runs first, with kind -1 and null fields, and delegate is
        // assigned after it. As a result, f forwards every call and never switches on kind.
        this(text, null, null, null, null, null, changed, defaults, -1);
        this.delegate = new KindedCallAction(text, highlighted, changed, defaults, kind);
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
                    // For example, changed 8 becomes 9 before P.b_2.C; every kind uses the same
                    // step.
                    int updatedChanged = P.b_2.C(changed | 1);
                    b0.r_2 modifier = (b0.r_2) this.trailing;
                    int defaults = this.defaults;
                    AppComponents.VerseListCard(title, (List) this.first, second, (w3.c_2) third, (w3.c_2) fourth, modifier, composer,
                            updatedChanged, defaults);
                    return h3.v_2.a;
                }
            case 1:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = P.b_2.C(changed | 1);
                    b0.r_2 modifier = (b0.r_2) this.trailing;
                    int defaults = this.defaults;
                    AppComponents.LabeledTextField(title, (String) this.first, (w3.c_2) third, (String) second, (String) fourth, modifier,
                            composer, updatedChanged, defaults);
                    return h3.v_2.a;
                }
            default:
                {
                    P.o_2 composer = (P.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = P.b_2.C(changed | 1);
                    X.d_2 content = (X.d_2) this.trailing;
                    int defaults = this.defaults;
                    AppComponents.LabeledInfoRow(title, (String) this.first, (String) second, (Boolean) third, (String) fourth, content,
                            composer, updatedChanged, defaults);
                    return h3.v_2.a;
                }
        }
    }
}
