// Stand-in: shrunk name of Compose's KeyboardOptions, as the one specialised constructor the app calls (imeAction = Search); wraps the real KeyboardOptions.
package C

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class n0_2(mask: Int) : shim.Real {
    private val r = KeyboardOptions(imeAction = ImeAction.Search)
    override fun real(): Any = r
}
