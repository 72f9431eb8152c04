/*
 * Forwards the click callback and elevation to ReaderControls.ToolbarSlot on each invoke, with
 * change flags from P.b_2.C(49). The incoming integer is used only for its Integer cast.
 */
package app.ui;

import P.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToolbarSlotContent implements w3.Function2 {

    public final Function0 onClick;
    public final float elevation;

    public ToolbarSlotContent(float f, int i, Function0 onClick) {
        this.onClick = onClick;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.b_2.C(49);
        ReaderControls.ToolbarSlot(this.onClick, this.elevation, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
