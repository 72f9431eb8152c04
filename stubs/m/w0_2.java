// Stand-in: shrunk name of Compose's TransitionData (fade, slide m.u0_2, changeSize, scale; d = $default mask); holds the real one.
package m;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.TransitionData;

public final class w0_2 {
    public final TransitionData r;

    public w0_2(Object fade, u0_2 slide, Object changeSize, Object scale, Object effects, int d) {
        r = new TransitionData((Fade) shim.Real.u(fade), slide == null ? null : slide.r, (ChangeSize) shim.Real.u(changeSize),
                (Scale) shim.Real.u(scale), null, false, java.util.Collections.emptyMap());
    }
}
