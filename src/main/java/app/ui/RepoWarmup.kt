package app.ui

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun repoWarmup(repository: LazyListState) {
    // Jumps to the first item at once, without animation.
    repository.scrollToItem(0)
}
