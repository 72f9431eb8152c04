/*
 * Lays out a food-based form as a column with 12-unit spacing. It holds a dropdown of
 * FidyaScreensKt.foods bound to foodState, a custom input shown only for the negative-weight
 * entry, an amount field bound to amountState, a caption with the formatted quantity, and a
 * scaled-value row shown once the amount parses above zero. The column node is opened with X, then
 * created or reused, and its slots are set before the children are emitted; q(true) closes it. The
 * callbacks are remembered so recomposition reuses them.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.ui.SemanticsFormatter;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;
import app.util.LocalNumbersKt;
import java.util.List;

public final class DetailsScreenContent implements w3.e_2 {
    public final StringResources strings;
    public final double quantity;
    public final P.Y_2 foodState;
    public final P.Y_2 customState;
    public final P.Y_2 amountState;
    public final double factor;

    public DetailsScreenContent(StringResources strings, double quantity, P.Y_2 foodState, P.Y_2 customState, P.Y_2 amountState, double factor) {
        this.strings = strings;
        this.quantity = quantity;
        this.foodState = foodState;
        this.customState = customState;
        this.amountState = amountState;
        this.factor = factor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            u.g_2 arrangement = u.j_2.g(12);
            b0.o_2 modifier = b0.o_2.a;
            u.u_2 measurePolicy = u.t_2.a(arrangement, b0.c_2.u, composer, 6);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, modifier);
            A0.l_2.a_2.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.X();
            // When composer.O is set the node is built through the factory; otherwise h0 is called
            // on the existing node.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only when O is set or the stored value differs from keyHash,
            // so an unchanged hash causes no update.
            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            StringResources strings = this.strings;
            String typeLabel = strings.typeLabel();
            List foods = FidyaScreensKt.foods;
            P.Y_2 foodState = this.foodState;
            FoodItem selected = (FoodItem) foodState.getValue();
            composer.U(5004770);
            boolean stringsChanged = composer.j(strings);
            Object remembered = composer.I();
            P.T_2 empty = P.k_2.a;
            // The label formatter depends on strings, so it is rebuilt when j reports that strings
            // changed or the slot is empty.
            if (stringsChanged || remembered == empty) {
                remembered = new SemanticsFormatter(strings, 5);
                composer.e0(remembered);
            }
            w3.c_2 itemLabel = (w3.c_2) remembered;
            boolean fallback = false;
            // fallback is still false here and serves as the changed flag, so the select callback
            // is created only when the slot holds the empty marker and is reused afterwards.
            Object rememberedSelect = A0.c_2.g(5004770, composer, false);
            if (rememberedSelect == empty) {
                rememberedSelect = new StateSetter(14, foodState);
                composer.e0(rememberedSelect);
            }
            w3.c_2 onSelect = (w3.c_2) rememberedSelect;
            composer.q(false);
            AppComponents.DropdownSelector(typeLabel, foods, selected, itemLabel, onSelect, null, composer, 24576, 32);
            // A negative weight marks the custom entry, which needs its own input
            AppComponents.VisibleIf(((FoodItem) foodState.getValue()).kilograms < 0.0, X.j_2.d(-405570531, new ScreenContentLambda(strings, customState, 7), composer), composer, 48);
            String amountLabel = strings.amountLabel();
            P.Y_2 amountState = this.amountState;
            String amount = (String) amountState.getValue();
            composer.U(5004770);
            Object rememberedAmount = composer.I();
            // Like the select callback, the amount callback depends only on amountState and is
            // created once.
            if (rememberedAmount == empty) {
                rememberedAmount = new StateSetter(15, amountState);
                composer.e0(rememberedAmount);
            }
            w3.c_2 onAmountChange = (w3.c_2) rememberedAmount;
            composer.q(false);
            AppComponents.numberField(amountLabel, amount, onAmountChange, null, strings.amountHint(), null, composer, 3456, 32);
            // The quantity value is the formatted quantity joined to the unit label with a single
            // space.
            AppComponents.CaptionRow(strings.quantityLabel(), A0.c_2.y(LocalNumbersKt.formatDecimal(quantity, 0, 6), " ", strings.unitLabel()), false, composer, 0, 4);
            // fallback is always false, so the ternary reduces to the comparison: the scaled row
            // shows only for a parsed amount above zero, and zero or negative amounts keep it
            // hidden.
            AppComponents.VisibleIf(LocalNumbersKt.parseLocalizedNumber((String) amountState.getValue()) > 0.0 ? true : fallback, X.j_2.d(-1498435116, new ScaledValueLabel(strings, factor, amountState), composer),
                    composer, 48);
            // Closes the column node opened with X above.
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
