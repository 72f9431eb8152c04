package app.actions2;

import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.geometry.Rect;

/**
 * Bounds transform of the shared elements: kind 0 for a card's shared bounds, kind 1 for its
 * shared icon. Both move over 480 ms on the emphasized easing; the icon starts 40 ms later.
 */
public final class TransitionSpecProvider implements BoundsTransform {
    public final int kind;

    public TransitionSpecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final FiniteAnimationSpec<Rect> createAnimationSpec(Rect initialBounds, Rect targetBounds) {
        return (FiniteAnimationSpec<Rect>) shim.Real.u(n.e_2.tween(480, kind == 0 ? 0 : 40, TafsirStore.easeB, 0));
    }
}
