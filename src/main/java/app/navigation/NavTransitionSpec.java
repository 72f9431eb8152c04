/*
 * Produces animation pieces chosen by variant: quarter-offset functions, NavHost enter and exit
 * transitions, a semantics setup, and paired content transforms. The reversed flag flips direction
 * in every variant that uses it. Variants 2 and 3 choose between two transitions according to
 * MainNavigation.areRoutesKnown. When that returns false, they build a K or L_2 transition whose
 * offset function is a new instance of variant 0 or 1 with the same flag. Variants 5, 6 and the
 * default compare the scope's c() and a() values to get a direction of +1 or -1. They then pair K
 * and L_2 transitions that use IntScaler offsets.
 */
package app.navigation;

import R3.w_2;

import app.actions2.IntScaler;
import app.actions2.TafsirStore;

import kotlin.Unit;

import m.B_2;
import m.K;
import m.L_2;
import m.u0_2;
import m.w0_2;

import w3.Function1;

public final class NavTransitionSpec implements Function1 {
    public final int variant;
    public final boolean reversed;

    public NavTransitionSpec(int variant, boolean reversed) {
        this.variant = variant;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean reversed = this.reversed;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Example: 400 gives 100, or -100 when reversed. Integer division truncates toward
                // zero, so 402 gives 100 and reversed 402 gives -100.
                return Integer.valueOf((reversed ? -intValue : intValue) / 4);
            case 1:
                // Computes the same value as variant 0. Variant 3 creates this one as its offset
                // function, while variant 2 uses variant 0.
                int intValue2 = ((Number) obj).intValue();
                return Integer.valueOf((reversed ? -intValue2 : intValue2) / 4);
            case 2:
                m.o_2 contentScope = (m.o_2) obj;
                x3.j_2.e(contentScope, "$this$NavHost");
                // Both branches combine two builders with a(...). The easing constants come from
                // TafsirStore and are shared with the other variants.
                return MainNavigation.areRoutesKnown(contentScope) ? androidx.compose.animation.b_2.e(n.e_2.r(320, 70, null, 4), 2).a(androidx.compose.animation.b_2.g(n.e_2.r(480, 0, TafsirStore.easeB, 2), 0.94f, 4)) : new K(new w0_2(null, new u0_2(n.e_2.r(480, 0, TafsirStore.easeA, 2), new Z.c_2(1, new NavTransitionSpec(0, reversed))), null, null, null, 61)).a(androidx.compose.animation.b_2.e(n.e_2.r(320, 40, null, 4), 2));
            case 3:
                m.o_2 contentScope2 = (m.o_2) obj;
                x3.j_2.e(contentScope2, "$this$NavHost");
                return MainNavigation.areRoutesKnown(contentScope2) ? androidx.compose.animation.b_2.f(n.e_2.r(90, 0, null, 6), 2) : new L_2(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeC, 2), new Z.c_2(3, new NavTransitionSpec(1, reversed))), null, null, null, 61)).a(androidx.compose.animation.b_2.f(n.e_2.r(180, 60, null, 4), 2));
            case 4:
                I0.i_2 semanticsScope = (I0.i_2) obj;
                x3.j_2.e(semanticsScope, "$this$semantics");
                // Writes the reversed flag through I0.p_2.G and the value 4 through I0.r_2.f on
                // the semantics receiver, then returns Unit.
                I0.p_2.G.a(semanticsScope, reversed);
                I0.r_2.f(semanticsScope, 4);
                return Unit.INSTANCE;
            case 5:
                m.o_2 contentScope3 = (m.o_2) obj;
                x3.j_2.e(contentScope3, "$this$AnimatedContent");
                // Example: c() of 3 and a() of 1 gives direction 1, which becomes -1 when
                // reversed. Equal values also give -1 because the comparison is strict.
                int intValue3 = ((Number) contentScope3.c()).intValue();
                int intValue4 = ((Number) contentScope3.a()).intValue();
                // The same sign is passed to both IntScaler instances, with indexes 2 and 3, so
                // the enter and exit offsets move together.
                B_2 contentTransform = androidx.compose.animation.a.d(new K(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeB, 2), new Z.c_2(1, new IntScaler(((intValue3 > intValue4 ? 1 : -1) * (reversed ? -1 : 1)), 2))), null, null, null, 61)).a(androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2)), new L_2(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeB, 2), new Z.c_2(3, new IntScaler(((intValue3 > intValue4 ? 1 : -1) * (reversed ? -1 : 1)), 3))), null, null, null, 61)).a(androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2)));
                contentTransform.d = androidx.compose.animation.a.c(2, false);
                return contentTransform;
            case 6:
                m.o_2 contentScope4 = (m.o_2) obj;
                x3.j_2.e(contentScope4, "$this$AnimatedContent");
                int intValue5 = ((Number) contentScope4.c()).intValue();
                int intValue6 = ((Number) contentScope4.a()).intValue();
                B_2 contentTransform2 = androidx.compose.animation.a.d(new K(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeB, 2), new Z.c_2(1, new IntScaler(((intValue5 > intValue6 ? 1 : -1) * (reversed ? -1 : 1)), 4))), null, null, null, 61)).a(androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2)), new L_2(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeB, 2), new Z.c_2(3, new IntScaler(((intValue5 > intValue6 ? 1 : -1) * (reversed ? -1 : 1)), 5))), null, null, null, 61)).a(androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2)));
                // Variant 6 passes true here, while variants 5 and the default pass false;
                // otherwise the three transforms differ only in the IntScaler indexes.
                contentTransform2.d = androidx.compose.animation.a.c(2, true);
                return contentTransform2;
            default:
                m.o_2 contentScope5 = (m.o_2) obj;
                x3.j_2.e(contentScope5, "$this$AnimatedContent");
                // Uses the same direction rule as variants 5 and 6, but compares R3.w_2 values
                // with compareTo instead of ints.
                int direction = (((w_2) contentScope5.c()).compareTo((w_2) contentScope5.a()) > 0 ? 1 : -1) * (reversed ? -1 : 1);
                B_2 contentTransform3 = androidx.compose.animation.a.d(new K(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeB, 2), new Z.c_2(1, new IntScaler(direction, 6))), null, null, null, 61)).a(androidx.compose.animation.b_2.e(n.e_2.r(320, 0, null, 6), 2)), new L_2(new w0_2(null, new u0_2(n.e_2.r(320, 0, TafsirStore.easeB, 2), new Z.c_2(3, new IntScaler(direction, 7))), null, null, null, 61)).a(androidx.compose.animation.b_2.f(n.e_2.r(180, 0, null, 6), 2)));
                contentTransform3.d = androidx.compose.animation.a.c(2, false);
                return contentTransform3;
        }
    }
}
