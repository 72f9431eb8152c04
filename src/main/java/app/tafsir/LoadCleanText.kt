/*
 * Loads the resource quran/clean.txt as an array of lines through TafsirCache.loadLines.
 */
package app.tafsir

import app.tafsir.TafsirTexts as TafsirCache

suspend fun LoadCleanText(): Array<String> =
    TafsirCache.loadLines("quran/clean.txt")
