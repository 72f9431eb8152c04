/*
 * For the list key while enabled, seeds a packed counter and collects snapshot pages into a
 * PageCollector that updates the given counter.
 */
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.flow.PageCollector
import app.prayer.ui.PageSource
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import w.t_2

class ListPageLoader(
    private val key: String,
    private val appState: t_2,
    private val enabledFlag: MutableState<Boolean>,
    private val counter: MutableIntState,
) {
    suspend operator fun CoroutineScope.invoke() {
        if (enabledFlag.value && key == "list") {
            // Packs both counters of the state into a single number
            val ref = Ref.IntRef()
            // With b at 3 and c at 42, the packed value is 300042; c must stay under 100000 to
            // keep the two apart.
            val base = appState.d.b.intValue * 100000
            ref.element = appState.d.c.intValue + base
            val page = snapshotFlow(PageSource(8, appState))
            page.collect(PageCollector(6, ref, counter))
        }
    }
}
