/*
 * Assembles the editions the app offers from three sources: a fixed bundled list, one translation
 * per locale from QuranHelpers, and remote tafsirs from CachedFetcher that pass isSupported.
 * getEditionsForLanguage orders that combined list for a language, and getActiveEditions then
 * drops ids listed in PlaybackQueue.disabledEditions. loadVerse sends remote editions to
 * CachedFetcher and reads bundled ones from TafsirTexts by verse index.
 */
package app.tafsir

import app.quran.QuranHelpers
import app.strings.Language
import app.strings.StringResources
import app.tafsir.TafsirTexts as TafsirCache

object TafsirEditions {
    // Names the Java callers use for members written below.
    @JvmStatic fun forLanguage(lang: Language) = getEditionsForLanguage(lang)
    @JvmStatic fun label(edition: TafsirSource, s: StringResources, lang: Language?) = getDisplayName(edition, s, lang)
    /**
     * Order matters: getActiveEditions falls back to the first entry, ar.muyassar, and
     * getDefaultTranslation takes the first TRANSLATION per language, e.g. en.sahih for English.
     */
    private val bundledEditions = listOf(
        TafsirSource("ar.muyassar", Language.ARABIC, EditionType.TAFSIR,
            "مجمع الملك فهد لطباعة المصحف الشريف", null),
        TafsirSource("ar.jalalayn", Language.ARABIC, EditionType.TAFSIR,
            "جلال الدين المحلي وجلال الدين السيوطي", null),
        TafsirSource("id.jalalayn", Language.INDONESIAN, EditionType.TAFSIR,
            "Tafsir Jalalayn (Bahasa Indonesia)", null),
        TafsirSource("en.sahih", Language.ENGLISH, EditionType.TRANSLATION,
            "Saheeh International", null),
        TafsirSource("fr.hamidullah", Language.FRENCH, EditionType.TRANSLATION,
            "Muhammad Hamidullah", null),
        TafsirSource("tr.diyanet", Language.TURKISH, EditionType.TRANSLATION,
            "Diyanet İşleri", null),
        TafsirSource("ur.jalandhry", Language.URDU, EditionType.TRANSLATION,
            "فتح محمد جالندھری", null),
        TafsirSource("id.indonesian", Language.INDONESIAN, EditionType.TRANSLATION,
            "Kementerian Agama RI", null),
        TafsirSource("ms.basmeih", Language.MALAY, EditionType.TRANSLATION,
            "Abdullah Muhammad Basmeih", null),
        TafsirSource("fa.fooladvand", Language.PERSIAN, EditionType.TRANSLATION,
            "محمدمهدی فولادوند", null),
        TafsirSource("bn.bengali", Language.BENGALI, EditionType.TRANSLATION,
            "মুহিউদ্দীন খান", null),
        TafsirSource("ru.kuliev", Language.RUSSIAN, EditionType.TRANSLATION,
            "Эльмир Кулиев", null),
        TafsirSource("de.bubenheim", Language.GERMAN, EditionType.TRANSLATION,
            "Bubenheim & Elyas", null),
        TafsirSource("es.garcia", Language.SPANISH, EditionType.TRANSLATION,
            "Muhammad Isa García", null),
        TafsirSource("uk.yakubovych", Language.UKRAINIAN, EditionType.TRANSLATION,
            "Михайло Якубович", null),
    )

    /** Bundled editions plus the Quran translation each language names. */
    fun getBundledEditions(): List<TafsirSource> {
        // Locales without a numberFormat or quranTranslation add nothing; the String casts throw
        // if i or j hold another type.
        val quranTranslations = QuranHelpers.getLocales()
            .mapNotNull { lang ->
                val nf = lang.numberFormat ?: return@mapNotNull null
                val info = nf.quranTranslation ?: return@mapNotNull null
                TafsirSource(info.i as String, lang, EditionType.TRANSLATION, info.j as String, null)
            }
        return bundledEditions + quranTranslations
    }

    /** [getBundledEditions] + remote tafsirs. */
    fun getAvailableEditions(): List<TafsirSource> {
        val bundled = getBundledEditions()
        // The filtered remote list is cached per catalog revision and language set.
        val cacheKey = CachedFetcher.catalogRevision.k() to QuranHelpers.getLocales()
        val cached = CachedFetcher.filteredCache
        val filtered = if (cached != null && cached.first == cacheKey) {
            cached.second
        } else {
            val result = CachedFetcher.allTafsirs().filter { CachedFetcher.isSupported(it.slug) }
            // Nothing is cached while catalog() is null, so the next call filters again.
            if (CachedFetcher.catalog() != null) {
                CachedFetcher.filteredCache = cacheKey to result
            }
            result
        }
        // Remote ids are the slug with a dl: prefix, e.g. slug x becomes dl:x, and
        // getActiveEditions matches disabledEditions against that id.
        val remote = filtered
            .map { td ->
                TafsirSource(
                    "dl:${td.slug}",
                    td.lang,
                    EditionType.TAFSIR,
                    td.author,
                    td,
                )
            }
        return bundled + remote
    }

    /**
     * The remote name for lang wins; bundled editions, or a null nameFor, fall to fixed titles,
     * and any other id shows its language's native name.
     */
    @JvmStatic
    fun getDisplayName(edition: TafsirSource, s: StringResources, lang: Language?): String =
        edition.remote?.nameFor(lang)
            ?: when (edition.id) {
                "ar.muyassar" -> s.muyassarTitle()
                "ar.jalalayn" -> s.jalalaynTitle()
                "id.jalalayn" -> "Tafsir Jalalayn"
                else -> edition.lang.nativeName
            }

    /** Editions for a given language: its own first, then related languages, Arabic, and the rest. */
    fun getEditionsForLanguage(lang: Language): List<TafsirSource> {
        val available = getAvailableEditions()
        val relatedLangs = lang.numberFormat?.relatedLanguages
            ?.filter { it != lang.code && it != Language.ARABIC.code } ?: emptyList()
        val ofLang = available.filter { it.lang == lang }
        val ofRelated = relatedLangs.flatMap { code -> available.filter { it.lang.code == code } }
        // The lang check empties this group when lang is Arabic, so Arabic editions then appear
        // only once, in ofLang.
        val arabic = available.filter { it.lang == Language.ARABIC && it.lang != lang }
        val others = available.filter { it.lang != lang && it.lang != Language.ARABIC && it.lang.code !in relatedLangs }
        // For Indonesian, if relatedLanguages held Malay's code: id.jalalayn, id.indonesian,
        // ms.basmeih, ar.muyassar, ar.jalalayn, then the rest in catalog order.
        return ofLang + ofRelated + arabic + others
    }

    /** First bundled translation for the language. */
    @JvmStatic
    fun getDefaultTranslation(lang: Language): TafsirSource? =
        getBundledEditions().find { it.lang == lang && it.kind == EditionType.TRANSLATION }

    /** The line of ([surah], [ayah]) in an edition's ayah lines. */
    private fun verseKey(surah: Int, ayah: Int): Int = QuranMeta.indexOf(surah, ayah)

    suspend fun loadVerse(edition: TafsirSource, surah: Int, ayah: Int): VerseResult {
        if (edition.remote != null) return CachedFetcher.loadVerse(edition.remote.slug, surah, ayah)
        // A bundled edition yields one ayah, so the result's first two fields both equal ayah.
        val index = TafsirCache.loadTafsir(edition.id)
        val text = index[verseKey(surah, ayah)]
        return VerseResult(ayah, ayah, text)
    }

    /** Editions for the language that are not disabled; falls back to the first bundled edition. */
    fun getActiveEditions(lang: Language): List<TafsirSource> {
        val available = getEditionsForLanguage(lang)
        val disabled = PlaybackQueue.disabledEditions
        val active = available.filter { it.id !in disabled }
        if (active.isNotEmpty()) return active
        // The fallback is ar.muyassar even when it is disabled or in another language.
        return listOf(getBundledEditions().first())
    }
}
