package app.i18n

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.io.contentPath
import app.io.fetchResource
import app.io.readLocalFile
import app.json.JsonParser
import app.quran.QuranHelpers
import app.quran.currentLanguages
import app.strings.KeyComparator
import app.strings.Language
import app.text.stringCache
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

internal object PackRepository {
  /** Active content directory; null when none is set. */
  @JvmField var basePath: String? = null
  var loader: ResourceSource? = null

  val installed = HashMap<String, PackEntry>()
  @JvmField val bundled = HashMap<String, PackEntry>()
  @JvmField val packs = mutableStateOf<List<RemotePack>?>(null)
  val loading = mutableStateOf(false)
  /** Set when the last refresh failed while an older catalog stays visible. */
  @JvmField val refreshing = mutableStateOf(false)
  /** Install state per pack code: 0 while installing, -1 after a failed install. */
  @JvmField val activeJobs = mutableStateMapOf<String, Int>()
  /** The name the Java callers use for [installed]. */
  @JvmField val downloaded = bundled
  /** The catalog's packs by code (a live view of [packs]). */
  @JvmField val remote: Map<String, RemotePack> = object : AbstractMap<String, RemotePack>() {
    override val entries get() = (packs.value ?: emptyList()).associateBy { it.code }.entries
  }
  val scope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate) }

  /** Reads a `file:` reference from disk, anything else through [fetchResource]. */
  suspend fun readResource(url: String, source: ResourceSource): ByteArray {
    if (url.startsWith("file:")) {
      return readLocalFile(url.removePrefix("file:").removePrefix("//")) ?: error("missing $url")
    }
    return fetchResource(url, source)
  }

  /**
   * Fetches [pack]'s file under [baseUrl], keeps it as `<code>.json` in the pack directory
   * ([basePath], by default filesDir/lang) and adds it to [bundled].
   */
  private suspend fun downloadPack(baseUrl: String, pack: RemotePack) {
    val bytes = readResource(baseUrl + pack.file, ResourceSource(0))
    val json = JsonParser(bytes.decodeToString()).parseValue() as? Map<*, *> ?: throw IllegalArgumentException("JSON object expected")
    val entry = PackEntry(json)
    val dir = basePath ?: contentPath(app.io.AppSettings.appContext.filesDir.path, "lang").also { basePath = it }
    val target = java.io.File(contentPath(dir, "${pack.code}.json"))
    require(target.canonicalFile.parentFile == java.io.File(dir).canonicalFile) { "invalid pack code" }
    java.io.File(dir).mkdirs()
    app.io.FileCodec.writeFile(target.path, bytes)
    withContext(Dispatchers.Main.immediate) { bundled[pack.code] = entry }
  }

  /** [install] under the name its Java continuation uses. */
  suspend fun installPack(pack: RemotePack, baseUrl: String): Boolean = install(pack, baseUrl)

  /** [calculateYearlyPayment] under the name its Java continuation uses: loads the catalog under [url]. */
  suspend fun refreshIndex(url: String) = calculateYearlyPayment(url)

  /** Per code, the installed or bundled entry with the higher version. */
  @JvmStatic fun mergedPacks(): LinkedHashMap<String, PackEntry> {
    val keys = installed.keys + bundled.keys
    return keys.associateWithTo(LinkedHashMap()) { code ->
      listOfNotNull(installed[code], bundled[code]).maxBy { it.version }
    }
  }

  /**
   * Fetches and parses the pack catalog index under [url]. On failure the previous
   * catalog stays in [packs] and [refreshing] is set.
   */
  suspend fun calculateYearlyPayment(url: String) {
    // A call made while another is loading returns at once without touching the catalog.
    if (loading.value) return
    loading.value = true
    refreshing.value = false
    try {
      packs.value = parseIndex(readResource("${url}index.json", ResourceSource(0)).decodeToString())
      loading.value = false
    } catch (t: CancellationException) {
      loading.value = false
      throw t
    } catch (t: Throwable) {
      // Keep the previously loaded catalog visible and flag the failed refresh
      // instead; the loading flag still clears.
      refreshing.value = true
      loading.value = false
    }
  }

  /** Parses a pack index document. */
  fun parseIndex(text: String): List<RemotePack> {
    val json = JsonParser(text)
    val root = json.parseValue()
    json.skipWhitespace()
    // The whole text must be one JSON value, apart from whitespace.
    if (json.pos != text.length) {
      json.fail("trailing data")
    }
    val top = root as? Map<*, *> ?: throw IllegalArgumentException("JSON object expected")
    // Elvis binds tighter than ">", so a missing format counts as 1; any higher format yields an
    // empty catalog, not an error.
    if ((top["format"] as? Number)?.toInt() ?: 1 > 1) {
      return emptyList()
    }
    val list = top["packs"] as? List<*> ?: return emptyList()
    return list.mapNotNull { item ->
      item as Map<*, *>
      if ((item["format"] as? Number)?.toInt() ?: 1 > 1) {
        null
      } else {
        val code = item["code"] as? String ?: return@mapNotNull null
        val nativeName = item["native"] as? String ?: return@mapNotNull null
        val englishName = item["english"] as? String ?: ""
        val version = (item["version"] as? Number)?.toInt() ?: 1
        val sizeMb = (item["sizeMb"] as? Number)?.toFloat() ?: 0f
        // Without a file name, code "en" maps to "en.json".
        val file = item["file"] as? String ?: "${item["code"]}.json"
        RemotePack(code, nativeName, englishName, version, sizeMb, file)
      }
    }
  }

  /**
   * Installs [pack] from [baseUrl] on the IO dispatcher. Returns false when the
   * pack is already being installed or the install failed.
   */
  suspend fun install(pack: RemotePack, baseUrl: String): Boolean {
    val state = activeJobs[pack.code]
    // Only an in-flight install (0) blocks; a failed one (-1) may be retried.
    if (state != null && state >= 0) {
      return false
    }
    // Marked before suspending, so a concurrent call sees the pack as busy.
    activeJobs[pack.code] = 0
    return try {
      withContext(Dispatchers.IO) {
        downloadPack(baseUrl, pack)
      }
      activeJobs.remove(pack.code)
      syncStore()
      true
    } catch (e: CancellationException) {
      activeJobs.remove(pack.code)
      throw e
    } catch (e: Throwable) {
      // The failure stays recorded per pack until a retry or a successful install.
      activeJobs[pack.code] = -1
      false
    }
  }

  /**
   * Pushes the merged pack set to the data registry and the extra languages,
   * drops cached strings and removes languages whose pack is gone.
   */
  @JvmStatic fun syncStore() {
    val merged = mergedPacks().values.toList()
    for (pack in merged) {
      val extra = pack.extra ?: continue
      val type = extra.type ?: continue
      RepositoryLoader.onData(extra.identifier, type)
    }
    val packLanguages = merged
      .filter { pack -> Language.ALL.none { (it as Language).code == pack.code } }
      .map { p ->
        Language(
          p.code,
          p.nativeName,
          p.rightToLeft,
          p.decimalSeparator,
          p.groupSeparator,
          null,
          p,
        )
      }
    // A pack language replaces an existing extra language with the same code.
    QuranHelpers.extraLanguages = (currentLanguages().filter { old -> packLanguages.none { it.code == old.code } } + packLanguages)
      .sortedWith(KeyComparator(0))
    synchronized(stringCache.lock) {
      stringCache.map.clear()
    }
    // Languages whose code has no merged pack are removed, one code per pass.
    val stale = currentLanguages().map { it.code }.filter { code -> code !in merged.map { it.code } }
    for (code in stale) {
      QuranHelpers.extraLanguages = currentLanguages().filter { it.code != code }
    }
  }

  /**
   * Absolute path of the on-disk tafsir file for [edition] in the active
   * content directory, or null when no content directory is active.
   */
  @JvmStatic fun tafsirPath(edition: String): String? {
    val dir = basePath ?: return null
    return contentPath(dir, "tafsir", "$edition.txt")
  }

}
