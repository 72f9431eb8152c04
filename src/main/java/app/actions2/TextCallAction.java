/*
 * Runs one of two label composables chosen by kind or, when built by one of the two longer
 * constructors, hands f straight to a TextRowLambda held in delegate. Those constructors chain to
 * the short one with kind -1 and null texts, so the stored kind and strings are not used while
 * delegate is set. Without a delegate, kind 0 calls AppComponents.SmallLabel and any other kind
 * calls ReaderControls.colorSwatch.
 */
package app.actions2;

import app.ui.ReaderControls;

public final class TextCallAction implements w3.e_2 {
    // Selects which composable is invoked.
    public final int kind;
    public final String primaryText;
    public final String secondaryText;

    // The first argument is not stored.
    public TextCallAction(int changed, int kind, String primaryText, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    /** Restart block of the other shared components, when made by the constructors below. */
    w3.e_2 delegate;

    /** Restart block of AppComponents.LabeledTextField: the same as TextRowLambda of these arguments. */
    public TextCallAction(String label, String value, Object onChange, String suffix, String supporting, Object modifier, int changed, int defaults) {
        this(changed, -1, null, null);
        // onChange is wrapped with w3.c_2.w, and a non-null modifier is cast to a Compose Modifier
        // and wrapped with b0.r_2.w; a null modifier stays null instead of being wrapped.
        this.delegate = new TextRowLambda(label, value, w3.c_2.w(onChange), suffix, supporting, modifier == null ? null
                : b0.r_2.w((androidx.compose.ui.Modifier) modifier), changed, defaults);
    }

    /** Restart block of AppComponents.LabeledSelector (kind 0) and LabeledInfoRow (kind 2): the same as TextRowLambda of these arguments. */
    public TextCallAction(String label, Object first, Object second, Object third, Object fourth, Object fifth, int changed, int defaults, int kind) {
        this(changed, -1, null, null);
        // Only kind 0 wraps third and fourth with w3.c_2.w and converts fifth; any other kind
        // passes all five values to TextRowLambda as given.
        this.delegate = kind == 0
                ? new TextRowLambda(label, first, second, w3.c_2.w(third), w3.c_2.w(fourth),
                        fifth == null ? null : b0.r_2.w((androidx.compose.ui.Modifier) fifth), changed, defaults, kind)
                : new TextRowLambda(label, first, second, third, fourth, fifth, changed, defaults, kind);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The delegate takes priority, so only instances from the short constructor reach the
        // switch below.
        if (delegate != null) {
            return delegate.f(composerArg, changedArg);
        }
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch uses a constant flag value, 7 here and 55 for colorSwatch, rather
                // than one taken from a field.
                int changedFlags = P.b_2.C(7);
                String primaryText = this.primaryText;
                String secondaryText = this.secondaryText;
                AppComponents.SmallLabel(primaryText, secondaryText, composer, changedFlags);
                break;
            }
            default: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = P.b_2.C(55);
                ReaderControls.colorSwatch(this.primaryText, this.secondaryText, composer, changedFlags);
                break;
            }
        }
        return h3.v_2.a;
    }
}
