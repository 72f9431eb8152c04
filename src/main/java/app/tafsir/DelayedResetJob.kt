/*
 * Waits delayMillis, clears RecitationPlayer.stopRequested, then, when RecitationPlayer.player is
 * set, passes an index from its k_3 object back into that object's C call.
 */
package app.tafsir

import H1.E_2
import kotlinx.coroutines.delay

internal class DelayedResetJob(private val delayMillis: Long) {
    suspend fun run() {
        delay(this.delayMillis)
        // The flag is cleared only after the full delay.
        RecitationPlayer.stopRequested = false

        val player = RecitationPlayer.player
        if (player != null) {
            val exoPlayer = player.k_3 as E_2
            exoPlayer.F()
            exoPlayer.F()
            val shuffleReps = exoPlayer.X
            val shuffleLastIndex = shuffleReps.e
            val prevIndex = exoPlayer.x.c(shuffleLastIndex, true)
            exoPlayer.C(prevIndex, if (prevIndex == -1) 2 else 1, true)
        }
    }
}
