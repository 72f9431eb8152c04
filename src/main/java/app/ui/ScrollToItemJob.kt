package app.ui

import app.tafsir.PrayerTypeNames
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [listState] by [region] items from its current index, clamped to
 * the range of [PrayerTypeNames.names].
 */
suspend fun CoroutineScope.ScrollToItemJob(
    listState: y.d_2,
    region: Int,
) {
    // Example: index 3 with region -5 clamps to 0. An empty names list gives range 0..-1, and
    // coerceIn throws.
    val target = (listState.j() + region).coerceIn(0, PrayerTypeNames.names.size - 1)
    y.E_2.g(listState, target)
}
