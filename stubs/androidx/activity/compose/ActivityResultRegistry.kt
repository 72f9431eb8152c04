// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult, ManagedActivityResultLauncher and
// ActivityResultLauncherHolder (not served): a launcher registered on LocalActivityResultRegistryOwner's registry
// for as long as it stays composed.
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import java.util.UUID

/**
 * Registers a launcher on the registry of LocalActivityResultRegistryOwner under a random key that
 * survives recreation; the returned launcher forwards launch to a holder whose inner launcher is
 * re-registered when registry, key or contract change, and unregistered on dispose.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val registryOwner = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val registry = registryOwner.activityResultRegistry
    val holder = remember { ActivityResultLauncherHolder<I>() }
    val launcher = remember { ManagedActivityResultLauncher<I, O>(holder) }
    launcher.contract = currentContract.value
    DisposableEffect(registry, key, contract) {
        holder.launcher = registry.register(key, contract) { currentOnResult.value(it) }
        onDispose { holder.unregister() }
    }
    return launcher
}

class ManagedActivityResultLauncher<I, O>(private val holder: ActivityResultLauncherHolder<I>) : ActivityResultLauncher<I>() {
    internal var contract: ActivityResultContract<I, O>? = null

    override fun launch(input: I) {
        holder.launch(input)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }

    override fun getContract(): ActivityResultContract<I, *> = contract ?: holder.launcher!!.contract
}

class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I) {
        checkNotNull(launcher) { "Launcher has not been initialized" }.launch(input)
    }

    fun unregister() {
        checkNotNull(launcher) { "Launcher has not been initialized" }.unregister()
    }
}
