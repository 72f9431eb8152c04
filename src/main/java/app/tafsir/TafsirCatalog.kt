/*
 * Lists the tafsir editions the app can download, says where each one lives on disk, and fetches
 * one surah's commentary and turns it into stored lines. loadEditions joins a fixed built-in list
 * with the editions that each configured language's datasource adds, and findEdition searches that
 * joined list. getTafsirDir finds and remembers the "tafsir" folder under the app's files dir,
 * getEditionDir puts each slug's folder inside it, and isDownloaded counts an edition as present
 * only when that folder holds a file named complete. fetchAyahs reads one surah's JSON into (ayah,
 * text) pairs, retryWithBackoff can wrap such calls, and normalizeTexts turns the pairs into one
 * line per ayah and writes a repeated text as a back reference. Shared members such as scope,
 * cache, states, counter, gate, queue and tracker are also reachable under the alias names
 * declared below them.
 */
package app.tafsir

import app.core.Tracker
import app.core.app
import app.core.httpGet
import app.core.joinPath
import app.data.Json
import app.io.AppSettings
import androidx.compose.runtime.MutableIntState
import app.strings.Language
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay

object TafsirCatalog {
    /**
     * Base of the remote index; fetchAyahs appends "slug/surah.json" straight after it, so the
     * value has to end with a slash.
     */
    private const val INDEX = "https://cdn.example/tafsir/"

    /**
     * Coroutines launched here run on the IO dispatcher, and the SupervisorJob stops one failing
     * child from cancelling the other children in the same scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val cache = HashMap<Any?, Any?>()
    @JvmField val states = Z.w_2()
    @JvmField val counter = P.d0(0)
    var current: Pair<*, *>? = null
    val gate = Y.l_2(1)
    val queue = ArrayDeque<Any?>()
    val tracker = Tracker()

    // Names the callers use for the members above, and for the lookups TafsirEditions writes.
    @JvmField val jobs = cache
    /**
     * mutex and progress are the same object as states, so a change made through any of the three
     * names shows through the others.
     */
    @JvmField val mutex = states
    @JvmField val progress = states
    /** [counter] as an int state (ActionRunner and DownloadAllPages bump it when the editions change). */
    @JvmField val requestQueue: MutableIntState = object : MutableIntState {
        // Each read and write goes straight to counter; this object holds no value of its own, so
        // the int state lives only in counter.
        override var intValue: Int
            get() = counter.k()
            set(value) = counter.l(value)
        // These let callers write val (value, set) = requestQueue; the set lambda writes through
        // intValue and so reaches counter.
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }
    @JvmField val rateLimiter = gate
    @JvmField val jobTracker = queue
    @JvmField val networkClient = tracker
    @JvmField val ioScope = scope
    @JvmField val instance = this
    /**
     * This is the same check as isDownloaded: it is true only once the edition's complete marker
     * file exists.
     */
    @JvmStatic fun isInstalled(slug: String) = isDownloaded(slug)
    /**
     * defaultFor, all and forLanguage pass straight through to TafsirEditions and add no filtering
     * of their own.
     */
    fun defaultFor(lang: Language) = TafsirEditions.getDefaultTranslation(lang)
    fun all() = TafsirEditions.getAvailableEditions()
    fun forLanguage(lang: Language) = TafsirEditions.getEditionsForLanguage(lang)
    /** The ids of the editions the reader leaves out (pref q_hidden). */
    val hiddenIds get() = PlaybackQueue.hidden
    /** Loads the reader's tafsir settings (source, hidden editions) once. */
    fun ensureLoaded() {
        // load runs only while PlaybackQueue.loaded reports false, so a call made after the
        // settings are loaded does nothing.
        if (!PlaybackQueue.loaded) PlaybackQueue.load()
    }

    /** Built-in remote editions; the slug names the edition's folder under tafsir/. */
    private val EDITIONS = listOf(
        RemoteTafsir("ar-tafsir-ibn-kathir", Language.ARABIC, "الحافظ ابن كثير", "Ibn Kathir", 9.8f, mapOf(
            Language.ARABIC to "تفسير ابن كثير",
            Language.ENGLISH to "Tafsir Ibn Kathir",
            Language.FRENCH to "Tafsir Ibn Kathir",
            Language.TURKISH to "İbn Kesîr Tefsiri",
            Language.URDU to "تفسیر ابن کثیر",
            Language.INDONESIAN to "Tafsir Ibnu Katsir",
            Language.MALAY to "Tafsir Ibnu Kathir",
            Language.PERSIAN to "تفسیر ابن کثیر",
            Language.BENGALI to "তাফসীর ইবনে কাসীর",
            Language.RUSSIAN to "Тафсир Ибн Касира",
            Language.GERMAN to "Tafsir Ibn Kathir",
        )),
        RemoteTafsir("ar-tafsir-as-saadi", Language.ARABIC, "عبد الرحمن السعدي", "Abd al-Rahman al-Sa'di", 4.3f, mapOf(
            Language.ARABIC to "تفسير السعدي",
            Language.ENGLISH to "Tafsir al-Sa'di",
            Language.TURKISH to "Sa'dî Tefsiri",
            Language.URDU to "تفسیر السعدی",
            Language.INDONESIAN to "Tafsir As-Sa'di",
            Language.MALAY to "Tafsir As-Sa'di",
            Language.PERSIAN to "تفسیر سعدی",
            Language.BENGALI to "তাফসীর আস-সা'দী",
            Language.RUSSIAN to "Тафсир ас-Саади",
        )),
        RemoteTafsir("ar-tafsir-al-tabari", Language.ARABIC, "ابن جرير الطبري", "Ibn Jarir al-Tabari", 9.2f, mapOf(
            Language.ARABIC to "تفسير الطبري",
            Language.ENGLISH to "Tafsir al-Tabari",
            Language.TURKISH to "Taberî Tefsiri",
            Language.URDU to "تفسیر طبری",
            Language.INDONESIAN to "Tafsir Ath-Thabari",
            Language.MALAY to "Tafsir At-Tabari",
            Language.PERSIAN to "تفسیر طبری",
            Language.BENGALI to "তাফসীর আত-তাবারী",
            Language.RUSSIAN to "Тафсир ат-Табари",
        )),
        RemoteTafsir("ar-tafseer-al-qurtubi", Language.ARABIC, "أبو عبد الله القرطبي", "Al-Qurtubi", 11.6f, mapOf(
            Language.ARABIC to "تفسير القرطبي",
            Language.ENGLISH to "Tafsir al-Qurtubi",
            Language.TURKISH to "Kurtubî Tefsiri",
            Language.URDU to "تفسیر قرطبی",
            Language.INDONESIAN to "Tafsir Al-Qurthubi",
            Language.MALAY to "Tafsir Al-Qurtubi",
            Language.PERSIAN to "تفسیر قرطبی",
            Language.BENGALI to "তাফসীর আল-কুরতুবী",
            Language.RUSSIAN to "Тафсир аль-Куртуби",
        )),
        RemoteTafsir("ar-tafsir-al-baghawi", Language.ARABIC, "الحسين بن مسعود البغوي", "Al-Baghawi", 4.1f, mapOf(
            Language.ARABIC to "تفسير البغوي",
            Language.ENGLISH to "Tafsir al-Baghawi",
            Language.TURKISH to "Begavî Tefsiri",
            Language.URDU to "تفسیر بغوی",
            Language.INDONESIAN to "Tafsir Al-Baghawi",
            Language.MALAY to "Tafsir Al-Baghawi",
            Language.PERSIAN to "تفسیر بغوی",
            Language.BENGALI to "তাফসীর আল-বাগাভী",
            Language.RUSSIAN to "Тафсир аль-Багави",
        )),
        RemoteTafsir("ar-tafsir-al-wasit", Language.ARABIC, "محمد سيد طنطاوي", "Muhammad Sayyid Tantawi", 4.7f, mapOf(
            Language.ARABIC to "التفسير الوسيط",
            Language.ENGLISH to "Al-Tafsir al-Wasit (Tantawi)",
            Language.TURKISH to "Vesît Tefsiri (Tantâvî)",
            Language.URDU to "التفسیر الوسیط",
            Language.INDONESIAN to "Tafsir Al-Wasith",
            Language.MALAY to "Tafsir Al-Wasit",
            Language.PERSIAN to "التفسیر الوسیط",
            Language.BENGALI to "আত-তাফসীর আল-ওয়াসীত",
            Language.RUSSIAN to "Тафсир аль-Васит",
        )),
        RemoteTafsir("ar-tafsir-al-mukhtasar", Language.ARABIC, "مركز تفسير للدراسات القرآنية", "Tafsir Center for Quranic Studies", 0.6f, mapOf(
            Language.ARABIC to "المختصر في التفسير",
            Language.ENGLISH to "Al-Mukhtasar (Arabic)",
            Language.TURKISH to "Muhtasar Tefsir (Arapça)",
            Language.URDU to "المختصر فی التفسیر",
            Language.INDONESIAN to "Al-Mukhtashar (Arab)",
            Language.MALAY to "Al-Mukhtasar (Arab)",
            Language.PERSIAN to "المختصر فی التفسیر",
            Language.BENGALI to "আল-মুখতাসার (আরবি)",
            Language.RUSSIAN to "Аль-Мухтасар (араб.)",
        )),
        RemoteTafsir("en-tafisr-ibn-kathir", Language.ENGLISH, "Ibn Kathir (abridged)", "Ibn Kathir (abridged)", 4.2f, mapOf(
            Language.ENGLISH to "Tafsir Ibn Kathir (English)",
            Language.ARABIC to "تفسير ابن كثير (بالإنجليزية)",
        )),
        RemoteTafsir("en-tafsir-al-mukhtasar", Language.ENGLISH, "Tafsir Center for Quranic Studies", "Tafsir Center for Quranic Studies", 0.7f, mapOf(
            Language.ENGLISH to "Al-Mukhtasar (English)",
            Language.ARABIC to "المختصر في التفسير (بالإنجليزية)",
        )),
        RemoteTafsir("french-mokhtasar", Language.FRENCH, "Centre Tafsir", "Tafsir Center", 0.7f, mapOf(
            Language.FRENCH to "Al-Mukhtasar (abrégé du tafsir)",
            Language.ENGLISH to "Al-Mukhtasar (French)",
            Language.ARABIC to "المختصر في التفسير (بالفرنسية)",
        )),
        RemoteTafsir("turkish-mokhtasar", Language.TURKISH, "Tefsir Merkezi", "Tafsir Center", 0.7f, mapOf(
            Language.TURKISH to "Muhtasar Tefsir",
            Language.ENGLISH to "Al-Mukhtasar (Turkish)",
            Language.ARABIC to "المختصر في التفسير (بالتركية)",
        )),
        RemoteTafsir("ur-tafseer-ibn-e-kaseer", Language.URDU, "حافظ ابن کثیر", "Ibn Kathir", 5.6f, mapOf(
            Language.URDU to "تفسیر ابن کثیر (اردو)",
            Language.ENGLISH to "Tafsir Ibn Kathir (Urdu)",
            Language.ARABIC to "تفسير ابن كثير (بالأردية)",
        )),
        RemoteTafsir("indonesian-mokhtasar", Language.INDONESIAN, "Markaz Tafsir", "Tafsir Center", 0.7f, mapOf(
            Language.INDONESIAN to "Al-Mukhtashar (Tafsir Ringkas)",
            Language.MALAY to "Al-Mukhtasar (Bahasa Indonesia)",
            Language.ENGLISH to "Al-Mukhtasar (Indonesian)",
            Language.ARABIC to "المختصر في التفسير (بالإندونيسية)",
        )),
        RemoteTafsir("id-tafsir-as-saadi", Language.INDONESIAN, "Abdurrahman As-Sa'di", "Abd al-Rahman al-Sa'di", 8.6f, mapOf(
            Language.INDONESIAN to "Tafsir As-Sa'di (Bahasa Indonesia)",
            Language.MALAY to "Tafsir As-Sa'di (Bahasa Indonesia)",
            Language.ENGLISH to "Tafsir al-Sa'di (Indonesian)",
            Language.ARABIC to "تفسير السعدي (بالإندونيسية)",
        )),
        RemoteTafsir("persian-mokhtasar", Language.PERSIAN, "مرکز تفسیر", "Tafsir Center", 0.7f, mapOf(
            Language.PERSIAN to "تفسیر المختصر (فارسی)",
            Language.ENGLISH to "Al-Mukhtasar (Persian)",
            Language.ARABIC to "المختصر في التفسير (بالفارسية)",
        )),
        RemoteTafsir("bn-tafseer-ibn-e-kaseer", Language.BENGALI, "ইবনে কাসীর", "Ibn Kathir", 7.9f, mapOf(
            Language.BENGALI to "তাফসীর ইবনে কাসীর (বাংলা)",
            Language.ENGLISH to "Tafsir Ibn Kathir (Bengali)",
            Language.ARABIC to "تفسير ابن كثير (بالبنغالية)",
        )),
        RemoteTafsir("bengali-mokhtasar", Language.BENGALI, "তাফসীর সেন্টার", "Tafsir Center", 0.9f, mapOf(
            Language.BENGALI to "আল-মুখতাসার তাফসীর",
            Language.ENGLISH to "Al-Mukhtasar (Bengali)",
            Language.ARABIC to "المختصر في التفسير (بالبنغالية)",
        )),
        RemoteTafsir("ru-tafsir-ibne-kahtir", Language.RUSSIAN, "Ибн Касир", "Ibn Kathir", 4.1f, mapOf(
            Language.RUSSIAN to "Тафсир Ибн Касира",
            Language.ENGLISH to "Tafsir Ibn Kathir (Russian)",
            Language.ARABIC to "تفسير ابن كثير (بالروسية)",
        )),
        RemoteTafsir("ru-tafseer-al-saddi", Language.RUSSIAN, "Абдуррахман ас-Саади", "Abd al-Rahman al-Sa'di", 2.3f, mapOf(
            Language.RUSSIAN to "Тафсир ас-Саади",
            Language.ENGLISH to "Tafsir al-Sa'di (Russian)",
            Language.ARABIC to "تفسير السعدي (بالروسية)",
        )),
        RemoteTafsir("russian-mokhtasar", Language.RUSSIAN, "Центр Тафсир", "Tafsir Center", 0.8f, mapOf(
            Language.RUSSIAN to "Аль-Мухтасар (краткий тафсир)",
            Language.ENGLISH to "Al-Mukhtasar (Russian)",
            Language.ARABIC to "المختصر في التفسير (بالروسية)",
        )),
    )

    /** Built-in editions followed by those of each language's datasource that are not built in. */
    fun loadEditions(): List<RemoteTafsir> {
        // A language adds only datasource editions whose slug is not built in, so the built-in
        // record always wins; a datasource entry named "ar-tafsir-ibn-kathir" is dropped and the
        // built-in one is kept.
        val dsEntries = ArrayList<RemoteTafsir>()
        for (lang in AppSettings.languages()) {
            // numberFormat is asserted non-null, so one configured language without it makes the
            // whole call throw instead of skipping that language.
            val fromDs = lang.numberFormat!!.tafsirs.filter { ds -> EDITIONS.none { it.slug == ds.slug } }
            // A datasource edition gets titles in only two languages: text under its own language,
            // and altText (or text if altText is null) under English. When the language is
            // English, the second pair replaces the first, so the title becomes altText ?: text.
            dsEntries.addAll(fromDs.map { d ->
                RemoteTafsir(
                    d.slug, lang, d.author, d.authorEnglish,
                    d.sizeMb, mapOf(lang to d.text, Language.ENGLISH to (d.altText ?: d.text)),
                    d.translit,
                )
            })
        }
        // Built-in editions come first, so anything that searches from the front of the list meets
        // them before the datasource additions.
        return EDITIONS + dsEntries
    }

    /**
     * The full list is rebuilt on every call. If two languages' datasources list the same
     * non-built-in slug, both copies are kept and this returns the copy from the language that
     * appears first.
     */
    fun findEdition(slug: String): RemoteTafsir? = loadEditions().firstOrNull { it.slug == slug }

    /**
     * A path found once is remembered in tafsirDir. If reading app.filesDir throws, this returns
     * null and remembers nothing, so the next call tries again.
     */
    fun getTafsirDir(): String? {
        tafsirDir?.let { return it }
        val d = runCatching {
            joinPath(app.filesDir.path, "tafsir")
        }.getOrNull()
        if (d != null) { tafsirDir = d; return d }
        return null
    }
    private var tafsirDir: String? = null

    @JvmStatic fun isDownloaded(slug: String): Boolean {
        // Without a files dir the edition counts as not downloaded, instead of the error
        // getEditionDir would raise.
        getTafsirDir() ?: return false
        // Only the marker file decides; a folder that holds data files but no complete file reads
        // as not downloaded.
        val complete = File(joinPath(getEditionDir(slug), "complete"))
        return complete.exists()
    }

    @JvmStatic fun getEditionDir(slug: String): String {
        // Throws IllegalStateException when the files dir cannot be found; callers that must not
        // throw check getTafsirDir first, as isDownloaded does.
        val dir = getTafsirDir() ?: error("no files dir")
        return joinPath(dir, slug)
    }

    /** Runs [block] up to [maxRetries] times, waiting (attempt + 1) * 1.5 s after each failure; cancellation is rethrown. */
    suspend fun <T> retryWithBackoff(maxRetries: Int, block: suspend () -> T): T {
        var lastError: Throwable? = null
        // With maxRetries = 3 and every attempt failing, it waits 1.5 s, 3 s and 4.5 s and then
        // rethrows the last error, so even the final failure waits before it throws. With
        // maxRetries of 0 or less, block never runs and an IllegalStateException is thrown.
        for (i in 0 until maxRetries) {
            try {
                return block()
            } catch (e: Throwable) {
                // Rethrowing cancellation ends the loop at once, so a cancelled coroutine is not
                // counted as a failure and retried.
                if (e is CancellationException) throw e
                lastError = e
                val ms = (i + 1) * 1500L
                delay(ms)
            }
        }
        throw lastError ?: IllegalStateException()
    }

    @JvmStatic suspend fun fetchAyahs(slug: String, surah: Int): List<Pair<Int, String>> {
        // Nothing here catches a failure from httpGet or Json.parse, so any such error reaches the
        // caller, which can wrap this call in retryWithBackoff.
        val body = httpGet("$INDEX$slug/$surah.json") { }.decodeToString()
        val json = Json.parse(body)
        // Two shapes are accepted: a bare array of rows, or an object with an "ayahs" array. Any
        // other shape, or an "ayahs" value that is not a list, gives an empty result and no error.
        val rows = when (json) {
            is List<*> -> json
            is Map<*, *> -> json["ayahs"] as? List<*> ?: emptyList<Any?>()
            else -> emptyList<Any?>()
        }
        return rows.mapNotNull { value ->
            if (value !is Map<*, *>) return@mapNotNull null
            // A row is dropped when it is not an object, has no numeric ayah, or has an ayah of 0
            // or below; a number like 3.0 becomes 3. A missing or non-string text keeps the row
            // with an empty string. Output follows input order, and duplicate ayahs are kept.
            val n = (value["ayah"] as? Number)?.toInt() ?: return@mapNotNull null
            if (n <= 0) return@mapNotNull null
            n to ((value["text"] as? String) ?: "")
        }
    }

    /**
     * Cleans each text and encodes one line per ayah: "ayah|text" with newlines as U+2029,
     * or "ayah|=prevAyah" when the text repeats the previous one.
     */
    fun normalizeTexts(entries: ArrayList<Pair<Int, String>>): ArrayList<String> {
        val out = ArrayList<String>(entries.size)
        var prev: String? = null
        var prevAyah = 0
        // Sorting makes "previous" mean the next lower ayah present, whatever order the input had;
        // sortedBy is stable, so duplicate ayah numbers keep their input order. The cleanup steps
        // remove [[...]] blocks (shortest match, even across lines), carriage returns, and spaces
        // or tabs before a newline. They also cut three or more newlines down to two and runs of
        // spaces to one, then trim. For example, "a  b \n\n\n\nc[[x]]" becomes "a b\n\nc".
        entries.sortedBy { it.first }.forEach { (ayah, raw) ->
            val txt = raw
                .replace(Regex("\\[\\[[\\s\\S]*?]]"), "")
                .replace("\r", "")
                .replace(Regex("[ \t]+\n"), "\n")
                .replace(Regex("\n{3,}"), "\n\n")
                .replace(Regex(" {2,}"), " ")
                .trim()
            // Only a non-empty text equal to the last text written in full is folded, and prevAyah
            // stays on that first ayah. Ayahs 5, 6 and 7 with the same text give "5|t", "6|=5" and
            // "7|=5".
            if (prev != null && txt == prev && txt.isNotEmpty()) {
                out.add("$ayah|=$prevAyah")
            } else {
                // An empty text is always written in full as "n|" and resets prev. U+2029 keeps
                // each record on one line; the text is not escaped, so it may itself contain '|'
                // after the separator.
                out.add("$ayah|${txt.replace('\n', '\u2029')}")
                prev = txt
                prevAyah = ayah
            }
        }
        // The result holds exactly one line per input entry, in ayah order.
        return out
    }
}
