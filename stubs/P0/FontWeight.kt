// Stand-in: invented name of the shrunk FontWeight P0.w_2 (p/BOLD = Bold, semiBold = SemiBold).
package P0

class FontWeight(r: androidx.compose.ui.text.font.FontWeight) : w_2(r) {
    companion object {
        @JvmField val p = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        @JvmField val BOLD = p
        @JvmField val semiBold = FontWeight(androidx.compose.ui.text.font.FontWeight.SemiBold)
    }
}
