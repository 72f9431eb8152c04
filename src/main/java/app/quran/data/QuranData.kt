@file:JvmName("QuranData")

package app.quran.data

import app.tafsir.SurahTafsir
import app.tafsir.TafsirCache
import app.tafsir.TafsirCatalog

// The reader's data under the names the Quran screens use for the app's classes.

/** The reader's settings: source (q_src), hidden editions (q_hidden), bookmarks (q_marks). */
typealias AppSettings = app.tafsir.PlaybackQueue

/** One item of a recitation queue: an ayah, or the bismillah before a surah. */
typealias PlaybackItem = app.tafsir.Clip

/** The Quran's tables: surahs, ayah counts, juz and page starts. */
typealias QuranMeta = app.tafsir.QuranMeta

/** Whether an edition is a tafsir or a translation. */
typealias SourceKind = app.tafsir.EditionType

/** A tafsir text with the ayahs it covers (from, to). */
typealias TafsirEntry = app.tafsir.VerseResult

/** The text files of the Quran and the bundled editions, one line per ayah. */
object QuranText {
    /** The line of ayah [index] (an opening bismillah that the file repeats is left out). */
    fun lineAt(text: Array<String>, index: Int): String = TafsirCache.getVerseText(text, index)

    /** The lines of [path] when they are loaded already, else null. */
    fun load(path: String): Array<String>? = TafsirCache.getTextLines(path)
}

/** The surah files of downloaded editions kept in memory. */
object RemoteTafsirCache {
    val pages = SurahPages
}

/** TafsirCatalog's cache of read surah files, by "slug:surah". */
object SurahPages {
    fun get(key: String): SurahTafsir? = TafsirCatalog.gate.get(key) as SurahTafsir?
}
