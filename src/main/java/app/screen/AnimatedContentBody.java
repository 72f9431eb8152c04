/*
 * Builds the body for each state of an animated content switch from a Pair of two flags. The first
 * flag chooses between an empty-state column and a list; the second chooses which empty message is
 * shown and is handed to the list's row builder. Strings, options, the P.Y_2 state and the layout
 * provider come from the constructor and are read on every invoke. In the list branch the row
 * builder is a DestinationListAction read through composer.I and stored through composer.e0, and
 * it is rebuilt only under the condition checked before it.
 */
package app.screen;

import app.DestinationListAction;
import app.strings.StringResources;
import app.theme.DhikrColors;
import h3.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class AnimatedContentBody implements w3.Function4 {
    public final float offset;
    public final StringResources strings;
    public final List options;
    public final P.Y_2 state;
    public final B0.e1 layoutProvider;

    public AnimatedContentBody(
            float f2,
            StringResources strings,
            List list,
            P.Y_2 state,
            B0.e1 layoutProvider
    ) {
        this.offset = f2;
        this.strings = strings;
        this.options = list;
        this.state = state;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        m.k_2 animatedContentScope = (m.k_2)object;
        Pair launcher = (Pair)object2;
        P.o_2 composer = (P.o_2)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter((Object)animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter((Object)launcher, "$destruct$");
        // The first flag selects the branch; the second is used in both, for the message text and
        // as an input of DestinationListAction.
        boolean bl3 = (Boolean)launcher.getFirst();
        boolean bl2 = (Boolean)launcher.getSecond();
        P.Y_2 state = this.state;
        StringResources strings = this.strings;
        if (bl3) {
            composer.U(-2042436472);
            b0.o_2 modifierCompanion = b0.o_2.a;
            b0.r_2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 32);
            b0.h_2 alignment = b0.c_2.v;
            u.u_2 columnPolicy = u.t_2.a(u.j_2.c, alignment, composer, 48);
            int compositeKey = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, modifier);
            A0.j_2 factory = A0.k_2.b;
            // Emits the column layout node inline.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // The key setter runs when composer.O is true or the value read by composer.I()
            // differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                m.a.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            p0.e_2 iconSpec = J.a.u();
            P.U0 colorsLocal = M.M_2.a;
            long l2 = ((M.K)composer.l(colorsLocal)).A;
            M.d0.a(iconSpec, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 56), l2, composer, 432, 0);
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 12));
            // With the second flag true the generic empty message is shown; otherwise the message
            // is built from the current state value, which is cast to String.
            M.k2_2.b(bl2 ? strings.emptyMessage() : strings.emptyMessageFor((String)state.getValue()), null, ((M.K)composer.l(colorsLocal)).s, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((M.p2_2)composer.l(M.q2.a)).j, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(false);
        } else {
            composer.U(-2041907178);
            composer.S(1596701331, composer.l(DhikrColors.localColors));
            b0.r_2 modifier = u.c_2.k(androidx.compose.foundation.layout.c_2.c);
            float f = 16;
            // Only this padding value depends on offset; for example an offset of 8 gives 32,
            // while the others stay 16, 4 and 16.
            float f1 = 24 + this.offset;
            u.b0_2 padding = new u.b0_2(f, 4, f, f1);
            composer.U(-1224400529);
            boolean changed = composer.i(bl2) | composer.j(strings);
            List list = this.options;
            // The non-short-circuit | runs every check call even after one has returned true, so
            // each input is visited on every pass.
            boolean changed1 = changed | composer.j(list) | composer.h(state) | composer.h(this.layoutProvider);
            Object object5 = composer.I();
            // A new DestinationListAction is built and stored when any check returned true or the
            // object read is P.k_2.a; otherwise the earlier object is reused as the row builder.
            if (changed1 || object5 == P.k_2.a) {
                DestinationListAction action = new DestinationListAction(bl2, list, strings, this.layoutProvider, state);
                composer.e0(action);
                object5 = action;
            }
            Function1 content = (Function1)object5;
            composer.q(false);
            CloseableUtils.lazyColumn(modifier, null, padding, null, null, null, false, null, content, composer, 0, 506);
            // Together with the closing call above, these balance the composer.U, composer.S and
            // composer.U calls opened in this branch, so they must stay paired when editing.
            composer.q(false);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
