/*
 * On the first run after result has loaded, sets source so this happens only once. Then, in list
 * mode, it scrolls to port when port exceeds 1.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal suspend fun listLoader(
    index: String,
    port: Int,
    repository: LazyListState,
    result: MutableState<Array<String>?>,
    source: MutableState<Boolean>,
) {
    if (result.value != null && !source.value) {
        source.value = true
        if (index != "list") {
            return
        }
    } else {
        // Does nothing while result is null or once source is already set.
        return
    }
    if (port > 1) {
        repository.scrollToItem(port)
    }
}
