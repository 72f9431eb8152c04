/*
 * Loads an edition's text as lines, passing only its id to TafsirCache.loadTafsir.
 */
package app.tafsir

import app.tafsir.TafsirTexts as TafsirCache

suspend fun LoadTafsirText(edition: TafsirSource): Array<String> =
    TafsirCache.loadTafsir(edition.id)
