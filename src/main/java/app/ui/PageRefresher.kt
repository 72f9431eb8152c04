package app.ui

import kotlinx.coroutines.CoroutineScope
import w.t_2

class PageRefresher(private val repository: t_2, private val pageNumber: Int) {
    suspend operator fun CoroutineScope.invoke() {
        // The receiver scope is unused; the repository is passed explicitly.
        t_2.j(repository, pageNumber)
    }
}
