@file:JvmName("QuranI18n")

package app.quran.i18n

import androidx.compose.runtime.ProvidableCompositionLocal
import app.strings.Language
import app.strings.LocalizedText
import app.strings.StringResources

/** The app's language type. */
typealias AppLanguage = Language

/** The current UI strings. */
val LocalStrings: ProvidableCompositionLocal<StringResources> get() = app.quran.parts.LocalStringResources

/** The current UI language. */
val LocalLanguage: ProvidableCompositionLocal<Language> get() = app.quran.parts.LocalLanguage

/** The kind of an evidence: a Quran verse, a hadith (quote), the companions' practice, or the scholars. */
enum class EvidenceType { QURAN, HADITH, COMPANIONS, SCHOLARS }

/**
 * One evidence of a ruling: its [type] and topic icon ([iconKey]), a [title], the Quran verses it
 * cites ([quranRef] = surah, first and last ayah) or a [quote], the explanation ([body]) and where
 * it comes from ([source]).
 */
class EvidenceItem(
    val type: EvidenceType,
    val iconKey: String,
    val title: LocalizedText,
    val quranRef: Triple<Int, Int, Int>?,
    val quote: String?,
    val body: LocalizedText,
    val source: LocalizedText,
)
