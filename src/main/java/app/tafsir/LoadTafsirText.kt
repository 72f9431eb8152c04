package app.tafsir

/**
 * Loaded by edition id; matches share the same index space as Arabic.
 */
suspend fun LoadTafsirText(edition: TafsirSource): Array<String> =
    TafsirCache.loadTafsir(edition.id)
