// Stand-in: shrunk name of Compose's AnimatedEnterExitMeasurePolicy for the scope m.w_2; IS a MeasurePolicy, handing on to the real one.
package m

import androidx.compose.ui.layout.MeasurePolicy

class p_2(scope: w_2) : MeasurePolicy by androidx.compose.animation.b_2.p(scope.r)
