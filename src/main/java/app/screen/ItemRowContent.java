/*
 * Renders one selectable row of an indexed list. Given a scope and an index, it reads the pair at
 * that position and paints the row with one of two colour-scheme colours, depending on whether the
 * option's key equals selectedId. The whole row is clickable through a cached CollectJob built
 * from the handlers and the option. Inside the row sit a leading icon, a fixed spacer and a
 * weighted column with the option's display name and description, followed by a check icon only
 * for the selected option. All fields are final and read on every call, so showing a different
 * selection takes a new instance.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.strings.StringResources;
import app.core.DisplayNames;
import app.util.City;

import java.util.List;

public final class ItemRowContent extends x3.k_2 implements w3.g_2 {
    /**
     * Each element is cast to h3.l_2, whose i part must be a City and whose j part a String; any
     * other element type fails with ClassCastException at the cast.
     */
    public final List items;
    /**
     * Compared by equals with each option's key; a null here matches no key, so no row is
     * highlighted or checked.
     */
    public final String selectedId;
    public final I3.t_2 onSelect;
    public final M.C1_2 shape;
    public final w3.a onClick;
    public final w3.c_2 onChange;
    public final StringResources strings;

    public ItemRowContent(List items, String selectedId, I3.t_2 onSelect, M.C1_2 shape, w3.a onClick, w3.c_2 onChange, StringResources strings) {
        super(4);
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.shape = shape;
        this.onClick = onClick;
        this.onChange = onChange;
        this.strings = strings;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.c_2 scope = (w.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits of changed are filled in only when the caller left them unset: the scope check adds
        // 4 or 2, the index check adds 32 or 16. Example: changed 0 with both checks false becomes
        // 2 | 16 = 18, and 18 & 147 is 18, not 146, so the second argument below is true.
        if ((changed & 6) == 0) {
            changed |= composer.h(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // When this test fails, the whole row body is skipped and only composer.O runs.
        if (!composer.L(changed & 1, (changed & 147) != 146)) {
            composer.O();
        } else {
            // The index is not checked here; List.get throws IndexOutOfBoundsException for
            // anything outside 0 to size-1.
            h3.l_2 item = (h3.l_2) this.items.get(index);
            composer.U(1612588);
            City option = (City) item.i;
            String description = (String) item.j;
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(w.c_2.a(scope), 1.0f);
            // 14 is used both as the corner size of the clip and as the first padding value
            // further down, so changing it alters both.
            float largeSpacing = 14;
            b0.r_2 clipped = ClipModifiers.clip(fillWidth, B.e_2.a(largeSpacing));
            String optionId = option.key;
            String selected = this.selectedId;
            long background;
            // Selection is plain key equality, so two options sharing a key would both be
            // highlighted; the check icon further down uses the same test, keeping background and
            // icon in step.
            if (optionId.equals(selected)) {
                composer.U(138604250);
                background = ((M.K) composer.l(M.M_2.a)).c;
            } else {
                composer.U(138605777);
                background = ((M.K) composer.l(M.M_2.a)).p;
            }
            composer.q(false);
            b0.r_2 withBackground = androidx.compose.foundation.a.b(clipped, background, j0.E_2.a);
            composer.U(-1224400529);
            // The | operator evaluates all five checks even after one is true; the click action is
            // rebuilt when any input reports a change or the slot still holds the P.k_2.a marker.
            boolean invalid = composer.j(this.onSelect) | composer.h(this.shape) | composer.h(this.onClick) | composer.h(this.onChange) | composer.h(option);
            Object cached = composer.I();
            if (invalid || cached == P.k_2.a) {
                cached = new CollectJob(this.onSelect, this.shape, this.onClick, this.onChange, option);
                composer.e0(cached);
            }
            w3.a onItemClick = (w3.a) cached;
            composer.q(false);
            b0.r_2 clickable = androidx.compose.foundation.a.e(withBackground, false, null, null, onItemClick, 7);
            float smallSpacing = 12;
            b0.r_2 padded = androidx.compose.foundation.layout.a.l(clickable, largeSpacing, smallSpacing);
            b0.i_2 centerVertically = b0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 locals = composer.n();
            b0.r_2 materialized = b0.a.c(composer, padded);
            A0.l_2.a_2.getClass();
            A0.j_2 factory = A0.k_2.b;
            // The node sequence here runs again for the inner column: create through factory when
            // composer.O is set, otherwise take the other branch, then write policy, locals, key
            // hash and modifier in that order with the shared A0.k_2 setters.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.b_2.z(composer, rowPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, locals, setLocals);
            A0.i_2 setKeyHash = A0.k_2.g;
            // The key hash is written only on the composer.O path or when the stored value differs
            // from keyHash.
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(keyHash))) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, materialized, setModifier);
            p0.e_2 leadingIcon = J.b_2.j();
            P.U0 colorSchemeLocal = M.M_2.a;
            long iconTint = ((M.K) composer.l(colorSchemeLocal)).a_2;
            M.d0.a(leadingIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 432, 0);
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallSpacing));
            if (!(1.0f > 0.0d)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with the true flag gives the text column whatever width the icon, spacer
            // and optional check icon leave.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int columnKeyHash = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnMaterialized = b0.a.c(composer, weightElement);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, setPolicy);
            P.b_2.z(composer, columnLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                m.a.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.b_2.z(composer, columnMaterialized, setModifier);
            String id = option.key;
            // Shows the name resolved from the option key through DisplayNames and strings, not
            // the raw key.
            k2_2.b(DisplayNames.of(this.strings, id), null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            L0.N_2 bodyStyle = ((p2_2) composer.l(q2.a)).l;
            // The description uses the body style from q2.a and a separate colour-scheme colour.
            k2_2.b(description, null, ((M.K) composer.l(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.U(1844688744);
            // The selected option shows a trailing check icon
            if (id.equals(selected)) {
                M.d0.a(F3.m_2.p(), null, null, ((M.K) composer.l(colorSchemeLocal)).a_2, composer, 48, 4);
            }
            composer.q(false);
            composer.q(true);
            composer.q(false);
        }
        return h3.v_2.a;
    }
}
