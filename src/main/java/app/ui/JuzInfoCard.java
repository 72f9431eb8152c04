/*
 * Composes one card: an outer column, a row inside it, and an optional reading button under the
 * row. The row holds a weighted text column beside the section name and an icon. The item strings,
 * position and sectionIndex fill the texts. PlaybackQueue.lastIndex decides whether the button
 * appears, and onSelect is handed to it. Each layout node is opened by the same sequence of
 * composer calls and later matched by a composer.q(true), so moving any open or close changes
 * which element sits inside which.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.quran.QuranHelpers;
import app.quran.ui.QuranUi;
import app.quran.ui.QuranComposeUtils;
import app.strings.StringResources;
import app.tafsir.QuranMeta;
import app.tafsir.PlaybackQueue;
import app.theme.DhikrColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class JuzInfoCard implements w3.Function2 {

    /**
     * Passed unchanged to QuranUi.ReadingButton and not called in this class.
     */
    public final w3.c_2 onSelect;
    /**
     * This is 1-based, because the section name is read at sectionIndex - 1. For example, 1 reads
     * names[0], while 0 or a value above names.length throws ArrayIndexOutOfBoundsException.
     */
    public final int sectionIndex;
    public final StringResources item;
    /**
     * Used for the verse text lookup and to pick the title and subtitle keys through QuranMeta.
     */
    public final int position;

    public JuzInfoCard(w3.c_2 onSelect, int sectionIndex, StringResources item, int position) {
        this.onSelect = onSelect;
        this.sectionIndex = sectionIndex;
        this.item = item;
        this.position = position;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        P.o_2 composer = (P.o_2) composerArg;
        // The card body is left out only when the low two bits of changedFlags equal 2 and
        // composer.y() returns true. Every other case emits the whole card.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 cardModifier = b0.o_2.a;
            long accentColor = DhikrColors.accentColor;

            b0.r_2 backdroppedCard = QuranHelpers.starBackdrop(androidx.compose.foundation.a.a(cardModifier, DhikrColors.backgroundBrush(composer)), j0.p_2.b(0.07f, j0.p_2.c), 60, b0.c_2.n, -30, 0, 90000, composer, 1797552, 64);

            b0.r_2 paddedColumnModifier = androidx.compose.foundation.layout.a.k(backdroppedCard, 18);
            u.u_2 columnColumn = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);

            int iCompoundKeyHash = composer.P_3;

            P.j0_2 compositionScopeCurrentCompositionLocalScope = composer.n();
            b0.r_2 modifierMaterialize = b0.a.c(composer, paddedColumnModifier);

            A0.l_2.a_2.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;

            // This opening order is repeated for each of the three nodes. composer.m runs with the
            // shared factory when composer.O is true, and composer.h0 runs otherwise. Then measure
            // policy, local scope, key hash and modifier are applied through P.b_2.z in that
            // order.
            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }

            P.b_2.z(composer, columnColumn, A0.k_2.f);

            P.b_2.z(composer, compositionScopeCurrentCompositionLocalScope, A0.k_2.e);

            // m.a.i runs only when composer.O is set, or when composer.I() differs from the hash
            // read before this node opened. Otherwise the call is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompoundKeyHash))) {
                m.a.i(iCompoundKeyHash, composer, iCompoundKeyHash, A0.k_2.g);
            }

            P.b_2.z(composer, modifierMaterialize, A0.k_2.d);

            u.g0_2 rowMeasurePolicyRow = u.f0_2.a(u.j_2.a, b0.c_2.s, composer, 48);
            int iCompoundKeyHash2 = composer.P_3;

            P.j0_2 compositionScopeCurrentCompositionLocalScope2 = composer.n();
            // The row gets the bare cardModifier, so the backdrop chain applies only to the outer
            // column.
            b0.r_2 modifierMaterialize2 = b0.a.c(composer, cardModifier);

            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }

            P.b_2.z(composer, rowMeasurePolicyRow, A0.k_2.f);
            P.b_2.z(composer, compositionScopeCurrentCompositionLocalScope2, A0.k_2.e);

            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompoundKeyHash2))) {
                m.a.i(iCompoundKeyHash2, composer, iCompoundKeyHash2, A0.k_2.g);
            }

            P.b_2.z(composer, modifierMaterialize2, A0.k_2.d);

            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives this column the row's remaining width, so the
            // section name and icon keep their own size.
            LayoutWeightElement textColumnWeight = new LayoutWeightElement(1.0f, true);
            u.u_2 columnMeasurePolicyColumn = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int iCompoundKeyHash3 = composer.P_3;

            P.j0_2 compositionScopeCurrentCompositionLocalScope3 = composer.n();
            b0.r_2 modifierMaterialize3 = b0.a.c(composer, textColumnWeight);

            composer.X();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }

            P.b_2.z(composer, columnMeasurePolicyColumn, A0.k_2.f);
            P.b_2.z(composer, compositionScopeCurrentCompositionLocalScope3, A0.k_2.e);

            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompoundKeyHash3))) {
                m.a.i(iCompoundKeyHash3, composer, iCompoundKeyHash3, A0.k_2.g);
            }

            P.b_2.z(composer, modifierMaterialize3, A0.k_2.d);

            M.k2_2.b(item.getTitle(), null, accentColor, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).m, composer, 196992, 0, 65498);

            M.k2_2.b(QuranUi.getVerseText(item, position), null, j0.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).h, composer, 384, 0, 65530);

            // The third line is built from three inputs: the name for titleFor(position), the
            // literal " · " and the description for subtitleFor(position).
            M.k2_2.b(A0.c_2.y(item.getName(QuranMeta.titleFor(position)), " · ", item.getDescription(QuranMeta.subtitleFor(position))), null, j0.p_2.b(0.8f, j0.p_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).l, composer, 384, 0, 65530);

            // Matches the third opening, ending the weighted column, so the name text and icon
            // below are emitted in the row.
            composer.q(true);
            M.k2_2.b(QuranMeta.names[sectionIndex - 1], null, j0.p_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, QuranComposeUtils.textStyleFor(26, 3), composer, 384, 0, 65530);

            M.d0.a(F3.m_2.v(), null, null, j0.p_2.b(0.8f, j0.p_2.c), composer, 3120, 4);

            // Matches the row's opening, so the button block below becomes a child of the outer
            // column.
            composer.q(true);

            // A negative value skips both the spacer and the button. For example, -1 leaves the
            // card with only the row.
            int surahNumber = PlaybackQueue.lastIndex.k();

            // composer.U here and the composer.q(false) after the if bracket the conditional block
            // on both paths.
            composer.U(715401699);
            if (surahNumber >= 0) {

                u.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 12));
                w3.c_2 onSelect = this.onSelect;

                QuranUi.ReadingButton(surahNumber, onSelect, composer, 0);
            }
            composer.q(false);
            // Matches the first opening and ends the outer column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
