// Stand-in: readable name the tree gives Compose's KeyboardOptions, as the specialised constructor the number fields call
// (mask 123: only keyboardType given, Decimal); wraps the real KeyboardOptions.
package C

import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions as RealKeyboardOptions

class KeyboardOptions(mask: Int) : shim.Real {
    private val r = RealKeyboardOptions(keyboardType = KeyboardType.Decimal)
    override fun real(): Any = r
}
