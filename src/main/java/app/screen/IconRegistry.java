package app.screen;

import kotlin.jvm.functions.Function0;

/**
 * The tool icons by id (the same map as ToolPages.toolEntries) and the two plain text buttons the
 * screens share.
 */
public abstract class IconRegistry {
    public static final Object icons = ToolPages.toolEntries;

    /** Filled button with a single text label. */
    public static final void primaryButton(String text, Object modifier, Function0 onClick, P.o_2 composer, int changed) {
        M.s1_2.b(onClick, modifier, true, B.e_2.a(14), null, null, null, null, new ButtonLabel(text), composer, 0, 496);
    }

    /** Outlined button with a single text label. */
    public static final void secondaryButton(String text, Object modifier, Function0 onClick, P.o_2 composer, int changed) {
        M.s1_2.h(onClick, modifier, true, null, null, null, null, new ButtonLabel(text), composer, 0, 504);
    }

    /** The label inside a button's row. */
    public static final class ButtonLabel implements w3.f_2 {
        public final String text;

        public ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object d(Object scope, Object composerArg, Object changedArg) {
            P.o_2 composer = (P.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
                composer.O();
            } else {
                M.k2_2.b(this.text, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            }
            return h3.v_2.a;
        }
    }
}
