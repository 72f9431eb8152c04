package app.flow

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Collects packed list positions (PageSource): a position other than the last one seen moves [counter] to its item. */
class PageCollector(val kind: Int, val last: Ref.IntRef, val counter: MutableIntState) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        if (value != last.element) {
            last.element = value
            counter.intValue = value / 100000
        }
    }
}
