/*
 * Supplies two animated-visibility bodies, and the variant field picks between them.
 * visibleContent (0) calls ReaderControls.progressSummary with a modifier built from 4.
 * hiddenContent (1) calls ReaderControls.sectionPreview with 0. Both check their receiver scope
 * for null and read the changed flags without using them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements w3.Function3 {
    public static final VisibilityContent hiddenContent;
    public static final VisibilityContent visibleContent;

    public final int variant;
    public VisibilityContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the progress summary. Both 1 and any other value show the section
        // preview.
        switch (variant) {
            case 0:

                m.v_2 visibilityScope = (m.v_2) scopeArg;
                P.o_2 composer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                b0.r_2 modifierO = androidx.compose.foundation.layout.a.o(b0.o_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
                ReaderControls.progressSummary(modifierO, composer, 6);
                return Unit.INSTANCE;

            default: {
                m.v_2 hiddenScope = (m.v_2) scopeArg;

                P.o_2 previewComposer = (P.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(hiddenScope, "$this$AnimatedVisibility");

                ReaderControls.sectionPreview(0, previewComposer);

                return Unit.INSTANCE;

            }

        }


    }
    static {
        visibleContent = new VisibilityContent(0);
        hiddenContent = new VisibilityContent(1);
    }
}
