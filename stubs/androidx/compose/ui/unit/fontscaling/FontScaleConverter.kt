// Stand-in: Compose's Android FontScaleConverter (not in the desktop build): sp <-> dp under a font scale.
package androidx.compose.ui.unit.fontscaling

interface FontScaleConverter {
    fun convertSpToDp(sp: Float): Float
    fun convertDpToSp(dp: Float): Float
}
