package app.tafsir

import app.i18n.Transliterator
import app.io.AppSettings
import app.io.FileCodec
import app.ui.CacheTaskAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun DownloadAllPages(
    scope: CoroutineScope,
    editionDir: String,
    edition: String,
    onComplete: CacheTaskAction
) {
    try {
        // One request per page, each retried; pages already on disk are
        // skipped so an interrupted download resumes where it stopped.
        for (p in 1..114) {
            // Cancellation is checked once per page, so finished .gz files stay on disk for the
            // next resume.
            scope.coroutineContext.ensureActive()
            val gzPath = AppSettings.joinPaths(editionDir, "$p.gz")
            if (!File(gzPath).exists()) {
                val edition2 = TafsirCatalog.findEdition(edition)
                val translit = edition2?.translit
                val raw = TafsirCatalog.retryWithBackoff(3) {
                    PageDownloader(edition, p)
                }
                val cropped = raw.map { it.first to Transliterator.transliterate(translit, it.second) }
                val buf = TafsirCatalog.normalizeTexts(ArrayList(cropped))
                val text = buf.joinToString("\n", postfix = "\n")
                val bytes = text.toByteArray()
                FileCodec.writeFile(gzPath, FileCodec.gzip(bytes))
            }
            // Progress also advances for pages skipped because they already exist.
            TafsirCatalog.mutex[edition] = RunningProgress(p)
        }
        // The marker is written only after all 114 pages exist.
        FileCodec.writeFile(AppSettings.joinPaths(editionDir, "complete"), "1".toByteArray())
        TafsirCatalog.mutex.remove(edition)
        // Signal that an edition finished downloading.
        TafsirCatalog.requestQueue.intValue++
        onComplete.b()
    } catch (e: CancellationException) {
        // Rethrown so a cancel is not recorded as a failure.
        throw e
    } catch (t: Throwable) {
        // Any other failure replaces the progress entry with DownloadFailed.
        TafsirCatalog.mutex[edition] = DownloadFailed.INSTANCE
    } finally {
        // Runs on success, failure and cancel alike.
        TafsirCatalog.cache.remove(edition)
    }
}

/** The launch block CacheTaskAction builds: runs [DownloadAllPages] on the launching scope (the last argument is the unused continuation). */
@Suppress("UNCHECKED_CAST")
class DownloadAllPages(val editionDir: String, val edition: String, val onComplete: CacheTaskAction, c: Any?) : w3.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { DownloadAllPages(p1 as CoroutineScope, editionDir, edition, onComplete) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
