package app.tafsir

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The downloadable tafsir editions, as TafsirEditions sees them, with a cache of the filtered list. */
object CachedFetcher {
    /** Bumped when the edition list changes, so the cached list is rebuilt. */
    @JvmField
    val catalogRevision = TafsirCatalog.counter

    /** (revision and pack languages) to the remote editions built for them. */
    @JvmField
    var filteredCache: Pair<Any?, List<RemoteTafsir>>? = null

    fun catalog(): List<RemoteTafsir>? = allTafsirs()

    fun allTafsirs(): List<RemoteTafsir> = TafsirCatalog.loadEditions()

    /** Only editions already on the device are offered as sources. */
    fun isSupported(slug: String): Boolean = TafsirCatalog.isDownloaded(slug)

    /** The text of one ayah from a downloaded edition. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadVerse(slug: String, surah: Int, ayah: Int): VerseResult =
        withContext(Dispatchers.IO, VerseLoader(slug, surah, ayah, null) as suspend CoroutineScope.() -> VerseResult)
}

/** The library screen's view of the tafsir downloads. */
object TafsirDownloads {
    /** Download state per slug (RunningProgress while running, DownloadFailed after a failure). */
    val states get() = TafsirCatalog.states

    /** Changes whenever a download finishes or an edition is deleted. */
    val refreshCount get() = TafsirCatalog.counter

    fun allSources(): List<RemoteTafsir> = TafsirCatalog.loadEditions()
}

/** The editions on the device the library lists for a language: its own first, then related ones, Arabic and the rest. */
object TafsirRecommendations {
    fun forLanguage(language: app.strings.Language): List<TafsirSource> = TafsirEditions.getEditionsForLanguage(language)
}

/** A verse reference typed in a search ("2:255"): its ayah index, or null. */
object AyahReferenceParser {
    fun parse(query: String): Int? = QuranSearch.parseAyahKey(query)
}
