/*
 * Draws a toggle through Q0.w_2.h. Mode 0 passes ON when enabled is true and OFF otherwise, with
 * true as the second argument. Any other mode reverses that mapping and passes false.
 * ToolPageContent3 builds one of each from the same flag, so the two toggles there show opposite
 * states.
 */
package app.screen;

public final class ToggleButtonContent implements w3.e_2 {
    public final int mode;
    public final boolean enabled;

    public ToggleButtonContent(int i, boolean z) {
        this.mode = i;
        this.enabled = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Q0.w_2.h(this.enabled ? X2.ToggleState.ON : X2.ToggleState.OFF, true, composer, 48, 0);
                } else {
                    composer.O();
                }
                return h3.v_2.a;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    Q0.w_2.h(this.enabled ? X2.ToggleState.OFF : X2.ToggleState.ON, false, composer2, 0, 2);
                } else {
                    composer2.O();
                }
                return h3.v_2.a;
        }
    }
}
