/*
 * Composes one summary row, and all of its texts come from item, keyed by index through
 * QuranMeta.titleFor and subtitleFor. The layout is two nested nodes, a row and a weighted column,
 * each opened by the same composer sequence. The first composer.q(true) is what moves the
 * description out of the column and into the row. Adding a call between the two closes, or
 * reordering them, therefore changes where the description appears.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.quran.ui.QuranUi;
import app.quran.ui.QuranComposeUtils;
import app.strings.StringResources;
import app.tafsir.QuranMeta;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row with a number box for iconRes, followed by a weighted column of name and verse text, and
 * the description at the row's end.
 */
public final class SummaryContent implements w3.Function2 {
    /**
     * Only passed to NumberBox. The texts use index instead, so the two values can differ.
     */
    public final int iconRes;
    public final StringResources item;
    /**
     * Used for the name, the verse text and the description alike.
     */
    public final int index;
    public SummaryContent(int iconRes, int index, StringResources item) {
        this.iconRes = iconRes;
        this.item = item;

        this.index = index;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        P.o_2 composer = (P.o_2) composerArg;
        // The body is left out only when the low two bits of changedFlags equal 2 and composer.y()
        // returns true.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 modifierK = androidx.compose.foundation.layout.a.l(modifier, 12, 12);
            u.g0_2 rowMeasurePolicyRow = u.f0_2.a(u.j_2.a, b0.c_2.s, composer, 48);
            int iCompoundKeyHash = composer.P_3;
            P.j0_2 compositionScopeCurrentCompositionLocalScope = composer.n();
            b0.r_2 modifierMaterialize = b0.a.c(composer, modifierK);
            A0.l_2.a_2.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            // composer.m runs with the factory when composer.O is true, and composer.h0 runs
            // otherwise. Then measure policy, local scope, key hash and modifier are applied
            // through P.b_2.z in that order.
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }

            P.b_2.z(composer, rowMeasurePolicyRow, A0.k_2.f);

            P.b_2.z(composer, compositionScopeCurrentCompositionLocalScope, A0.k_2.e);

            // m.a.i runs only when composer.O is set or composer.I() differs from the hash read
            // before opening. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompoundKeyHash))) {
                m.a.i(iCompoundKeyHash, composer, iCompoundKeyHash, A0.k_2.g);
            }

            P.b_2.z(composer, modifierMaterialize, A0.k_2.d);

            // iconRes is the box number; the name is that of the surah at index.
            QuranComposeUtils.NumberBox(iconRes, 0.0f, 0.0f, composer, 0, 6);

            QuranComposeUtils.VerticalSpacer(12, composer, 6);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the column the width left by the box, the spacer and
            // the description, so the description keeps its own size at the end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
            u.u_2 columnMeasurePolicyColumn = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int iCompoundKeyHash2 = composer.P_3;
            P.j0_2 compositionScopeCurrentCompositionLocalScope2 = composer.n();
            b0.r_2 modifierMaterialize2 = b0.a.c(composer, weightModifier);
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }

            P.b_2.z(composer, columnMeasurePolicyColumn, A0.k_2.f);

            P.b_2.z(composer, compositionScopeCurrentCompositionLocalScope2, A0.k_2.e);

            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompoundKeyHash2))) {
                m.a.i(iCompoundKeyHash2, composer, iCompoundKeyHash2, A0.k_2.g);
            }

            P.b_2.z(composer, modifierMaterialize2, A0.k_2.d);

            String name = item.getName(QuranMeta.titleFor(index));

            // Read once and reused for the styles of all three texts in this row.
            P.U0 currentValue = M.q2.a;
            M.k2_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(currentValue)).h, composer, 0, 0, 65534);
            // Uses the same index as the name, so both lines describe one surah.
            M.k2_2.b(QuranUi.getVerseText(item, index), null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(currentValue)).l, composer, 0, 0, 65530);
            // Ends the weighted column, so the description below becomes a row child after it.
            composer.q(true);

            M.k2_2.b(item.getDescription(QuranMeta.subtitleFor(index)), null, ((M.K) composer.l(M.M_2.a)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(currentValue)).n, composer, 0, 0, 65530);
            // Matches the row's opening and ends the summary.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
