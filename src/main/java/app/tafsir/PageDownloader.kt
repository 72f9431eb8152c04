package app.tafsir

/** Fetches one page of [edition] as numbered lines. */
suspend fun PageDownloader(edition: String, page: Int): List<Pair<Int, String>> =
    TafsirCatalog.fetchAyahs(edition, page)
