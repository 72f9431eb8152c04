// Stand-in: shrunk name of animation's AnimatedContentKt (a = AnimatedContent, c = SizeTransform(clip), d = togetherWith); hands on to
// androidx.compose.animation, giving app lambdas their scopes as m.o_2 and m.k_2.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a {
    public static void a(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
            Object content, Composer composer, int changed, int d) {
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) shim.Real.u(modifier), transitionSpec == null ? null : new Spec(transitionSpec),
                (Alignment) shim.Real.u(contentAlignment), label, contentKey, new Body((Function4) content), composer, 0, d);
    }

    /** transitionSpec with its scope as m.o_2, returning the real ContentTransform. */
    record Spec(Function1 f) implements Function1 {
        public Object invoke(Object s) { return shim.Real.u(f.invoke(new m.o_2(s))); }
    }

    /** content with its scope as m.k_2. */
    record Body(Function4 f) implements Function4 {
        public Object invoke(Object s, Object t, Object c, Object ch) { return f.invoke(new m.k_2((AnimatedContentScope) s), t, c, ch); }
    }

    public static m.s0_2 c(int d, boolean clip) {
        return new m.s0_2(m.Anim.sizeTransform((d & 1) != 0 || clip));
    }

    public static m.B_2 d(m.K enter, m.L_2 exit) {
        return new m.B_2(enter, exit, 0f, c(0, true));
    }
}
