/*
 * Lists each of a dhikr's Quran references as one text line in the theme's k style, in the order
 * of item.ayahRefs; an empty list draws nothing.
 */
package app.actions;

import app.adhkar.AdhkarItem;
import app.strings.StringResources;
import java.util.List;

/**
 * The Quran references of a dhikr (kind 10): one line per (surah, first ayah, last ayah) triple,
 * as the surah name and the ayah or range.
 */
public final class SectionContent implements w3.e_2 {
    public final int kind;
    public final AdhkarItem item;
    public final StringResources strings;

    public SectionContent(int kind, AdhkarItem item, StringResources strings) {
        this.kind = kind;
        this.item = item;
        this.strings = strings;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        List names = this.strings.surahNames();
        L0.N_2 style = ((M.p2_2) composer.l(M.q2.a)).k;
        for (Object ref : this.item.ayahRefs) {
            h3.l_2 triple = (h3.l_2) ref;
            int surah = ((Number) triple.i).intValue();
            int first = ((Number) triple.j).intValue();
            int last = ((Number) triple.k).intValue();
            // Surah numbers count from 1 against the names list; when no name comes back, the
            // number itself is shown.
            String name = (String) i3.l_2.g0(surah - 1, names);
            String label = this.strings.surahAyahLabel(name != null ? name : String.valueOf(surah), first)
                    + (last > first ? "\u2013" + last : "");
            M.k2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }
        return h3.v_2.a;
    }
}
