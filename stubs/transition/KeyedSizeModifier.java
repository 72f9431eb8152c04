// Stand-in: invented name the tree gives the shared element/bounds modifier of SharedTransitionScope: an element with the
// content state of the key and the route's scope (exit = true: sharedElement; else sharedBounds with the enter/exit,
// the resize mode and the overlay clip shape). A Modifier: hands on to the real sharedElement/sharedBounds.
package transition;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.BoundsTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KeyedSizeModifier implements b0.r_2, shim.Real {
    final Modifier r;

    /** sharedElement(state, scope, boundsTransform). */
    public KeyedSizeModifier(Object keyedState, Object owner, ResizeMode resizeMode, AnimatedScopeImpl scope, Center center, boolean exit,
            Object exitSpec, Object boundsTransform) {
        this(keyedState, owner, resizeMode, scope, center, exit, exitSpec, boundsTransform, null);
    }

    /** sharedBounds(state, scope, enter, exit, boundsTransform, resizeMode, clip = OverlayClip(shape)); sharedElement when exit is set. */
    public KeyedSizeModifier(Object keyedState, Object owner, ResizeMode resizeMode, AnimatedScopeImpl scope, Center center, boolean exit,
            Object clip, Object boundsTransform, AnimatedContentModifier content) {
        SharedTransitionScope s = scope.s;
        SharedTransitionScope.SharedContentState state = (SharedTransitionScope.SharedContentState) keyedState;
        BoundsTransform bounds = (BoundsTransform) boundsTransform;
        SharedTransitionScope.PlaceholderSize size = SharedTransitionScope.PlaceholderSize.Companion.getContentSize();
        if (exit || content == null) {
            AnimatedVisibilityScope visibility = owner instanceof TransitionProvider p ? p.s : (AnimatedVisibilityScope) owner;
            r = s.sharedElement(Modifier.Companion, state, visibility, bounds, size, true, 0f,
                    s.OverlayClip(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
        } else {
            Object shape = clip instanceof ContentWrapper w ? w.shape : null;
            r = s.sharedBounds(Modifier.Companion, state, content.provider.s, (EnterTransition) shim.Real.u(content.enter),
                    (ExitTransition) shim.Real.u(content.exit), bounds, resizeMode.real(center), size, true, 0f,
                    s.OverlayClip(shape == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : (Shape) shim.Real.u(shape)));
        }
    }

    public Object real() { return r; }

    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) { return r.foldIn(initial, operation); }

    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) { return r.foldOut(initial, operation); }

    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) { return r.any(predicate); }

    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) { return r.all(predicate); }
}
