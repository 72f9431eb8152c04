// Stand-in: shrunk R8-merged class (horizontal merge, id constructor). As Compose's DrawContext (from DrawScope.B()):
// M size, Y set size, I canvas, j the transform. As the app's recitation player holder (id 13): k_3 the player, j the
// session state, S pause, Z playback speed, Q media items from (id, url) pairs.
package A0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext

class L0_2 private constructor(@JvmField var j: Any?, @JvmField var k_3: Any?, private val dc: DrawContext?) {
    constructor(dc: DrawContext) : this(f0.b_2(dc.transform), null, dc)

    constructor(id: Int) : this(null, null, null) {
        val player = H1.ExoPlayerImpl(a3.i_2.c)
        player.addListener(app.tafsir.PlaybackListener(this))
        k_3 = player
    }

    fun M(): Long = dc!!.size.packedValue

    fun Y(size: Long) { dc!!.size = Size(size) }

    fun I(): j0.n_2 = j0.n_2(dc!!.canvas)

    fun getCanvas(): androidx.compose.ui.graphics.Canvas = dc!!.canvas

    fun S() = (k_3 as H1.E_2).pause()

    fun Z(speed: Float) = (k_3 as H1.E_2).setPlaybackSpeed(speed)

    fun setPlaybackSpeed(speed: Float) = Z(speed)

    companion object {
        @JvmStatic fun Q(items: List<*>): ArrayList<Any?> {
            val out = ArrayList<Any?>(items.size)
            for (it in items) {
                val p = it as h3.f_2
                out.add(y1.A_2(p.i as String, p.j as String))
            }
            return out
        }
    }
}
