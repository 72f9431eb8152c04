package app.tafsir

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The job PlaybackListener launches for the pause after an ayah: waits [delayMillis], then plays on (DelayedResetJob). */
@Suppress("UNCHECKED_CAST")
class PauseTimer(val delayMillis: Long, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { DelayedResetJob(delayMillis).run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
