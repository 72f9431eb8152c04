/*
 * Static slots pairing fixed integer keys with content: three take icons from
 * ComposableSingletons, and instance wraps a new Divider, which Standard and Compact share as the
 * same object.
 */
package app.screen;

public abstract class DividerContent {
    public static final X.d_2 deleteSlot = new X.d_2(684756169, ComposableSingletons.deleteIcon, false);
    public static final X.d_2 editSlot = new X.d_2(579251662, ComposableSingletons.editIcon, false);
    public static final X.d_2 refreshSlot = new X.d_2(-1212273855, ComposableSingletons.refreshIcon, false);
    /** A thin divider closing a page's list. */
    public static final X.d_2 instance = new X.d_2(-1212273856, new Divider(), false);
    /** The closing dividers of the livestock (Standard) and minerals (Compact) pages. */
    public static final X.d_2 Standard = instance, Compact = instance;

    public static final class Divider implements w3.e_2 {
        @Override
        public final Object f(Object composerArg, Object changed) {
            P.o_2 composer = (P.o_2) composerArg;
            // Low two bits of changed equal to 2 together with composer.y() true mean composer.O()
            // and no drawing; e.g. changed 6 can skip, changed 1 always draws.
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                composer.O();
            } else {
                M.s1_2.e(0.0F, 0, 7, 0L, composer, androidx.compose.foundation.layout.a.l(b0.o_2.a, 16, 8));
            }
            return h3.v_2.a;
        }
    }
}
