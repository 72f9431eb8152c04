package app.tafsir

import kotlinx.coroutines.delay

/** Waits [minutes] and then stops playback. */
suspend fun ScheduleRefresh(minutes: Int) {
    // Long arithmetic; for example, 30 minutes waits 1,800,000 ms.
    delay(minutes * 60_000L)
    RecitationPlayer.stop()
}
