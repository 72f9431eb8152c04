/*
 * Renders one list row: a padded horizontal row with an index badge, a fixed gap, a column that
 * takes the remaining width for a title and a subtitle, and a trailing text after that column.
 * Every text comes from the constructor fields and the static QuranMeta tables, and the language
 * in mode decides what goes in the title and what goes in the trailing slot. The row and the
 * column are each set up by the same run of composer calls, sharing nodeFactory and the setter
 * values read from A0.k_2.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.quran.ui.QuranComposeUtils;
import app.quran.ui.QuranUi;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.QuranMeta;

public final class LabelRowContent implements w3.e_2 {
    /**
     * One-based position; QuranMeta arrays are read at this value minus one, so it must lie
     * between 1 and their length or the reads throw ArrayIndexOutOfBoundsException.
     */
    public final int index;
    public final float weight;
    public final Language mode;
    public final StringResources strings;

    public LabelRowContent(int index, float weight, Language mode, StringResources strings) {
        this.index = index;
        this.weight = weight;
        this.mode = mode;
        this.strings = strings;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.y() returns true; in every other case the whole row is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 companion = b0.o_2.a;
            // The same 12 is the row's first padding value and the gap after the badge, so
            // changing it moves both.
            float spacing = 12;
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.l(companion, spacing, 8);
            b0.i_2 verticalAlignment = b0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocals = composer.n();
            b0.r_2 rowModifier = b0.a.c(composer, paddedModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.b_2.z(composer, rowPolicy, setMeasurePolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, rowLocals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), rowKeyHash)) {
                m.a.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, rowModifier, setModifier);
            int position = index;
            QuranComposeUtils.indexBadge(position, 42, weight, composer, 48, 0);
            QuranComposeUtils.spacer(spacing, composer, 6);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set makes the column take all width left after the padding,
            // badge and gap, which pushes the trailing text to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int columnKeyHash = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnModifier = b0.a.c(composer, element);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, setMeasurePolicy);
            P.b_2.z(composer, columnLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), columnKeyHash)) {
                m.a.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.z(composer, columnModifier, setModifier);
            Language arabic = Language.ARABIC;
            Language mode = this.mode;
            // Arabic mode puts the QuranMeta label in the title and a code name in the trailing
            // slot; any other language puts the string from QuranUi.getSurahName in the title and
            // the QuranMeta label at the end, so the label shows once either way.
            boolean isArabic = x3.j_2.a(mode, arabic);
            StringResources strings = this.strings;
            if (isArabic) {
                composer.U(-23135146);
                // position is still one-based here, hence the minus one: position 3 reads
                // labels[2].
                String label = QuranMeta.labels[position - 1];
                L0.N_2 style = L0.N_2.a(QuranComposeUtils.textStyle(21, 5), 0L, 0L, null, null, 0L, 0,
                        QuranComposeUtils.sp(34), null, 16646143);
                M.k2_2.b(label, null, ((M.K) composer.l(M.M_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 1, 0, style,
                        composer, 0, 3072, 57338);
                composer.q(false);
            } else {
                composer.U(-22976209);
                M.k2_2.b(QuranUi.getSurahName(strings, position), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((M.p2_2) composer.l(M.q2.a)).h, composer, 0, 3120, 55294);
                composer.q(false);
            }
            int[] ids = QuranMeta.ids;
            Integer boxedPosition = position;
            // specialIds is checked with the one-based value before the decrement below, so for
            // position 3 it looks up 3, while ids, labels and codes are then read at index 2.
            String countLabel = QuranMeta.specialIds.contains(boxedPosition) ? strings.getDualNumber()
                    : strings.getNumber();
            position--;
            // The subtitle is built by A0.c_2.y from the count label, a middle-dot separator and
            // the number name for ids[position].
            String subtitle = A0.c_2.y(countLabel, " \u00b7 ", strings.getNumberName(ids[position]));
            P.U0 localTypography = M.q2.a;
            L0.N_2 subtitleStyle = ((M.p2_2) composer.l(localTypography)).l;
            P.U0 localColors = M.M_2.a;
            M.k2_2.b(subtitle, null, ((M.K) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65530);
            composer.q(true);
            if (!x3.j_2.a(mode, arabic)) {
                composer.U(-994419895);
                String name = QuranMeta.labels[position];
                L0.N_2 nameStyle = QuranComposeUtils.textStyle(22, 5);
                M.k2_2.b(name, null, ((M.K) composer.l(localColors)).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        nameStyle, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.U(-994300855);
                // The entry of QuranMeta.codes at the same zero-based index goes through
                // QuranMeta.codeName, and strings.getCodeName supplies the shown text.
                String code = strings.getCodeName(QuranMeta.codeName(QuranMeta.codes[position]));
                L0.N_2 codeStyle = ((M.p2_2) composer.l(localTypography)).n;
                M.k2_2.b(code, null, ((M.K) composer.l(localColors)).f, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0,
                        codeStyle, composer, 196608, 0, 65498);
                composer.q(false);
            }
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
