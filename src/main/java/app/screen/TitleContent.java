package app.screen;

import app.actions2.AppComponents;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarTranslations;
import app.strings.Language;
import app.strings.StringResources;
import app.ui.ComposeContentBlock;

import java.util.List;
import java.util.Map;

/**
 * List items chosen by variant: 0 the selected adhkar category, 1 a row of two categories, 2 the
 * Hijri screen's header (title and subtitle), 3 the card of one heir group with its counters.
 * Built with six values it is instead the inheritance screen's "new case" action: it clears the
 * heir counts and the four amount fields. Variant 7 is the tasbih statistics card (8 its body).
 */
public final class TitleContent implements w3.f_2, w3.a, w3.e_2 {
    public final Object first, second, third, fourth;
    public final P.Y_2 fifth;
    public final int variant;

    public TitleContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.variant = variant;
    }

    public TitleContent(Z.w_2 counts, P.Y_2 estate, P.Y_2 debts, P.Y_2 funeral, P.Y_2 will, int variant) {
        this.first = counts;
        this.second = estate;
        this.third = debts;
        this.fourth = funeral;
        this.fifth = will;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        ((Z.w_2) first).clear();
        for (Object field : new Object[]{second, third, fourth, fifth}) ((P.Y_2) field).setValue("");
        return h3.v_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
            c.O();
            return h3.v_2.a;
        }
        switch (variant) {
            case 0: {
                AdhkarGroup group = (AdhkarGroup) first;
                w3.c_2 onOpen = (w3.c_2) fourth;
                c.U(-1633490746);
                Object open = c.I();
                if (c.h(group) | c.h(onOpen) || open == P.k_2.a) {
                    open = (w3.a) () -> onOpen.a(group);
                    c.e0(open);
                }
                c.q(false);
                AdhkarScreen.CategoryRow(group, (AdhkarTranslations) second, (Language) third, (w3.a) open, c, 0);
                break;
            }
            case 1:
                UiBodies.categoryPair((List) first, second, (Language) third, (w3.c_2) fourth, c, 0);
                break;
            case 2: {
                M.p2_2 type = (M.p2_2) c.l(M.q2.a);
                b0.r_2 wide = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.l(b0.o_2.a, 16, 6), 1f);
                // The two lines stack in a column (a list item alone would draw them over each other).
                app.ui.ComposeNodes.start(c, u.t_2.a(u.j_2.c, b0.c_2.u, c, 0), b0.o_2.a);
                M.k2_2.b((String) second, wide, app.theme.DhikrColors.accent, 0L, P0.w_2.p, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, type.f, c, 0, 0, 65498);
                M.k2_2.b((String) third, wide, ((M.K) c.l(M.M_2.a)).s, 0L, null, 0L, new W0.k_2(3), 0L, 0, false, 0, 0, type.k, c, 0, 0, 65530);
                app.ui.ComposeNodes.end(c);
                break;
            }
            case 3: {
                StringResources strings = (StringResources) first;
                String group = (String) second;
                Object name = ((Map) strings.getHeirGroups()).get(group);
                AppComponents.SectionCard(name != null ? (String) name : group, null,
                        X.j_2.d(1529228804, new ComposeContentBlock(third, fourth, strings, 3), c), c, 384, 2);
                break;
            }
            case 7: {
                // Tasbih statistics: full rounds, today's and the total count (second, third, fourth).
                StringResources strings = (StringResources) first;
                AppComponents.SectionCard(strings.getStatsLabel(), null,
                        X.j_2.d(1529228805, new TitleContent(strings, second, third, fourth, 8), c), c, 384, 2);
                break;
            }
            case 8: {
                StringResources strings = (StringResources) first;
                AppComponents.CaptionRow(strings.getFullRoundsLabel(), String.valueOf(((P.d0) second).k()), false, c, 0, 4);
                AppComponents.CaptionRow(strings.getTodayLabel(), String.valueOf(((P.d0) third).k()), false, c, 0, 4);
                AppComponents.CaptionRow(strings.getTotalLabel(), String.valueOf(((P.d0) fourth).k()), true, c, 0, 0);
                break;
            }
            default:
                break;
        }
        return h3.v_2.a;
    }

    /** As a list item (a content of two arguments) it draws the same body without a scope. */
    @Override
    public final Object f(Object composer, Object changed) {
        return d(null, composer, changed);
    }
}
