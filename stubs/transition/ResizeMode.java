// Stand-in: invented name the tree gives SharedTransitionScope.ResizeMode: Fade = scaleToBounds (the default), Slide = RemeasureToBounds.
package transition;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.ui.layout.ContentScale;

public enum ResizeMode {
    Fade, Slide;

    SharedTransitionScope.ResizeMode real(Object alignment) {
        return this == Fade
                ? SharedTransitionScope.ResizeMode.Companion.scaleToBounds(ContentScale.Companion.getFillWidth(),
                        (androidx.compose.ui.Alignment) shim.Real.u(alignment))
                : SharedTransitionScope.ResizeMode.Companion.getRemeasureToBounds();
    }
}
