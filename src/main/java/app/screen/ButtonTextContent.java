/*
 * Draws a button label with the BUTTON_LABEL weight, showing obStart when selected is true and
 * obNext otherwise.
 */
package app.screen;

import kotlin.jvm.functions.Function3;
import app.strings.StringResources;
import P0.FontWeight;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonTextContent implements w3.Function3 {
    public final boolean selected;
    public final StringResources state;

    public ButtonTextContent(boolean selected, StringResources state) {
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.h0_2 buttonScope = (u.h0_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3.j_2.e(buttonScope, "$this$Button");
        // Text is emitted unless the changed bits masked with 17 equal 16 and the composer also
        // reports it may skip, in which case skipToGroupEnd keeps the earlier output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            StringResources state = this.state;
            M.k2_2.text(this.selected ? state.obStart() : state.obNext(), null, 0L, 0L, FontWeight.BUTTON_LABEL, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
