/*
 * Composes a card for one item. A padded column holds a header row and an action row. The header
 * row holds an icon, a title that takes the free width, and a trailing button. The action row
 * holds primary and secondary actions, a queue toggle whose look depends on
 * PlaybackQueue.queuedIds, a platform action and a text action. The three nodes are opened in that
 * nesting order, and each is closed by composer.q(true), so the order of open and close calls must
 * be kept.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.tafsir.PlaybackQueue;
import app.strings.StringResources;
import app.theme.DhikrColors;

public final class WeightedFieldRow implements w3.e_2 {
    public final int iconRes;
    public final String title;
    public final w3.a onTrailingClick;
    public final StringResources strings;
    public final w3.a onFirstAction;
    public final w3.a onSecondAction;
    public final int itemId;
    public final B0.B0_2 platform;
    public final String detail;

    public WeightedFieldRow(int iconRes, String title, w3.a onTrailingClick, StringResources strings, w3.a onFirstAction, w3.a onSecondAction, int itemId, B0.B0_2 platform, String detail) {
        this.iconRes = iconRes;
        this.title = title;
        this.onTrailingClick = onTrailingClick;
        this.strings = strings;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.itemId = itemId;
        this.platform = platform;
        this.detail = detail;
    }

    @Override
    public final Object f(final Object obj, final Object obj2) {
        final P.o_2 composer = (P.o_2) obj;
        // When the low two bits of the change flags equal 2 and composer.y() is true, composer.O()
        // skips the whole body and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            float vertical = 6;
            b0.r_2 columnModifier = androidx.compose.foundation.layout.a.n(modifier, 14, vertical, vertical, 10);
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnMaterialized = b0.a.c(composer, columnModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // The node pattern below repeats for every layout: when composer.O is true a new node
            // is made from nodeFactory, otherwise the existing one is reused through h0(). Then
            // policy, locals, key and modifier are applied in that order.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            A0.i_2 setPolicy = A0.k_2.f;
            P.b_2.z(composer, columnPolicy, setPolicy);
            A0.i_2 setLocals = A0.k_2.e;
            P.b_2.z(composer, columnLocals, setLocals);
            A0.i_2 setKey = A0.k_2.g;
            // The key is written only on insert or when the stored value differs from columnKey,
            // so an unchanged key causes no write.
            if (composer.O || !x3.j_2.a(composer.I(), columnKey)) {
                m.a.i(columnKey, composer, columnKey, setKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, columnMaterialized, setModifier);

            // Header row: icon, weighted title and trailing button
            b0.i_2 centerVertically = b0.c_2.s;
            u.g0_2 headerPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P_3;
            P.j0_2 headerLocals = composer.n();
            b0.r_2 headerMaterialized = b0.a.c(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, headerPolicy, setPolicy);
            P.b_2.z(composer, headerLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), headerKey)) {
                m.a.i(headerKey, composer, headerKey, setKey);
            }
            P.b_2.z(composer, headerMaterialized, setModifier);
            // The icon is 28 wide, followed by an 8-wide spacer, so the weighted title starts
            // after both.
            b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 28);
            Q0.w_2.c(iconRes, iconModifier, 0L, composer, 48, 4);
            float spacing = 8;
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, spacing));
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // The weight is checked positive and capped at Float.MAX_VALUE; with 1.0 it stays 1.0,
            // and true makes the title fill the width left after the icon, spacer and button.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            L0.N_2 textStyle = ((M.p2_2) composer.l(M.q2.a)).i;
            M.k2_2.b(title, element, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55292);
            X.d_2 trailingIcon = RowComposables.trailingIcon;
            M.s1_2.f(onTrailingClick, null, false, null, trailingIcon, composer, 196608, 30);
            // This closes the header row, so the action row below is a sibling inside the column
            // rather than a child of the header.
            composer.q(true);

            // Action row
            b0.r_2 actionsModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    0.0F, 0.0F, spacing, 0.0F, 11);
            u.g0_2 actionsPolicy = u.f0_2.a(u.j_2.f, b0.c_2.r, composer, 6);
            int actionsKey = composer.P_3;
            P.j0_2 actionsLocals = composer.n();
            b0.r_2 actionsMaterialized = b0.a.c(composer, actionsModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, actionsPolicy, setPolicy);
            P.b_2.z(composer, actionsLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), actionsKey)) {
                m.a.i(actionsKey, composer, actionsKey, setKey);
            }
            P.b_2.z(composer, actionsMaterialized, setModifier);
            p0.e_2 firstIcon = z3.a.z();
            StringResources strings = this.strings;
            Q0.w_2.a(firstIcon, strings.primaryActionLabel(), true, null, onFirstAction, composer, 3078, 8);
            Q0.w_2.a(J.c_2.g(), strings.secondaryActionLabel(), true, null, onSecondAction, composer, 3078, 8);
            boolean loaded = PlaybackQueue.loaded;
            int id = itemId;
            Integer boxedId = id;
            // Queue membership is read on each pass, so icon, label and tint follow the current
            // queue contents. A queued item gets the highlight tint; otherwise the tint is null.
            boolean queued = PlaybackQueue.queuedIds.contains(boxedId);
            p0.e_2 queueIcon = queued ? E3.i_2.o() : F3.m_2.o();
            String queueLabel = queued ? strings.inQueueLabel() : strings.addToQueueLabel();
            j0.p_2 queueTint;
            if (queued) {
                long highlight = DhikrColors.highlight;
                queueTint = new j0.p_2(highlight);
            } else {
                queueTint = null;
            }
            // Remembered-action group: the value stored in the composer is reused unless the id
            // changed or the slot still holds the empty sentinel P.k_2.a. For example, a change
            // from itemId 5 to 7 makes f report a change and stores a new QueueToggleAction(7, 0).
            composer.U(5004770);
            boolean idChanged = composer.f(id);
            Object queueAction = composer.I();
            P.T_2 empty = P.k_2.a;
            if (idChanged || queueAction == empty) {
                queueAction = new QueueToggleAction(id, 0);
                composer.e0(queueAction);
            }
            w3.a onQueueToggle = (w3.a) queueAction;
            composer.q(false);
            Q0.w_2.a(queueIcon, queueLabel, false, queueTint, onQueueToggle, composer, 6, 4);
            p0.e_2 platformIcon = z3.a.t();
            String platformLabel = strings.platformActionLabel();
            composer.U(-1224400529);
            B0.B0_2 platform = this.platform;
            boolean platformChanged = composer.j(platform);
            String detail = this.detail;
            // The bitwise | runs every change check, so each input is recorded even after one has
            // already reported a change. The action is rebuilt if platform, detail, title, strings
            // or onTrailingClick changed.
            boolean platformInputsChanged = platformChanged | composer.h(detail) | composer.h(title) | composer.j(strings) | composer.h(onTrailingClick);
            Object platformAction = composer.I();
            if (platformInputsChanged || platformAction == empty) {
                platformAction = new MultiStepAction(platform, detail, title, strings, onTrailingClick, 0);
                composer.e0(platformAction);
            }
            w3.a onPlatformAction = (w3.a) platformAction;
            composer.q(false);
            Q0.w_2.a(platformIcon, platformLabel, false, null, onPlatformAction, composer, 6, 12);
            p0.e_2 textIcon = J.c_2.k();
            String textLabel = strings.textActionLabel();
            composer.U(-1224400529);
            // The text action does not depend on platform, so a platform change alone keeps the
            // cached TaskAction.
            boolean textInputsChanged = composer.j(strings) | composer.h(detail) | composer.h(title) | composer.h(onTrailingClick);
            Object textAction = composer.I();
            if (textInputsChanged || textAction == empty) {
                textAction = new TaskAction(strings, detail, title, onTrailingClick, 0);
                composer.e0(textAction);
            }
            w3.a onTextAction = (w3.a) textAction;
            composer.q(false);
            Q0.w_2.a(textIcon, textLabel, false, null, onTextAction, composer, 6, 12);
            // The first call closes the action row and the second closes the outer column,
            // matching the two nodes still open.
            composer.q(true);
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
