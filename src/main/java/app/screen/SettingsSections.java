/*
 * Draws one of four settings card bodies, chosen by the section value fixed at construction.
 * Section 0 is a notifications row with icon, texts and a switch, followed by a note. Sections 1
 * and 2 are single SettingRow entries whose clicks go through onNotif. Any other value draws a
 * notifications row, an extra row and, on API 31 or newer, one more row. Click handlers live in
 * composer slots: those that capture onNotif are rebuilt when composer.h reports it changed, and
 * the others only when the slot holds the P.k_2.a marker.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import app.actions2.AppComponents;
import app.io.ResultEmitter;
import app.strings.StringResources;
import app.util.Prefs;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Settings card bodies; {@code section} selects which one is drawn.
 */
public final class SettingsSections implements w3.f_2 {
    /**
     * The values 0, 1 and 2 pick their own case; every other value, negative ones included, falls
     * to the default case.
     */
    public final int section;
    /**
     * The single callback shared by every case, each time wrapped in a different action or content
     * class.
     */
    public final w3.c_2 onNotif;
    public final StringResources strings;

    public SettingsSections(StringResources strings, w3.c_2 onNotif, int section) {
        this.section = section;
        this.strings = strings;
        this.onNotif = onNotif;
    }

    /**
     * A Kotlin Function1 is used as is when it already implements w3.c_2; otherwise it is adapted
     * through a method reference to its invoke.
     */
    public SettingsSections(StringResources strings, kotlin.jvm.functions.Function1 onNotif, int section) {
        this(strings, onNotif instanceof w3.c_2 ? (w3.c_2) onNotif : (w3.c_2) onNotif::invoke, section);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        h3.v_2 unit = h3.v_2.a;
        w3.c_2 onNotif = this.onNotif;
        StringResources strings = this.strings;
        int flags = ((Number) obj3).intValue();
        switch (this.section) {
            case 0: {
                u.v_2 SectionCard = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                x3.j_2.e(SectionCard, "$this$SectionCard");
                // Each case draws unless bit 4 of flags is set, bit 0 is clear and composer.y()
                // returns true.
                if ((flags & 17) != 16 || !composer.y()) {
                    // row: icon, text column, switch
                    b0.i_2 centerVertically = b0.c_2.s;
                    b0.o_2 modifier = b0.o_2.a;
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P_3;
                    P.j0_2 rowLocals = composer.n();
                    b0.r_2 rowModifier = b0.a.c(composer, modifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Node setup order: open with composer.X(), take the m(nodeFactory) or h0()
                    // path depending on composer.O, then write policy, locals, key hash and
                    // modifier. The key hash is written only when composer.O is true or the stored
                    // value differs from rowKeyHash.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 setPolicy = A0.k_2.f;
                    P.b_2.z(composer, rowPolicy, setPolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.b_2.z(composer, rowLocals, setLocals);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), rowKeyHash)) {
                        m.a.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.b_2.z(composer, rowModifier, setModifier);
                    p0.e_2 notificationsIcon = J.c_2.e;
                    // Built from path data on first use and cached in the static J.c_2.e for later
                    // compositions.
                    if (notificationsIcon == null) {
                        p0.d_2 iconBuilder = new p0.d_2("Filled.Notifications", false);
                        int defaultFillType = p0.A_2.a;
                        j0.K fill = new j0.K(j0.p_2.b);
                        P1.d_2 path = A0.c_2.d(12.0f, 22.0f);
                        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.m(-4.0f);
                        path.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.h();
                        path.p(18.0f, 16.0f);
                        path.t(-5.0f);
                        path.j(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.n(13.5f, 4.0f);
                        path.j(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        path.r(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.t(0.68f);
                        path.i(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.t(5.0f);
                        path.o(-2.0f, 2.0f);
                        path.t(1.0f);
                        path.m(16.0f);
                        path.t(-1.0f);
                        path.o(-2.0f, -2.0f);
                        path.h();
                        p0.d_2.a(iconBuilder, path.a, fill);
                        notificationsIcon = iconBuilder.b();
                        J.c_2.e = notificationsIcon;
                    }
                    M.d0.a(notificationsIcon, null, null, ((M.K) composer.l(M.M_2.a)).a_2, composer, 48, 4);
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true makes the text column take the row width left
                    // between the icon and the switch.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
                    int columnKeyHash = composer.P_3;
                    P.j0_2 columnLocals = composer.n();
                    b0.r_2 columnModifier = b0.a.c(composer, weight);
                    // The column node is set up in the same order as the row, reusing the row's
                    // node factory and setters. It is matched by the composer.q(true) after the
                    // two texts, so the switch that follows sits beside the column.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, columnPolicy, setPolicy);
                    P.b_2.z(composer, columnLocals, setLocals);
                    if (composer.O || !x3.j_2.a(composer.I(), columnKeyHash)) {
                        m.a.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P.b_2.z(composer, columnModifier, setModifier);
                    k2_2.b(strings.notificationsTitle(), null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    k2_2.b(strings.notificationsSubtitle(), null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer.l(q2.a)).l, composer, 0, 0, 65530);
                    composer.q(true);
                    // The switch state is read from Prefs.notificationsEnabled on each call.
                    // Toggles are not written back here; they go to ResultEmitter, which wraps
                    // onNotif.
                    boolean booleanValue = ((Boolean) Prefs.notificationsEnabled.getValue()).booleanValue();
                    composer.U(5004770);
                    boolean callbackChanged = composer.h(onNotif);
                    Object rememberedToggle = composer.I();
                    if (callbackChanged || rememberedToggle == P.k_2.a) {
                        rememberedToggle = new ResultEmitter(2, onNotif);
                        composer.e0(rememberedToggle);
                    }
                    composer.q(false);
                    // The stored handler is cast to Function1, so whatever is kept in this slot
                    // must implement that interface.
                    androidx.compose.material3.a.a(booleanValue, (kotlin.jvm.functions.Function1) rememberedToggle, null, false, null, composer, 0);
                    // Matches the row's composer.X(), so the note text is emitted after the row is
                    // complete.
                    composer.q(true);
                    k2_2.b(strings.notificationsNote(), null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer.l(q2.a)).l, composer, 0, 0, 65530);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                u.v_2 SectionCard = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                x3.j_2.e(SectionCard, "$this$SectionCard");
                if ((flags & 17) != 16 || !composer.y()) {
                    String title = strings.primaryActionTitle();
                    String summary = strings.primaryActionSummary();
                    composer.U(5004770);
                    boolean callbackChanged = composer.h(onNotif);
                    Object rememberedClick = composer.I();
                    if (callbackChanged || rememberedClick == P.k_2.a) {
                        // Cases 1 and 2 differ only in their strings, the TabItemAction variant
                        // (11 or 12), the icon and the trailing content.
                        rememberedClick = new app.ui.TabItemAction(11, onNotif);
                        composer.e0(rememberedClick);
                    }
                    composer.q(false);
                    AppComponents.SettingRow(title, summary, (w3.a) rememberedClick, F3.m_2.t(), SettingsLambdas.primaryActionTrailing, composer, 24576, 0);
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                u.v_2 SectionCard = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                x3.j_2.e(SectionCard, "$this$SectionCard");
                if ((flags & 17) != 16 || !composer.y()) {
                    String title = strings.secondaryActionTitle();
                    String summary = strings.secondaryActionSummary();
                    composer.U(5004770);
                    boolean callbackChanged = composer.h(onNotif);
                    Object rememberedClick = composer.I();
                    if (callbackChanged || rememberedClick == P.k_2.a) {
                        rememberedClick = new app.ui.TabItemAction(12, onNotif);
                        composer.e0(rememberedClick);
                    }
                    composer.q(false);
                    AppComponents.SettingRow(title, summary, (w3.a) rememberedClick, E3.i_2.t(), SettingsLambdas.secondaryActionTrailing, composer, 24576, 0);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                u.v_2 SectionCard = (u.v_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                x3.j_2.e(SectionCard, "$this$SectionCard");
                if ((flags & 17) != 16 || !composer.y()) {
                    String notificationsTitle = strings.notificationsTitle();
                    String notificationsSubtitle = strings.notificationsSubtitle();
                    composer.U(1849434622);
                    Object rememberedNotificationsClick = composer.I();
                    if (rememberedNotificationsClick == P.k_2.a) {
                        // RowClickAction(22) captures nothing, so it is created once and never
                        // rebuilt. In this case onNotif reaches the row only through the trailing
                        // CallbackContent.
                        rememberedNotificationsClick = new RowClickAction(22);
                        composer.e0(rememberedNotificationsClick);
                    }
                    composer.q(false);
                    // The trailing content wrapping onNotif is created on every call rather than
                    // stored in a slot.
                    AppComponents.SettingRow(notificationsTitle, notificationsSubtitle, (w3.a) rememberedNotificationsClick, J.b_2.m(), X.j_2.d(-1531139740, new app.ui.CallbackContent(2, onNotif), composer), composer, 24960, 0);
                    String extraTitle = strings.extraSettingTitle();
                    String extraSummary = strings.extraSettingSummary();
                    composer.U(1849434622);
                    Object rememberedExtraClick = composer.I();
                    if (rememberedExtraClick == P.k_2.a) {
                        // The two AppActionProvider handlers use variants 7 and 8 and capture
                        // nothing, so each is kept after the first call.
                        rememberedExtraClick = new app.ui.AppActionProvider(7);
                        composer.e0(rememberedExtraClick);
                    }
                    composer.q(false);
                    AppComponents.SettingRow(extraTitle, extraSummary, (w3.a) rememberedExtraClick, F3.m_2.l(), SettingsLambdas.extraSettingTrailing, composer, 24960, 0);
                    // only shown on Android 12 (API 31) and newer
                    if (Build.VERSION.SDK_INT >= 31) {
                        String android12Title = strings.android12SettingTitle();
                        String android12Summary = strings.android12SettingSummary();
                        p0.e_2 android12Icon = E3.i_2.l();
                        composer.U(1849434622);
                        Object rememberedAndroid12Click = composer.I();
                        if (rememberedAndroid12Click == P.k_2.a) {
                            rememberedAndroid12Click = new app.ui.AppActionProvider(8);
                            composer.e0(rememberedAndroid12Click);
                        }
                        composer.q(false);
                        // This row passes null as its trailing content, so it shows only the icon
                        // and texts.
                        AppComponents.SettingRow(android12Title, android12Summary, (w3.a) rememberedAndroid12Click, android12Icon, null, composer, 384, 16);
                    }
                } else {
                    composer.O();
                }
                break;
            }
        }
        // Every case, whether drawn or skipped, returns the same unit value.
        return unit;
    }
}
