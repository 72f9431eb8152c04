// Stand-in: shrunk name of Compose's Slide (animationSpec, slideOffset); holds the real one.
package m;

import androidx.compose.animation.Slide;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

public final class u0_2 {
    public final Slide r;

    public u0_2(Object animationSpec, Function1 slideOffset) {
        r = new Slide(slideOffset, (FiniteAnimationSpec) shim.Real.u(animationSpec));
    }
}
