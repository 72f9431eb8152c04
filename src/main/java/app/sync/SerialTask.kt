package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * Runs [block] on the value made by [create], and guarantees only one in
 * flight at a time — starting a new task cancels and joins the previous one
 * first. The handle is cleared when this task finishes, unless a newer task
 * has already replaced it.
 */
suspend fun <T, R> CoroutineScope.SerialTask(
    current: AtomicReference<RunningTask<*>?>,
    create: (CoroutineScope) -> T,
    block: suspend (T) -> R
): R {
    val job = this.coroutineContext.job
    val running = RunningTask(job, create(this))
    // Publish this task before waiting on the old one, so a task started meanwhile cancels this
    // one.
    current.getAndSet(running)?.let { previous ->
        previous.job.cancel()
        previous.job.join()
    }
    return try {
        block(running.value)
    } finally {
        // Clear the slot only if it still holds this task; a newer task's handle stays.
        current.compareAndSet(running, null)
    }
}

/** The task SerialTask has in flight: its job and the value made for it. */
class RunningTask<T>(val job: kotlinx.coroutines.Job, val value: T)
