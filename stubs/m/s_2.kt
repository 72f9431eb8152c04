// Stand-in: shrunk name of AnimatedEnterExit's shouldDisposeAfterExit producer (produceState): once the child transition n.v0_2 rests at PostExit,
// the value is what the remembered shouldDisposeBlock says for its states (read as m.C_2).
package m

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

class s_2(private val child: n.v0_2, private val block: Any?, continuation: Any?) : w3.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = f(p1, p2)

    override fun f(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ProduceStateScope<Any?>
        val body: suspend () -> Unit = {
            snapshotFlow { child.a() === C_2.PostExit && child.d.value === C_2.PostExit }.collect {
                scope.value = it && ((block as P.T0_2).value as (Any?, Any?) -> Any?)(child.a(), child.d.value) == true
            }
        }
        return (body as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
