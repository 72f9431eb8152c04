/*
 * Shows a caption row labelled by factorLabel whose value is the parsed amount multiplied by
 * factor; for example, an amount of "2" with factor 1.5 gives 3 before formatting. amountState is
 * read on each run, so the row follows edits to the amount.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.LocalNumbersKt;
import java.util.List;

public final class ScaledValueLabel implements w3.e_2 {
    public final StringResources viewModel;
    public final double factor;
    public final P.Y_2 amountState;

    public ScaledValueLabel(StringResources viewModel, double factor, P.Y_2 amountState) {
        this.viewModel = viewModel;
        this.factor = factor;
        this.amountState = amountState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            String label = viewModel.factorLabel();
            List foods = FidyaScreensKt.foods;
            AppComponents.CaptionRow(label, LocalNumbersKt.formatDecimal(LocalNumbersKt.parseLocalizedNumber((String) amountState.getValue()) * factor, 0, 6), false, composer, 0, 4);
        }
        return h3.v_2.a;
    }
}
