// Stand-in: shrunk name of Compose's AndroidCanvas_androidKt (a = nativeCanvas). The desktop canvas is Skia, so the
// android.graphics.Canvas handed out here draws the app's Paint text (drawText) onto it with the same font.
package j0

import android.graphics.Paint
import org.jetbrains.skia.Font
import org.jetbrains.skia.TextLine
import org.jetbrains.skia.Typeface
import androidx.compose.ui.graphics.nativeCanvas

object c_2 {
    @JvmStatic fun a(canvas: n_2): android.graphics.Canvas = Bridge(canvas.r.nativeCanvas)

    private var amiri: Typeface? = null

    /** The app's only asset typeface (android.graphics.Typeface.createFromAsset of this file); others draw with Skia's default. */
    private fun face(p: Paint): Typeface? {
        val t = p.typeface
        if (t == null || t == android.graphics.Typeface.DEFAULT) return null
        amiri?.let { return it }
        val bytes = android.app.ActivityThread.currentApplication().assets.open("fonts/amiri_quran.ttf").use { it.readBytes() }
        return org.jetbrains.skia.FontMgr.default.makeFromData(org.jetbrains.skia.Data.makeFromBytes(bytes))!!.also { amiri = it }
    }

    private class Bridge(val sk: org.jetbrains.skia.Canvas) : android.graphics.Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            val line = TextLine.make(text, Font(face(paint), paint.textSize))
            sk.drawTextLine(line, x, y, org.jetbrains.skia.Paint().apply { color = paint.color; isAntiAlias = true })
        }
    }
}
