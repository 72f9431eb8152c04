// Stand-in: shrunk name of Compose's ImageVector.Builder as material icons make it (24dp, viewport 24; b = build, a = materialPath); hands on to the real Builder.
package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String, autoMirror: Boolean) {
    @JvmField val r = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): e_2 = e_2(r.build())

    fun build(): e_2 = b()

    companion object {
        /** materialPath: adds the nodes (real PathNodes or p0 node holders) filled with the brush. */
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.r.addPath(nodes.map { shim.Real.u(it) as PathNode }, PathFillType.NonZero, "", shim.Real.u(fill) as Brush?, 1f, null, 1f, 1f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1f)
        }

        @JvmStatic fun addPath(builder: d_2, nodes: List<*>, fill: Any?) = a(builder, nodes, fill)
    }
}
