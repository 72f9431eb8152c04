// Stand-in: invented name of SharedTransitionScope's defaults the inlined sharedBounds/sharedElement read (Enter = fadeIn,
// Exit = fadeOut, Cache = the scale-to-bounds cache).
package transition;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;

public final class TransitionSpecs {
    public static final EnterTransition Enter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f);
    public static final ExitTransition Exit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f);
    public static final Z.w_2 Cache = new Z.w_2();
}
