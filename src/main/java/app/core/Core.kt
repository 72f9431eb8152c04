@file:JvmName("CoreKt")

package app.core

import android.content.Context
import app.io.AppSettings
import app.io.UrlDownloader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The application context (set by AppSettings.init). */
val app: Context
    get() = AppSettings.appContext ?: error("app")

/**
 * Where downloads go: a URL starting with [PLACEHOLDER_HOST] is fetched from [baseUrl] instead
 * when it is set (for example a local server during runs); null keeps the URL as written.
 */
@JvmField
var baseUrl: String? = System.getProperty("mizan.baseUrl")

const val PLACEHOLDER_HOST = "https://cdn.example/"

fun joinPath(vararg parts: String): String = AppSettings.joinPaths(*parts)

/** The URL a download really uses, after [baseUrl]. */
fun resolveUrl(url: String): String {
    val base = baseUrl ?: return url
    return if (url.startsWith(PLACEHOLDER_HOST)) base.trimEnd('/') + "/" + url.removePrefix(PLACEHOLDER_HOST) else url
}

/** Downloads [url] into memory on the IO dispatcher, reporting percent progress. */
@Suppress("UNCHECKED_CAST")
suspend fun httpGet(url: String, onProgress: (Int) -> Unit): ByteArray =
    withContext(Dispatchers.IO, UrlDownloader(resolveUrl(url), null, onProgress) as suspend CoroutineScope.() -> ByteArray)

/** A lock object for the tafsir download bookkeeping. */
class Tracker
