/*
 * Draws one row in one of three layouts chosen by the constructor. Variant 0 shows a label, with a
 * count suffix when the count is above 1, and beside it a formatted share fraction. Variant 1
 * shows a localized heir name next to a stepper whose changes go through a remembered
 * StateUpdateLambda holding the count map. Variant 2 shows a progress badge, a tinted icon box, a
 * title and subtitle column, and a trailing icon. The three Object fields change type with the
 * variant, and f casts them back before use.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import app.actions2.AppComponents;
import app.quran.ui.QuranComposeUtils;
import app.ui.StateUpdateLambda;
import app.strings.StringResources;
import app.util.Heir;
import app.util.ShareEntry;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

public final class RowItemContent implements w3.e_2 {
    /**
     * 0, 1 or 2, fixed by the constructor, selecting which layout f draws.
     */
    public final int variant;
    public final int count;
    /**
     * name, kind and note change type with the variant: icon, title and subtitle for 2; strings,
     * heir and countMap for 1; strings, label and entry for 0.
     */
    public final Object name;
    public final Object kind;
    public final Object note;

    public RowItemContent(int count, p0.e_2 icon, String title, String subtitle) {
        this.variant = 2;
        this.count = count;
        this.name = icon;
        this.kind = title;
        this.note = subtitle;
    }

    public RowItemContent(StringResources strings, Heir heir, int count, Z.w_2 countMap) {
        this.variant = 1;
        this.name = strings;
        this.kind = heir;
        this.count = count;
        this.note = countMap;
    }

    public RowItemContent(String label, int count, StringResources strings, ShareEntry entry) {
        this.variant = 0;
        this.kind = label;
        this.count = count;
        this.name = strings;
        this.note = entry;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.y() returns true, only
        // composer.O() runs and no layout is emitted; any other flag value draws the row.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            switch (this.variant) {
                case 0: {
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 12);
                    u.g0_2 measurePolicy = u.f0_2.a(u.j_2.a, b0.c_2.r, composer, 0);
                    // The value of composer.P_3 is captured before the layout and later compared
                    // with composer.I(); m.a.i runs only when they differ or composer.O is set.
                    // The same pattern repeats for every layout below.
                    int hash = composer.P_3;
                    P.j0_2 scope = composer.n();
                    b0.r_2 modifier = b0.a.c(composer, rowModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    // Each composer.X() in this method is matched by a later composer.q(true) (or,
                    // in case 1, by the q(true) after the stepper); keep them paired and nested in
                    // this order.
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, measurePolicy, A0.k_2.f);
                    P.b_2.z(composer, scope, A0.k_2.e);
                    A0.i_2 setBlock = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), hash)) {
                        m.a.i(hash, composer, hash, setBlock);
                    }
                    P.b_2.z(composer, modifier, A0.k_2.d);
                    int count = this.count;
                    // Only a count above 1 adds a suffix built from the fixed marker and the
                    // count, so a count of 1, 0 or less leaves the label unchanged.
                    String suffix = count > 1 ? A0.c_2.k(" \u00d7", count) : "";
                    String label = A0.c_2.r(new StringBuilder(), (String) this.kind, suffix);
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    P.U0 localColors = M.M_2.a;
                    k2_2.b(label, weight, ((M.K) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    StringResources strings = (StringResources) this.name;
                    ShareEntry entry = (ShareEntry) this.note;
                    String value;
                    String formatted;
                    // Builds "num/den" from the entry's fraction (1 and 6 give "1/6") and formats
                    // it; a null entry or a null fraction falls back to the fixed placeholder
                    // string.
                    if (entry != null && (value = entry.fraction != null ? entry.fraction.num + "/" + entry.fraction.den : null) != null) {
                        formatted = strings.formatValue(value);
                    } else {
                        formatted = "\u2014";
                    }
                    // Both paths end in strings.valueLabel, so the placeholder is wrapped in the
                    // same way as a real fraction.
                    String text = strings.valueLabel(formatted);
                    L0.N_2 textStyle = ((p2_2) composer.l(q2.a)).l;
                    k2_2.b(text, null, ((M.K) composer.l(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    break;
                }
                case 1: {
                    b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
                    float f = 6;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a.n(fillWidth, 14, f, f, f);
                    b0.i_2 vertical = b0.c_2.s;
                    u.g0_2 measurePolicy = u.f0_2.a(u.j_2.a, vertical, composer, 48);
                    int hash = composer.P_3;
                    P.j0_2 scope = composer.n();
                    b0.r_2 modifier = b0.a.c(composer, rowModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, measurePolicy, A0.k_2.f);
                    P.b_2.z(composer, scope, A0.k_2.e);
                    A0.i_2 setBlock = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), hash)) {
                        m.a.i(hash, composer, hash, setBlock);
                    }
                    P.b_2.z(composer, modifier, A0.k_2.d);
                    Map names = ((StringResources) this.name).heirNames();
                    Heir heir = (Heir) this.kind;
                    String label = heir.key;
                    // Falls back to the raw heir.key when heirNames() has no entry for it, so a
                    // missing translation still shows a label.
                    String localized = (String) names.get(label);
                    if (localized != null) {
                        label = localized;
                    }
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    k2_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, P0.w_2.o, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131036);
                    composer.U(-1633490746);
                    boolean changed = composer.h(heir);
                    Object remembered = composer.I();
                    // The StateUpdateLambda built from 12, countMap and heir is rebuilt and stored
                    // through composer.e0 only when composer.h(heir) is true or composer.I()
                    // returns the P.k_2.a marker. Otherwise the stored instance is reused as the
                    // stepper's callback.
                    if (changed || remembered == P.k_2.a) {
                        remembered = new StateUpdateLambda(12, (Z.w_2) this.note, heir);
                        composer.e0(remembered);
                    }
                    w3.c_2 onChange = (w3.c_2) remembered;
                    composer.q(false);
                    // this.count is only read here; changes reach countMap through the remembered
                    // onChange, not through this field.
                    AppComponents.stepper(this.count, onChange, 0, heir.max, composer, 384);
                    composer.q(true);
                    break;
                }
                default: {
                    b0.o_2 companion = b0.o_2.a;
                    float f = 14;
                    b0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(companion, f);
                    b0.i_2 vertical = b0.c_2.s;
                    u.g0_2 measurePolicy = u.f0_2.a(u.j_2.a, vertical, composer, 48);
                    int hash = composer.P_3;
                    P.j0_2 scope = composer.n();
                    b0.r_2 modifier = b0.a.c(composer, rowModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 factory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    // The four setter blocks are held in locals because the nested box and column
                    // below reuse them, as they reuse the factory read above.
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.b_2.z(composer, measurePolicy, setMeasurePolicy);
                    A0.i_2 setScope = A0.k_2.e;
                    P.b_2.z(composer, scope, setScope);
                    A0.i_2 setBlock = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), hash)) {
                        m.a.i(hash, composer, hash, setBlock);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.b_2.z(composer, modifier, setModifier);
                    QuranComposeUtils.ProgressBadge(this.count, 40, 0.0F, composer, 48, 4);
                    float spacing = 12;
                    // The 14 passed to B.e_2.a is the same f used for the row's padding, so
                    // changing f changes both.
                    b0.r_2 iconBox = androidx.compose.foundation.a.b(CloseableUtils.clip(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.o(companion, spacing, 0.0F, 0.0F, 0.0F, 14), 44), B.e_2.a(f)), j0.p_2.b(0.15F, app.theme.DhikrColors.accent), j0.E_2.a);
                    y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
                    int boxHash = composer.P_3;
                    P.j0_2 boxScope = composer.n();
                    b0.r_2 boxModifier = b0.a.c(composer, iconBox);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    P.b_2.z(composer, boxScope, setScope);
                    if (composer.O || !x3.j_2.a(composer.I(), boxHash)) {
                        m.a.i(boxHash, composer, boxHash, setBlock);
                    }
                    P.b_2.z(composer, boxModifier, setModifier);
                    P.U0 localColors = M.M_2.a;
                    long tint = ((M.K) composer.l(localColors)).a_2;
                    M.d0.a((p0.e_2) this.name, null, null, tint, composer, 48, 4);
                    // Pairs with the box's composer.X() and must come before the column's X(), so
                    // the column is not nested inside the box.
                    composer.q(true);
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0F with fill true gives the text column the row width left over
                    // after the badge, the icon box and the trailing icon.
                    b0.r_2 textColumn = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), spacing, 0.0F, 2);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
                    int columnHash = composer.P_3;
                    P.j0_2 columnScope = composer.n();
                    b0.r_2 columnModifier = b0.a.c(composer, textColumn);
                    composer.X();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    P.b_2.z(composer, columnScope, setScope);
                    if (composer.O || !x3.j_2.a(composer.I(), columnHash)) {
                        m.a.i(columnHash, composer, columnHash, setBlock);
                    }
                    P.b_2.z(composer, columnModifier, setModifier);
                    P.U0 localTypography = q2.a;
                    L0.N_2 titleStyle = ((p2_2) composer.l(localTypography)).h;
                    P0.w_2 fontWeight = P0.w_2.p;
                    // The title uses typography slot h with weight P0.w_2.p; the subtitle below
                    // uses slot l and colour s, the same colour case 0 uses for its label.
                    k2_2.b((String) this.kind, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    L0.N_2 bodyStyle = ((p2_2) composer.l(localTypography)).l;
                    long subtitleColor = ((M.K) composer.l(localColors)).s;
                    k2_2.b((String) this.note, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column; the q(true) after the trailing icon closes the row
                    // itself.
                    composer.q(true);
                    M.d0.a(F3.m_2.v(), null, null, ((M.K) composer.l(localColors)).s, composer, 48, 4);
                    composer.q(true);
                    break;
                }
            }
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
