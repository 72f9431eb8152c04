// Stand-in: shrunk name of Compose's Arrangement object; hands on to androidx.compose.foundation.layout.Arrangement.
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

open class j_2 {
    companion object {
        /**
         * Each constant is a g_2, which implements both the horizontal and vertical arrangement
         * types even for Start, End and Top, though Compose's values are only one kind.
         */
        @JvmField val a: b_2 = g_2(Arrangement.Start)
        @JvmField val b: b_2 = g_2(Arrangement.End)
        @JvmField val c: d_2 = g_2(Arrangement.Top)
        @JvmField val d: e_2 = g_2(Arrangement.Center)
        @JvmField val f: e_2 = g_2(Arrangement.SpaceBetween)

        // Readable names the tree also uses.
        @JvmField val start = a
        @JvmField val Start = a
        @JvmField val START = a
        @JvmField val rowArrangement = a
        @JvmField val top = c
        @JvmField val Top = c
        @JvmField val TOP = c
        @JvmField val columnArrangement = c
        @JvmField val CENTER = d
        @JvmField val SPACE_EVENLY: e_2 = g_2(Arrangement.SpaceEvenly)

        @JvmStatic fun spacedBy(space: Float) = g(space)

        /** spacedBy(space.dp). */
        @JvmStatic fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
    }
}
