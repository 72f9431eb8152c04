package app.tafsir

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** [TafsirCache]'s loads as Kotlin sees them (suspending): the Kotlin callers import this as TafsirCache. */
object TafsirTexts {
    /** The ayah lines of the text resource [path], loaded once and cached. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadLines(path: String): Array<String> =
        suspendCoroutineUninterceptedOrReturn<Array<String>> { TafsirCache.loadLines(path, it) }

    /** The ayah lines of the bundled edition [id] (tafsir/<id>.txt). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTafsir(id: String): Array<String> =
        suspendCoroutineUninterceptedOrReturn<Array<String>> { TafsirCache.loadTafsir(id, it) }
}
