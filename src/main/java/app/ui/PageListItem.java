/*
 * Composes one list entry as a column. Inside it, a row holds a number badge for iconRes, a spacer
 * of 8, the verse text stretched by weight and, when selected, a trailing icon. An optional line
 * drawn from labels follows the row. The same position chooses both the verse text from item and
 * the entry taken from labels, so the two lines describe one entry. Each node opening must stay
 * matched with its composer.q(true).
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.quran.ui.QuranComposeUtils;
import app.quran.ui.QuranUi;
import app.strings.StringResources;
import app.tafsir.TafsirCache;
import app.theme.DhikrColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageListItem implements w3.Function2 {
    /**
     * May be null, and then the line under the row is left out.
     */
    public final String[] labels;

    public final boolean selected;
    public final int position;
    /**
     * Passed to NumberBadge as its first argument, the way AnimatedTextContent2 passes its index.
     */
    public final int iconRes;
    public final StringResources item;
    public PageListItem(String[] labels, int position, int iconRes, StringResources item, boolean selected) {
        this.labels = labels;

        this.position = position;
        this.iconRes = iconRes;
        this.item = item;

        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        P.o_2 composer = (P.o_2) composerArg;
        // The body is left out only when the low two bits of changedFlags equal 2 and composer.y()
        // returns true.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.r_2 modifierK = androidx.compose.foundation.layout.a.k(b0.o_2.a, 14);
            u.u_2 columnColumn = u.t_2.a(u.j_2.g(6), b0.c_2.u, composer, 6);
            int iCompoundKeyHash = composer.P_3;
            P.j0_2 compositionScopeCurrentCompositionLocalScope = composer.n();
            b0.r_2 modifierMaterialize = b0.a.c(composer, modifierK);
            A0.l_2.a_2.getClass();
            A0.j_2 composeNodeFactory = A0.k_2.b;
            composer.X();
            // The column and the row open in the same order. composer.m runs with the factory when
            // composer.O is true, and composer.h0 runs otherwise. Then measure policy, local
            // scope, key hash and modifier are applied through P.b_2.z.
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.h0();
            }

            P.b_2.z(composer, columnColumn, A0.k_2.f);

            P.b_2.z(composer, compositionScopeCurrentCompositionLocalScope, A0.k_2.e);

            // The key hash goes through m.a.i only when composer.O is set, or when composer.I()
            // differs from the hash read just before opening.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(iCompoundKeyHash))) {
                m.a.i(iCompoundKeyHash, composer, iCompoundKeyHash, A0.k_2.g);
            }
            P.b_2.z(composer, modifierMaterialize, A0.k_2.d);

            u.g0_2 rowMeasurePolicyRow = u.f0_2.a(u.j_2.a, b0.c_2.s, composer, 48);
            int iCompoundKeyHash2 = composer.P_3;
            P.j0_2 compositionScopeCurrentCompositionLocalScope2 = composer.n();
            b0.r_2 modifierMaterialize2 = b0.a.c(composer, b0.o_2.a);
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

            b0.r_2 modifierJ = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 28);
            long color = QuranComposeUtils.toColor(10);

            QuranComposeUtils.NumberBadge(iconRes, modifierJ, color, composer, 432, 0);

            QuranComposeUtils.VerticalSpacer(8, composer, 6);
            String verseText = QuranUi.getVerseText(item, position);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the verse text the width between badge and icon, so
            // the icon stays at the row's end when shown.
            M.k2_2.b(verseText, new LayoutWeightElement(1.0f, true), ((M.K) composer.l(M.M_2.a)).a_2, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).m, composer, 196608, 0, 65496);
            // composer.U here and the composer.q(false) below bracket the selected branch whether
            // or not the icon is emitted.
            composer.U(-563374996);
            if (selected) {
                p0.e_2 iconSpecCreate = E3.i_2.o();
                long tint = DhikrColors.accentColor;

                M.d0.a(iconSpecCreate, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 18), tint, composer, 3504, 0);
            }

            composer.q(false);
            // Matches the row's opening, so the labels line below sits in the column under the
            // row.
            composer.q(true);
            composer.U(-409311681);
            String[] rowLabels = labels;
            // A null array skips the line, but its group is still opened and closed around the
            // check.
            if (rowLabels != null) {

                M.k2_2.b(TafsirCache.getVerseText(rowLabels, position), androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, QuranComposeUtils.textStyleFor(20, 5), composer, 48, 3120, 55292);
            }
            composer.q(false);
            // Matches the column's opening and ends the entry.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
