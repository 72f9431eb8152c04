// Stand-in support for u.s_2: reads a real BoxWithConstraintsScope's Constraints as the long Java sees.
@file:JvmName("s_2k")

package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints

fun constraintsOf(s: BoxWithConstraintsScope): Constraints = s.constraints
