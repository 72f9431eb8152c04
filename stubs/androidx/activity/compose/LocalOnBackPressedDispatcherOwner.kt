// Stand-in: androidx.activity.compose's LocalOnBackPressedDispatcherOwner (not served): the provided owner, else
// the activity found through LocalContext.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalContext

/**
 * Yields the provided dispatcher owner, else the first context along LocalContext's wrapper chain
 * that implements it, found by findOwner.
 */
object LocalOnBackPressedDispatcherOwner {
    private val local = compositionLocalOf<OnBackPressedDispatcherOwner?> { null }

    val current: OnBackPressedDispatcherOwner?
        @Composable get() = local.current ?: findOwner<OnBackPressedDispatcherOwner>(LocalContext.current)

    infix fun provides(dispatcherOwner: OnBackPressedDispatcherOwner): ProvidedValue<OnBackPressedDispatcherOwner?> =
        local.provides(dispatcherOwner)
}

internal inline fun <reified T> findOwner(context: Context): T? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is T) return c
        c = c.baseContext
    }
    return c as? T
}
