// Stand-in: shrunk name of material3's ColorScheme: the colour roles as packed long fields (R8 letters in the real field order; a_2 = primary); built from the real ColorScheme.
package M

import androidx.compose.material3.ColorScheme

class K(@JvmField val cs: ColorScheme) : shim.Real {
    @JvmField val a_2 = cs.primary.value.toLong()
    @JvmField val b = cs.onPrimary.value.toLong()
    @JvmField val c = cs.primaryContainer.value.toLong()
    @JvmField val d = cs.onPrimaryContainer.value.toLong()
    @JvmField val f = cs.secondary.value.toLong()
    @JvmField val i = cs.onSecondaryContainer.value.toLong()
    @JvmField val n = cs.background.value.toLong()
    @JvmField val p = cs.surface.value.toLong()
    @JvmField val q = cs.onSurface.value.toLong()
    @JvmField val r = cs.surfaceVariant.value.toLong()
    @JvmField val s = cs.onSurfaceVariant.value.toLong()
    @JvmField val w = cs.error.value.toLong()
    @JvmField val A = cs.outline.value.toLong()
    @JvmField val B = cs.outlineVariant.value.toLong()
    @JvmField val I = cs.surfaceContainerLow.value.toLong()
    @JvmField val primary = a_2
    @JvmField val onPrimary = b
    @JvmField val primaryContainer = c
    @JvmField val secondaryContainer = cs.secondaryContainer.value.toLong()
    @JvmField val background = n
    @JvmField val surface = p
    @JvmField val surfaceVariant = r
    @JvmField val onSurfaceVariant = s
    @JvmField val outline = A
    @JvmField val outlineVariant = B

    override fun real(): Any = cs

    companion object {
        private var last: K? = null

        /** The app's accent, as ReaderControls reads it here: the primary colour of the scheme last read through M_2.a. */
        @JvmField var accent: Long = androidx.compose.material3.lightColorScheme().primary.value.toLong()

        /** The scheme a consumed LocalMaterialTheme value (or ColorScheme) holds, as K; the last one is reused. */
        @JvmStatic fun of(v: Any?): K {
            val cs = if (v is androidx.compose.material3.MaterialTheme.Values) v.colorScheme else v as ColorScheme
            val k = last
            return if (k != null && k.cs === cs) k else K(cs).also { last = it; accent = it.a_2 }
        }
    }
}
