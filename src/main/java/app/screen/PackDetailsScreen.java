/*
 * Wraps PackDetailsCard in AppComponents.SectionCard and hands over the nine captured values
 * unchanged. The card uses them to build the count field, the mode switch and the food and money
 * sections. A new PackDetailsCard is created on every invocation that is not skipped.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import w3.Function2;

public final class PackDetailsScreen implements Function2 {
    public final StringResources strings;
    public final P.d0 countState;
    public final P.Y_2 modeState;
    public final double firstFoodValue;
    public final P.Y_2 foodState;
    public final P.Y_2 secondFoodState;
    public final P.Y_2 thirdFoodState;
    public final double secondFoodValue;
    public final P.Y_2 moneyState;

    public PackDetailsScreen(StringResources stringResources, P.d0 intState, P.Y_2 mutableState, double d, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, double d2, P.Y_2 mutableState5) {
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

    @Override // w3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // The card is skipped only when the low two bits of the flags equal 2 and composer.y() is
        // true. For example, flags 2 can skip, while flags 3 always builds the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            P.Y_2 mutableState = this.foodState;
            P.Y_2 mutableState2 = this.moneyState;
            P.d0 intState = this.countState;
            P.Y_2 mutableState3 = this.modeState;
            double d = this.firstFoodValue;
            P.Y_2 mutableState4 = this.secondFoodState;
            P.Y_2 mutableState5 = this.thirdFoodState;
            double d2 = this.secondFoodValue;
            StringResources stringResources = this.strings;
            // The locals are passed in PackDetailsCard's parameter order, which differs from the
            // order in which they are read above. foodState goes fifth and moneyState goes last,
            // so each state reaches the section that reads it.
            AppComponents.SectionCard(null, null, X.j_2.d(-216246287, new PackDetailsCard(stringResources, intState, mutableState3, d, mutableState, mutableState4, mutableState5, d2, mutableState2), composer), composer, 384, 3);
        }
        return h3.v_2.a;
    }
}
