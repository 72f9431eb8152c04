// Stand-in: Compose's Android FontScaleConverterFactory (not in the desktop build): no converter below the non-linear
// threshold (linear scaling applies); above it this build scales linearly too.
package androidx.compose.ui.unit.fontscaling

object FontScaleConverterFactory {
    @JvmStatic fun forScale(fontScale: Float): FontScaleConverter? =
        if (fontScale < 1.03f) null else androidx.compose.ui.unit.LinearFontScaleConverter(fontScale)
}
