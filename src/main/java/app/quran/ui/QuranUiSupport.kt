package app.quran.ui

import app.strings.Language
import app.strings.StringResources
import app.tafsir.RemoteTafsir
import app.tafsir.RunningProgress
import app.util.BitArray

// The names QuranUi and QuranComposeUtils read on the app's classes, for the members they have.

/** A remote edition is known by its slug (download states, folders). */
val RemoteTafsir.id: String get() = slug

/** The surah files of a running download that are on the device. */
val RunningProgress.surahsDone: Int get() = done

fun Language.strings(): StringResources = getStrings()

val Language.rtl: Boolean get() = rightToLeft

/** Whether mushaf page [page] is marked read. */
fun BitArray.isRead(page: Int): Boolean = isBitSet(page)

/** A bundled or downloaded edition's language. */
val app.tafsir.TafsirSource.language: Language get() = lang

/** An edition's name: a downloaded one's own title, else its author or translator. */
val app.tafsir.TafsirSource.name: String get() = remote?.nameFor(lang) ?: author

/** The first ayah each ayah's text is shared from, in a cached surah file. */
val app.tafsir.SurahTafsir.fromAyahs: IntArray get() = sharedFrom

/** The last ayah each ayah's text is shared with. */
val app.tafsir.SurahTafsir.toAyahs: IntArray get() = sharedUntil

val app.tafsir.SurahTafsir.texts: Array<String> get() = lines

val app.util.City.latitude: Double get() = lat

val app.util.City.longitude: Double get() = lng

/** A city is named by its key (the strings' city names use it). */
val app.util.City.name: String get() = key

/** The calculation method of the city's region. */
val app.util.City.region: String get() = method

/** The text for [language] (Arabic, else English). */
fun app.strings.LocalizedText.resolve(language: Language): String = get(language)

/** The name of [surah] in [strings]' language. */
fun surahName(strings: StringResources, surah: Int): String = with(QuranUi) { strings.getSurahName(surah) }

/** [number] in Arabic-Indic digits. */
fun toArabicDigits(number: Int): String = QuranUi.arabicDigits(number)

/** A callback from the Java bodies (an app lambda class, any Function1) as a typed Kotlin callback. */
@Suppress("UNCHECKED_CAST")
fun <T> Function1<*, *>.asCallback(): (T) -> Unit = { (this as Function1<Any?, Any?>).invoke(it) }

/** An action from the Java bodies (an app lambda class, any Function0) as a Kotlin action. */
fun Function0<*>.asAction(): () -> Unit = { invoke() }
