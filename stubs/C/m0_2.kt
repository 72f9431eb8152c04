// Stand-in: shrunk name of Compose's KeyboardActions as the app's one call builds it (onSearch alone, mask 47); wraps the real KeyboardActions.
package C

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class m0_2(mask: Int, onSearch: Function1<*, *>) : shim.Real {
    @Suppress("UNCHECKED_CAST")
    private val r = KeyboardActions(onSearch = onSearch as KeyboardActionScope.() -> Unit)
    override fun real(): Any = r
}
