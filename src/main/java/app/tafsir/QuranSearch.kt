package app.tafsir

import androidx.collection.LruCache
import app.strings.Language
import app.util.ArabicSearch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Find ayahs whose Arabic text and (optionally) the language's default translation
 * contain every query token. Results are 0-based line indices.
 */
object QuranSearch {

    /**
     * Capacity 1: Arabic and translation texts evict each other, so alternating searches reload.
     */
    val cache = LruCache<String, Array<String>>(1)

    /** The lines of the text resource [path] when they are loaded already, else null (no load starts). */
    fun lines(path: String): Array<String>? = TafsirCache.getTextLines(path)

    /** `"2:255"` → ayah index, or null if the query isn't a valid surah:ayah reference. */
    fun parseAyahKey(q: String): Int? {
        val n = ArabicSearch.normalizeArabic(q)
        val m = Regex("""^(\d{1,3})\s*[:.\s]\s*(\d{1,3})$""").find(n.replace(" : ", ":")) ?: return null
        val s = m.groupValues[1].toInt()
        val a = m.groupValues[2].toInt()
        // A surah above 114, or an ayah past that surah's count, gives null.
        if (s !in 1..114 || a !in 1..QuranMeta.ayahCounts[s - 1]) return null
        return QuranMeta.ayahIndex(s, a)
    }

    suspend fun findAyahs(query: String, language: Language, limit: Int): List<Int> {
        val tokens = ArabicSearch.tokenize(query)
        if (tokens.isEmpty()) return emptyList()
        // A lone one-letter query is rejected.
        if (tokens.sumOf { it.length } < 2) return emptyList()
        // Insertion order puts Arabic matches first, and ayahs found again in the translation are
        // not duplicated.
        val out = LinkedHashSet<Int>()

        fun matchAyahs(lines: Array<String>) {
            for (i in lines.indices) {
                if (tokens.all { lines[i].contains(it) }) {
                    out.add(i)
                }
                if (out.size >= limit) return
            }
        }

        // Arabic text, only searched when the query contains Arabic letters.
        if (query.any { it in '؀'..'ۿ' }) {
            val lines = cache["quran/clean.txt"] ?: withContext(Dispatchers.IO) {
                LoadAndNormalize("quran/clean.txt") { LoadCleanText() }
            }
            matchAyahs(lines)
        }

        // Default translation for the language, if there is one.
        val edition = TafsirEditions.getDefaultTranslation(language)
        // The translation is skipped once Arabic matches already fill the limit.
        if (edition != null && out.size < limit) {
            val key = "tafsir/${edition.id}"
            val lines = cache[key] ?: withContext(Dispatchers.IO) {
                LoadAndNormalize(key) { LoadTafsirText(edition) }
            }
            matchAyahs(lines)
        }
        return out.toList()
    }

}
