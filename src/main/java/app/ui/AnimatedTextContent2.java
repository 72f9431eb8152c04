/*
 * Supplies two bodies for an animated-content call, and the variant field picks between them.
 * Variant 0 shows the String target state as a line of text. Any other variant shows the Integer
 * target state in a number badge. Both bodies cast their four untyped arguments, check the
 * receiver scope for null and return Unit. The two static instances differ only in variant, and
 * ComposableLambdas wraps textContent.
 */
package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.quran.ui.QuranComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTextContent2 implements w3.Function4 {
    public static final AnimatedTextContent2 textContent;
    public static final AnimatedTextContent2 iconContent;
    public final int variant;

    public AnimatedTextContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object anim, Object state, Object composer, Object flags) {
        // Only 0 selects the text body. Both 1 and every other value reach default, so iconContent
        // and any new variant get the badge.
        switch (variant) {

            case 0:
               {
                m.k_2 $this$AnimatedContent = (m.k_2) anim;
                String t = (String) state;
                P.o_2 currentComposer = (P.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(t, "t");

                long textColor = j0.p_2.c;

                M.k2_2.b(t, null, textColor, 0L, P0.w_2.p, 0L, null, 0L, 2, false, 1, 0, ((M.p2_2) currentComposer.l(M.q2.a)).i, currentComposer, (changed >> 3 & 14) | 196608 | 384, 3120, 55258);

                return Unit.INSTANCE;
            }

            default: {
                m.k_2 $this$AnimatedContent = (m.k_2) anim;

                // The state must be a Number here. A String state, which variant 0 expects, throws
                // ClassCastException at this cast.
                int index = ((Number) state).intValue();

                P.o_2 currentComposer = (P.o_2) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");

                QuranComposeUtils.NumberBadge(index, c_2.j(b0.o_2.a, 40), QuranComposeUtils.toColor(14), currentComposer, 14 & (changed >> 3) | 432, 0);

                return Unit.INSTANCE;
            }

    }
    }
    static {
        textContent = new AnimatedTextContent2(0);
        iconContent = new AnimatedTextContent2(1);
    }
}
