// Stand-in: androidx.activity.compose's LocalActivityResultRegistryOwner (not served): the provided owner, else the
// activity found through LocalContext.
package androidx.activity.compose

import androidx.activity.result.ActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * Yields the provided registry owner, else one found along LocalContext's wrapper chain.
 */
object LocalActivityResultRegistryOwner {
    private val local = compositionLocalOf<ActivityResultRegistryOwner?> { null }

    val current: ActivityResultRegistryOwner?
        @Composable get() = local.current ?: findOwner<ActivityResultRegistryOwner>(LocalContext.current)

    infix fun provides(registryOwner: ActivityResultRegistryOwner): ProvidedValue<ActivityResultRegistryOwner?> =
        local.provides(registryOwner)
}
