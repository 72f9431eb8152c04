/*
 * collapsedHeader wraps VisibilityContent.visibleContent, while loadingIndicator wraps an instance
 * of this class. Its d method passes ReaderControls.cardColor and cardBorder to M.c2_2.a, with a
 * nested lambda that hands ReaderControls.accentColor to M.q1_2.b.
 */
package app.ui;

/**
 * Contents the reader shows in AnimatedVisibility: the daily progress bar under the header and
 * the loading indicator.
 */
public final class VisibilityLambdas implements w3.f_2 {
    public static final X.d_2 collapsedHeader = new X.d_2(-1023562470, VisibilityContent.visibleContent, false);
    public static final X.d_2 loadingIndicator = new X.d_2(1946281035, new VisibilityLambdas(), false);

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // The scope and changed arguments are never read, so every call draws the same card.
        M.c2_2.a(null, B.e_2.a, ReaderControls.cardColor, j0.p_2.c, 0.0F, 6, ReaderControls.cardBorder,
                new X.d_2(-281519310, (w3.e_2) (c, flags) -> {
                    P.o_2 inner = (P.o_2) c;
                    M.q1_2.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 36), 8),
                            ReaderControls.accentColor, 2, 0L, 0, inner, 432, 24);
                    return h3.v_2.a;
                }, false), composer, 0, 49);
        return h3.v_2.a;
    }
}
