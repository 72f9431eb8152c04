package app.text

/** Strings built for languages from their packs, by language code; cleared when the packs change. */
val stringCache = MemoryCache(0)
