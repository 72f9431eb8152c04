package app.tafsir

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** Waits [minutes] and then stops playback. */
suspend fun ScheduleRefresh(minutes: Int) {
    // Long arithmetic; for example, 30 minutes waits 1,800,000 ms.
    delay(minutes * 60_000L)
    RecitationPlayer.stop()
}

/** The sleep-timer job RecitationPlayer launches: runs [ScheduleRefresh] (the last argument is the unused continuation). */
@Suppress("UNCHECKED_CAST")
class ScheduleRefresh(val minutes: Int, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { ScheduleRefresh(minutes) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
