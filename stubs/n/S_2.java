// Stand-in: shrunk name of Compose's RepeatMode; shim.Real gives the real constant.
package n;

import androidx.compose.animation.core.RepeatMode;

public enum S_2 implements shim.Real {
    Restart, Reverse;

    public Object real() { return RepeatMode.values()[ordinal()]; }
}
