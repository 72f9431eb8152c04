/*
 * Fills a modal bottom sheet with a column sized by a 0.92 fraction. It holds a rounded search
 * field bound to queryState, a message when items is empty, and a padded list whose content comes
 * from NavDestinationFunction1. The list builder captures items, selectedId, the coroutine scope,
 * the sheet state, both callbacks and strings, and it is rebuilt only when one of them changes.
 * The query callback is created once.
 */
package app.screen;

import M.k2_2;

import app.actions.NavDestinationFunction1;
import app.strings.StringResources;
import app.ui.StateSetter;
import java.util.List;

public final class ModalSheetContent implements w3.f_2 {
    public final List items;
    public final StringResources strings;
    public final String selectedId;
    public final I3.t_2 coroutineScope;
    public final M.C1_2 sheetState;
    public final w3.a onDismiss;
    public final w3.c_2 onSelect;
    public final P.Y_2 queryState;

    public ModalSheetContent(List items, StringResources strings, String selectedId, I3.t_2 coroutineScope, M.C1_2 sheetState, w3.a onDismiss, w3.c_2 onSelect, P.Y_2 queryState) {
        this.items = items;
        this.strings = strings;
        this.selectedId = selectedId;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.queryState = queryState;
    }

    @Override
    public final Object d(Object receiverArg, Object composerArg, Object changedArg) {
        u.v_2 columnScope = (u.v_2) receiverArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.e(columnScope, "$this$ModalBottomSheet");
        // Skipping needs the bits under mask 0x11 to equal 16 and composer.y() to be true;
        // otherwise the sheet body is emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 sheetModifier = u.c_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 0.92F));
            u.u_2 measurePolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, sheetModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 factory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setKeyHash = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                m.a.i(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            P.Y_2 queryState = this.queryState;
            String query = (String) queryState.getValue();
            // padding 16 serves both as the value for the field's shape and as the inset passed to
            // layout.a.m.
            float padding = 16;
            B.d_2 shape = B.e_2.a(padding);
            b0.r_2 fieldModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding,
                    0.0F, 2);
            composer.U(5004770);
            Object remembered = composer.I();
            P.T_2 empty = P.k_2.a;
            // Only the empty marker triggers creation, so the StateSetter bound to queryState is
            // built once.
            if (remembered == empty) {
                remembered = new StateSetter(24, queryState);
                composer.e0(remembered);
            }
            w3.c_2 onQueryChange = (w3.c_2) remembered;
            composer.q(false);
            StringResources strings = this.strings;
            M.d1.a(query, onQueryChange, fieldModifier, false, null, null, X.j_2.d(1430453182, new CollectListLambda(strings, 8), composer), SectionComposables.placeholder,
                    X.j_2.d(-1329117444, new ScreenContentLambda(3, queryState), composer), null, null, null, null, true, 0, 0, shape, null, composer,
                    918553008, 12582912, 6159480);
            composer.U(-1918914073);
            List items = this.items;
            // With no items the message is drawn with 32 padding in the s colour of M.M_2.a, but
            // the list below is still emitted with the empty items list.
            if (items.isEmpty()) {
                k2_2.b(strings.emptyMessage(),
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 32),
                        ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            }
            composer.q(false);
            float horizontal = 12;
            // The two outer arguments are both 12, and the middle ones are 8 and 24.
            u.b0_2 contentPadding = new u.b0_2(horizontal, 8, horizontal, 24);
            composer.U(-1224400529);
            // The non-short-circuit | makes every h and j check run, so the composer sees every
            // input in order even after an earlier one has already reported a change.
            boolean itemsChanged = composer.j(items);
            String selectedId = this.selectedId;
            boolean anyChanged = itemsChanged | composer.h(selectedId);
            I3.t_2 coroutineScope = this.coroutineScope;
            anyChanged = anyChanged | composer.j(coroutineScope);
            M.C1_2 sheetState = this.sheetState;
            anyChanged = anyChanged | composer.h(sheetState);
            w3.a onDismiss = this.onDismiss;
            anyChanged = anyChanged | composer.h(onDismiss);
            w3.c_2 onSelect = this.onSelect;
            anyChanged = anyChanged | composer.h(onSelect) | composer.j(strings);
            Object rememberedContent = composer.I();
            if (anyChanged || rememberedContent == empty) {
                rememberedContent = new NavDestinationFunction1(items, selectedId, coroutineScope, sheetState, onDismiss, onSelect, strings);
                composer.e0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composer.q(false);
            CloseableUtils.SheetContent(null, null, contentPadding, null, null, null, false, null, listContent, composer, 384, 507);
            // Closes the column node opened with X above.
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
