package items

/** An entry whose tags (surah ranges, as triples) are listed under it. */
interface Entry {
    val tags: List<Any?>
}
