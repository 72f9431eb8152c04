package app.actions2;

import app.ui.ReaderControls;

/**
 * kind 0 shows AppComponents.SmallLabel, and any other kind falls to ReaderControls.colorSwatch.
 * Both receive the two stored strings in the same order.
 */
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

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // The value passed to P.b_2.C is a constant in each branch (7 here, 55 below), so
                // no constructor argument affects it.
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
