package app.components

import androidx.compose.ui.Modifier
import app.actions2.ComposeHelpers
import app.actions2.PressModifiers

object Modifiers {
    /** Shrinks to [scale] while [interactions] reports a press (PressModifiers), springing back on release. */
    @JvmStatic
    fun pressScale(modifier: Modifier, interactions: s.k_2, scale: Float): b0.r_2 = PressModifiers.pressScale(modifier, interactions, scale)

    /** Bounds shared under [key] with the next screen inside the app's shared transition, clipped to [shape] (ComposeHelpers.withKeyedAnimation). */
    @JvmStatic
    fun sharedElement(modifier: Modifier, key: String, shape: Any?, composer: P.o_2, changed: Int): b0.r_2 =
        b0.r_2.w(ComposeHelpers.withKeyedAnimation(modifier, key, shape, composer, changed))
}
