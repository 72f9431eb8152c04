/*
 * Runs the given loader, normalizes every line with ArabicSearch, and stores the result under key
 * in QuranSearch's cache.
 */
package app.tafsir

import app.util.ArabicSearch

suspend fun LoadAndNormalize(
    key: String,
    load: suspend () -> Array<String>
): Array<String> {
    val lines = load()
    val normalized = Array(lines.size) { ArabicSearch.normalizeArabic(lines[it]) }
    // That cache holds a single entry, so this put evicts whichever text was cached before.
    QuranSearch.cache.put(key, normalized)
    return normalized
}
