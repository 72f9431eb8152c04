/*
 * Lays out the body of a section card for a pack: a count field, a food/money segmented control,
 * and two animated sections. Only the section that matches the selected mode is visible. The count
 * and mode callbacks write back into countState and modeState, and modeState is read again on each
 * invocation, so the visible section follows the latest choice. The two double values and the
 * three food states go only to the food section, and moneyState goes only to the money section.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.ui.IndexUpdateLambda;
import app.ui.ScreenContentLambda;
import app.ui.StateUpdateLambda;
import app.ui.ScreenContentLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PackDetailsCard implements w3.Function3 {
    public final StringResources strings;
    public final P.d0 countState;
    public final P.Y_2 modeState;
    public final double firstFoodValue;
    public final P.Y_2 foodState;
    public final P.Y_2 secondFoodState;
    public final P.Y_2 thirdFoodState;
    public final double secondFoodValue;
    public final P.Y_2 moneyState;

    public PackDetailsCard(StringResources stringResources, P.d0 intState, P.Y_2 mutableState, double d, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, double d2, P.Y_2 mutableState5) {
        this.strings = stringResources;
        this.countState = intState;
        this.modeState = mutableState;
        this.firstFoodValue = d;
        this.foodState = mutableState2;
        this.secondFoodState = mutableState3;
        this.thirdFoodState = mutableState4;
        this.secondFoodValue = d2;
        this.moneyState = mutableState5;
    }

    @Override // w3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        x3.j_2.e(scope, "$this$SectionCard");
        // The body is built unless the flags test passes and composer.y() is true. Flags 16 gives
        // 16 & 17 = 16 and may skip, while flags 17 or 0 always build.
        if ((flags & 17) != 16 || !composer.y()) {
            StringResources stringResources = this.strings;
            String countLabel = stringResources.countLabel();
            P.d0 intState = this.countState;
            int count = intState.k();
            composer.U(5004770);
            Object remembered = composer.I();
            P.T_2 sentinel = P.k_2.a;
            // This update lambda is remembered with no change keys. It is built once and keeps the
            // first countState it saw, even if a later invocation carries a different one.
            if (remembered == sentinel) {
                remembered = new IndexUpdateLambda(10, intState);
                composer.e0(remembered);
            }
            Function1 onCountChange = (Function1) remembered;
            composer.q(false);
            AppComponents.NumberField(countLabel, count, onCountChange, 1, 99, composer, 28032);
            StringResources stringResources2 = this.strings;
            // Each option pairs the key stored in modeState ("food" or "money") with its
            // translated label. These keys must match the literals compared against modeState
            // below.
            List options = i3.m_2.R(new h3.f_2[]{new h3.f_2("food", stringResources2.foodLabel()), new h3.f_2("money", stringResources2.moneyLabel())});
            P.Y_2 mutableState = this.modeState;
            String mode = (String) mutableState.getValue();
            composer.U(5004770);
            Object remembered2 = composer.I();
            // This uses the same once-only rule as the count callback, so the lambda keeps the
            // first modeState it captured.
            if (remembered2 == sentinel) {
                remembered2 = new StateUpdateLambda(13, mutableState);
                composer.e0(remembered2);
            }
            Function1 function1 = (Function1) remembered2;
            composer.q(false);
            AppComponents.SegmentedControl(options, mode, function1, composer, 384);
            // only the section of the selected mode is shown
            AppComponents.AnimatedContainer(x3.j_2.a((String) mutableState.getValue(), "food"), X.j_2.d(-725593012, new DetailsScreenContent(this.strings, this.firstFoodValue, this.foodState, this.secondFoodState, this.thirdFoodState, this.secondFoodValue), composer), composer, 48);
            // If modeState holds any value other than "food" or "money", both containers receive
            // false and neither section is shown.
            AppComponents.AnimatedContainer(x3.j_2.a((String) mutableState.getValue(), "money"), X.j_2.d(-1900500349, new ScreenContentLambda(this.strings, this.moneyState, 8), composer), composer, 48);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
