// Stand-in: shrunk name of Compose's AndroidAssetFont (the app's one asset font, fonts/amiri_quran.ttf); the real font is a
// desktop Compose Font reading the same asset bytes (e = the AssetManager, a = variation settings, c/d = Android typeface cache).
package P0

import android.content.res.AssetManager
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.platform.Font

class a(@JvmField val e: AssetManager, weight: w_2, @JvmField val a: v_2) : shim.Real {
    @JvmField var c: Boolean = false
    @JvmField var d: android.graphics.Typeface? = null

    private val r = Font(PATH, { e.open(PATH).use { it.readBytes() } }, weight.r, FontStyle.Normal, a.real() as FontVariation.Settings)

    override fun real(): Any = r

    companion object {
        const val PATH = "fonts/amiri_quran.ttf"
    }
}
