// Stand-in: shrunk name of the R8 lambda class behind Compose's slideInHorizontally/slideOutHorizontally offsets (tags 1, 3; others slide vertically).
package Z

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c_2(private val tag: Int, private val offset: Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (tag == 1 || tag == 3) IntOffset(offset(size.width) as Int, 0) else IntOffset(0, offset(size.height) as Int)
}
