/*
 * Builds the Compose cards and screens of the Quran reader, covering search, continue reading,
 * khatma progress, juz and surah rows and the tafsir library. It also holds the text, number,
 * locale, date and back-handling helpers that these screens and Java callers share, all as static
 * companion members. Each card turns a global ayah index into surah and ayah through QuranMeta,
 * builds a route with surahRoute and passes it to the caller's open callback. LanguageSettings
 * provides the strings, language and layout direction that every card reads, and swaps them behind
 * an animated overlay. Progress and download figures come from shared KhatmaTracker and
 * TafsirDownloads state read during composition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package app.quran.ui

import android.app.LocaleManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Base64
import androidx.activity.BackEventCompat
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import app.quran.parts.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.sp
import androidx.media3.common.Metadata
import androidx.media3.common.util.Assertions
import androidx.media3.extractor.metadata.MetadataInputBuffer
import app.locale.LocaleUi
import app.quran.parts.AyahChipContent
import app.quran.parts.AyahResultContent
import app.quran.parts.ContinueCardContent
import app.quran.parts.DownloadConfirmButton
import app.quran.parts.DownloadDialogTitle
import app.quran.parts.DownloadDismissButton
import app.quran.parts.JuzCardContent
import app.quran.parts.KhatmaCardContent
import app.quran.parts.MoreButtonContent
import app.quran.parts.MoreMenuItems
import app.quran.parts.SurahRowContent
import app.quran.parts.TafsirDownloadContent
import app.quran.parts.TafsirEntryContent
import app.quran.parts.animateLanguageChange
import app.quran.parts.loadQuranText
import app.quran.parts.quranScreenItems
import app.quran.parts.searchAyahs
import app.quran.parts.tafsirLibraryItems
import app.quran.parts.ArabicStrings
import app.quran.parts.EnglishStrings
import app.strings.Language
import app.quran.parts.LocalLanguage
import app.quran.parts.LocalStringResources
import app.strings.StringResources
import app.quran.parts.systemLanguageTag
import app.tafsir.AyahReferenceParser
import app.tafsir.RunningProgress as DownloadProgress
import app.tafsir.KhatmaTracker
import app.tafsir.QuranMeta
import app.tafsir.QuranSearch
import app.tafsir.TafsirCatalog
import app.tafsir.TafsirDownloads
import app.tafsir.TafsirSource as TafsirEntry
import app.tafsir.TafsirRecommendations
import app.tafsir.RemoteTafsir as TafsirSource
import app.quran.parts.QuranScaffold as AppComponents
import app.quran.parts.BackPressedCallback
import app.quran.parts.PredictiveBackCallback
import app.ui.SurahComparator
import app.quran.parts.bookIcon
import app.quran.parts.libraryIcon
import app.quran.parts.pressScale
import app.quran.parts.sharedBounds
import app.quran.parts.AppTheme
import app.util.ArabicSearch
import app.util.Fraction
import app.util.Prefs
import com.zenranix.mizan.MainActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.IncompleteLocalDate
import app.quran.parts.ParseError
import kotlinx.datetime.DateTimeFormatException as ParseException
import app.quran.parts.ParserState
import kotlinx.datetime.internal.format.parser.ParserStructure
import java.nio.ByteBuffer
import java.time.DateTimeException
import java.util.Locale
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Base for metadata decoders: the public decode checks the buffer layout and forwards to the
 * subclass's decode, and ReferenceFileExists switches how instances hash and print.
 */
abstract class QuranUi(val ReferenceFileExists: Int) {

    /**
     * Requires the buffer to sit at position 0 with an accessible backing array at offset 0, so
     * the subclass can index buffer.array() from its start. A null data buffer throws from the !!,
     * and a failed layout check throws IllegalArgumentException from Assertions.checkArgument.
     */
    fun decode(inputBuffer: MetadataInputBuffer): Metadata? {
        val buffer = inputBuffer.data!!
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decode(inputBuffer, buffer)
    }

    /**
     * Receives the same ByteBuffer that inputBuffer.data held, already checked by the overload
     * above.
     */
    abstract fun decode(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): Metadata?

    override fun hashCode(): Int = when (ReferenceFileExists) {
        // With ReferenceFileExists equal to 19, the hash comes from the simple class name, so
        // every instance of one subclass hashes alike. Any other value keeps identity hashing.
        19 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (ReferenceFileExists) {
        // With 19 the text is only the simple class name; an anonymous subclass has a null
        // simpleName, so the !! throws there.
        19 -> this::class.simpleName!!
        else -> super.toString()
    }

    companion object {
        // Names the Java callers use for members written below under other names.
        @JvmStatic fun of(numerator: Long, denominator: Long) = reducedFraction(numerator, denominator)
        @JvmStatic fun fractionOf(numerator: Long, denominator: Long) = reducedFraction(numerator, denominator)
        @JvmStatic fun toInstant2(dateTime: R3.z_2, timeZone: TimeZone) = R3.t_2(LocalDateTime(dateTime.i).toInstant(timeZone).value)
        /** [toLocalDateTime] on the app's wrappers of the kotlinx-datetime values. */
        @JvmStatic fun toLocalDateTime(instant: R3.t_2, timeZone: TimeZone) = R3.z_2(Instant(instant.i).toLocalDateTime(timeZone).value)
        /**
         * Both aliases build the same route, e.g. buildAyahLink(2, 255, "home") yields
         * "surah/2?ayah=255&from=home".
         */
        @JvmStatic fun buildAyahLink(surah: Int, ayah: Int, from: String) = surahRoute(surah, ayah, from)
        @JvmStatic fun wrapForUrl(surah: Int, ayah: Int, from: String) = surahRoute(surah, ayah, from)
        @JvmStatic fun wrapBidi(text: String) = isolate(text)
        /**
         * Both count formatters just join the number and word with one space, with no plural
         * handling.
         */
        @JvmStatic fun formatCount(count: Long, word: String) = countLabel(count, word)
        @JvmStatic fun formatCountLong(count: Long, word: String) = countLabel(count, word)
        @JvmStatic fun itemLabel(strings: StringResources, surah: Int) = strings.getSurahName(surah)
        /**
         * The Java-facing composables take untyped Function1 or Function0 values and adapt them
         * with asCallback or asAction before delegating to the Kotlin composables below.
         */
        @JvmStatic @Composable fun KhatmaProgress(open: Function1<*, *>) = KhatmaCard(open.asCallback())
        /**
         * A null modifier from Java becomes the empty Modifier.
         */
        @JvmStatic @Composable fun ContinueButton(index: Int, open: Function1<*, *>, modifier: Modifier?) = ContinueCard(index, open.asCallback(), modifier ?: Modifier)
        @JvmStatic @Composable fun DownloadStatusItem(source: TafsirSource, language: Language) = TafsirDownloadCard(source, language)
        @JvmStatic @Composable fun LanguageItem(entry: TafsirEntry, language: Language, onClick: Function0<*>) =
            TafsirEntryCard(entry, language, onClick.asAction())
        @JvmStatic @Composable fun SurahCard(index: Int, lines: Array<String>, open: Function1<*, *>, showTranslation: Boolean = false) =
            AyahResultCard(index, lines, open.asCallback(), showTranslation)
        @JvmStatic @Composable fun LanguageCard(surah: Int, lang: Language, open: Function1<*, *>) = JuzProgressRow(surah, lang, open.asCallback<String>())
        @JvmStatic @Composable fun ReadingButton(index: Int, open: Function1<*, *>) = AyahChip(index, open.asCallback())
        @JvmStatic @Composable fun itemContent(juz: Int, open: Function1<*, *>) = JuzCard(juz, open.asCallback<String>())
        @JvmStatic @Composable fun Badge(language: Language) = LanguageBadge(language)
        @JvmStatic @Composable fun TitleText(text: String) = SectionLabel(text)
        @JvmStatic @Composable fun SubtitleText(text: String) = SmallSectionLabel(text)
        /**
         * A null mode from Java falls back to "get", the same default that TafsirLibraryScreen
         * declares.
         */
        @JvmStatic @Composable fun BackTopBar(onBack: Function0<*>, mode: String?) = TafsirLibraryScreen(onBack.asAction(), mode ?: "get")
        @JvmStatic fun formatNumber(number: Int) = arabicDigits(number)
        private val moreMenuButton: @Composable () -> Unit = { MoreMenuButton() }
        /** [MoreMenuButton] as the Java bodies call it (flags first). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun SettingsSwitch(changed: Int, composer: androidx.compose.runtime.Composer) {
            (moreMenuButton as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
        }

        /**
         * Splits the global ayah index into surah and ayah, then formats the label from the
         * localized surah name and the ayah number.
         */
        @JvmStatic
        fun StringResources.getVerseText(index: Int): String {
            val (surah, ayah) = QuranMeta.surahAndAyah(index)
            return formatVerseLabel(getSurahName(surah), ayah)
        }

        /**
         * Valid element indexes are 0 until size, so size 3 accepts 0, 1 and 2 and rejects 3.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Position indexes may equal size, the slot just past the end, so size 3 accepts 3 but
         * rejects 4.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * The bounds check runs before the order check, so (-1, -5, 10) throws
         * IndexOutOfBoundsException while (5, 2, 10) throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        @JvmStatic
        fun checkedAdd(a: Int, b: Int): Int {
            // The sum is computed in Long and narrowed back; if narrowing changes the value, the
            // Int sum overflowed. For example, Int.MAX_VALUE + 1 is 2147483648L, which narrows to
            // -2147483648, so the call throws.
            val sum = a.toLong() + b
            val result = sum.toInt()
            if (sum != result.toLong()) {
                throw ArithmeticException("overflow: checkedAdd($a, $b)")
            }
            return result
        }

        // موضع القوس المغلق المقابل للقوس المفتوح عند start، أو -1
        @JvmStatic
        fun findClosingBrace(text: String, start: Int): Int {
            // Expects text[start] to be '{'. depth counts unmatched opens, and the scan returns at
            // the brace that brings it back to zero: "{a{b}c}" from 0 reaches depth 1, 2, 1, 0 and
            // returns 6. Braces cannot be escaped, so every brace in the text counts.
            var depth = 0
            var i = start
            while (i < text.length) {
                if (text[i] == '{') {
                    depth++
                } else if (text[i] == '}' && --depth == 0) {
                    return i
                }
                i++
            }
            return -1
        }

        // يستبدل {name} بالقيم، ويدعم {name, plural, one {...} other {...}} بقواعد الجمع لكل لغة
        @JvmStatic
        fun formatMessage(template: String, args: Map<String, Any?>, language: String): String {
            // A template with no brace is returned as is, without building anything.
            if (!template.contains('{')) return template
            val builder = StringBuilder()
            var i = 0
            // Copies plain text and expands each '{' as a placeholder. findClosingBrace finds its
            // balanced end, so a plural body with nested braces stays inside one placeholder.
            while (i < template.length) {
                val c = template[i]
                if (c != '{') {
                    builder.append(c)
                    i++
                    continue
                }
                val end = findClosingBrace(template, i)
                // An unbalanced '{' is copied with everything after it, verbatim, and scanning
                // stops.
                if (end < 0) {
                    builder.append(template, i, template.length)
                    break
                }
                val body = template.substring(i + 1, end)
                val comma = body.indexOf(',')
                val replacement: String
                // A comma marks a formatted argument. Only the plural kind is expanded; any other
                // kind after the comma is written back unchanged inside braces.
                if (comma >= 0) {
                    val name = body.substring(0, comma).trim()
                    val rest = body.substring(comma + 1).trimStart()
                    if (!rest.startsWith("plural")) {
                        replacement = "{$body}"
                    } else {
                        // A missing or non-numeric argument leaves the whole plural placeholder
                        // unchanged. toLong truncates decimals for choosing a form, so 2.7 selects
                        // like 2.
                        val number = args[name] as? Number
                        if (number != null) {
                            val count = number.toLong()
                            // Options begin after the comma that follows "plural". Each key is the
                            // trimmed text before a brace and its form is that brace's body: " one
                            // {# ayah} other {# ayahs}" gives one="# ayah" and other="# ayahs".
                            // Parsing stops at the first unbalanced brace.
                            val options = rest.substring(rest.indexOf(',') + 1)
                            val forms = HashMap<String, String>()
                            var j = 0
                            while (j < options.length) {
                                val open = options.indexOf('{', j)
                                if (open < 0) break
                                val key = options.substring(j, open).trim()
                                val close = findClosingBrace(options, open)
                                if (close < 0) break
                                forms[key] = options.substring(open + 1, close)
                                j = close + 1
                            }
                            // An exact key such as "=0" beats the language category. For example,
                            // "{n, plural, one {# ayah} other {# ayahs}}" with n=3 in "en" has no
                            // "=3", falls to category other and yields "3 ayahs".
                            var form = forms["=$count"]
                            if (form == null) {
                                // Languages are matched by the exact code string, so a tag such as
                                // "ar-EG" takes the default one/other branch.
                                val mod10 = count % 10
                                val mod100 = count % 100
                                val category = when (language) {
                                    "ar" -> when {
                                        // For Arabic, 0 is zero, 1 is one and 2 is two; otherwise
                                        // the last two digits decide. So 105 is few, 111 is many,
                                        // and 100 or 102 are other. Negative counts give negative
                                        // remainders and end up as other.
                                        count == 0L -> "zero"
                                        count == 1L -> "one"
                                        count == 2L -> "two"
                                        mod100 in 3L..10L -> "few"
                                        mod100 in 11L..99L -> "many"
                                        else -> "other"
                                    }
                                    "fr", "pt" -> if (count == 0L || count == 1L) "one" else "other"
                                    "cs", "sk" -> when {
                                        // For Czech and Slovak only the exact counts 2 to 4 are
                                        // few, so 22 is other.
                                        count == 1L -> "one"
                                        count in 2L..4L -> "few"
                                        else -> "other"
                                    }
                                    "be", "bs", "hr", "ru", "sr", "uk" -> when {
                                        // For this group, 21 is one, 22 is few, and 11, 12, 25 and
                                        // 0 are many.
                                        mod10 == 1L && mod100 != 11L -> "one"
                                        mod10 in 2L..4L && mod100 !in 12L..14L -> "few"
                                        else -> "many"
                                    }
                                    "pl" -> when {
                                        // For Polish only exactly 1 is one, so 21 is many while 22
                                        // is still few.
                                        count == 1L -> "one"
                                        mod10 in 2L..4L && mod100 !in 12L..14L -> "few"
                                        else -> "many"
                                    }
                                    "id", "ja", "ko", "ms", "th", "vi", "zh" -> "other"
                                    else -> if (count == 1L) "one" else "other"
                                }
                                // A category the template lacks falls back to other; if other is
                                // also missing, form stays null.
                                form = forms[category] ?: forms["other"]
                            }
                            // With no form, only the count digits are written. Otherwise '#'
                            // becomes the argument's own text, so a Double 2.5 prints 2.5 although
                            // it selected as 2. The form is then formatted again, so placeholders
                            // inside it are filled from the same args.
                            replacement = if (form == null) {
                                count.toString()
                            } else {
                                formatMessage(form.replace("#", args[name].toString()), args, language)
                            }
                        } else {
                            replacement = "{$body}"
                        }
                    }
                } else {
                    // A simple placeholder takes the value for the trimmed name. A missing or null
                    // value keeps the original text, so "{ n }" with no n stays "{ n }".
                    replacement = args[body.trim()]?.toString() ?: "{$body}"
                }
                builder.append(replacement)
                // Scanning resumes after the matching brace, so inserted values are never
                // rescanned at this level.
                i = end + 1
            }
            return builder.toString()
        }

        /**
         * Puts the rejected value's toString at the front of the fixed explanation text.
         */
        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        @JvmStatic
        fun one(): Fraction = Fraction.ONE

        /**
         * Returns null when the activity declares no parent. When the parent has no parent of its
         * own, it is started as a main entry through Intent.makeMainActivity; otherwise an
         * explicit intent for the parent component is returned.
         */
        @JvmStatic
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val target = ComponentName(componentName.packageName, parentActivity)
            if (getParentActivityName(context, target) == null) {
                return Intent.makeMainActivity(target)
            }
            return Intent().setComponent(target)
        }

        /**
         * Reads the activity's manifest info with a flag set chosen by API level. An unknown
         * component makes PackageManager throw NameNotFoundException.
         */
        @JvmStatic
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val info = context.packageManager
                .getActivityInfo(componentName, if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072)
            val parentActivityName = info.parentActivityName
            // The manifest parentActivityName attribute wins; the meta-data entry is read only
            // when that attribute is absent.
            if (parentActivityName != null) return parentActivityName
            val metaData = info.metaData ?: return null
            val parentActivity = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A relative name such as ".SettingsActivity" is resolved against the calling
            // context's package name, not componentName's package.
            if (parentActivity[0] == '.') {
                return context.packageName + parentActivity
            }
            return parentActivity
        }

        @JvmStatic
        fun zero(): Fraction = Fraction.ZERO

        /**
         * Folds the high 32 bits onto the low 32 with xor, the same mix Java's Long.hashCode uses.
         * For example, 0x100000001 hashes to 0.
         */
        @JvmStatic
        fun longHash(value: Long): Int = (value xor (value ushr 32)).toInt()

        /**
         * Takes five bits of the hash starting at shift, giving 0..31. For example, hash 96 gives
         * 3 with shift 5 and 0 with shift 0.
         */
        @JvmStatic
        fun indexSegment(hash: Int, shift: Int): Int = (hash shr shift) and 0x1f

        /**
         * Walks the parser structure depth-first with an explicit stack; each state holds a
         * partial result, a parser node and an input position. The first branch that consumes all
         * input returns its result. If every branch fails, all collected errors are thrown
         * together in one ParseException.
         */
        @JvmStatic
        fun parseDate(
            structure: ParserStructure<IncompleteLocalDate>,
            input: String,
            initialContainer: IncompleteLocalDate
        ): IncompleteLocalDate {
            val errors = ArrayList<ParseError>()
            val stack = arrayListOf(ParserState(initialContainer, structure, 0))
            states@ while (true) {
                val state = stack.removeLastOrNull()
                if (state == null) {
                    // Errors are sorted by descending position, so the branch that got furthest
                    // into the input is reported first.
                    if (errors.size > 1) {
                        errors.sortWith(compareByDescending { it.position })
                    }
                    val message = if (errors.size == 1) {
                        "Position ${errors[0].position}: ${errors[0].message()}"
                    } else {
                        errors.joinTo(StringBuilder(errors.size * 33), ", ") {
                            "Position ${it.position}: ${it.message()}"
                        }.toString()
                    }
                    throw ParseException(message)
                }
                val old = state.output
                // Each popped state works on its own copy, so fields set by a failed branch never
                // leak into sibling branches that were pushed with the same parent output.
                val output = IncompleteLocalDate(old.year, old.monthNumber, old.dayOfMonth, old.isoDayOfWeek, old.dayOfYear)
                val parser = state.parser
                var position = state.inputPosition
                for (i in 0 until parser.operations.size) {
                    // Each operation yields either the new input position or a ParseError. An
                    // error abandons this branch and moves on to the next state on the stack.
                    when (val result = ParseResults.of(parser.operations[i].consume(output, input, position).value)) {
                        is Int -> position = result
                        is ParseError -> {
                            errors.add(result)
                            continue@states
                        }
                        else -> throw IllegalStateException("Unexpected parse result: $result")
                    }
                }
                val followedBy = parser.followedBy
                // A leaf succeeds only when the whole input is consumed. Leftover characters
                // record a trailing-input error at the position where they begin.
                if (followedBy.isEmpty()) {
                    if (position == input.length) return output
                    errors.add(ParseError(position) { "Unexpected trailing input" })
                    continue
                }
                // Followers are pushed last to first, so followedBy[0] is popped next and
                // alternatives are tried in their declared order.
                for (i in followedBy.size - 1 downTo 0) {
                    stack.add(ParserState(output, followedBy[i], position))
                }
            }
        }

        /**
         * Moves any minus sign to the numerator, then divides both parts by their gcd. For
         * example, (6, -4) becomes (-6, 4); the gcd steps 6,4 then 4,2 then 2,0 give 2, so the
         * result is -3/2.
         */
        @JvmStatic
        fun reducedFraction(numerator: Long, denominator: Long): Fraction {
            var num = numerator
            var den = denominator
            if (den < 0L) {
                num = -num
                den = -den
            }
            // Euclid's algorithm on |num| and den. With num 0 and den 5, the first step gives gcd
            // 5, so 0/5 reduces to 0/1.
            var gcd = abs(num)
            var next = den
            while (next != 0L) {
                val remainder = gcd % next
                gcd = next
                next = remainder
            }
            // The gcd is zero only when both parts are zero; dividing by 1 then returns 0/0
            // instead of throwing. A zero denominator with a nonzero numerator reduces to ±1/0.
            val divisor = if (gcd == 0L) 1L else abs(gcd)
            return Fraction(num / divisor, den / divisor)
        }

        /**
         * Runs only on API 33 and later with a LocaleManager present. Until the "lang_synced" flag
         * is set, the stored preference is pushed to the system. After that, the system's per-app
         * locale is read back into Prefs, so a change made in system settings wins.
         */
        @JvmStatic
        fun syncAppLocale(activity: MainActivity) {
            if (Build.VERSION.SDK_INT >= 33) {
                val localeManager = activity.getSystemService(LocaleManager::class.java)
                if (localeManager != null) {
                    if (!Prefs.getBoolean("lang_synced", false)) {
                        applyAppLocale(activity, Prefs.getLang())
                        return
                    }
                    val applicationLocales = localeManager.applicationLocales
                    // An empty per-app locale list means the app follows the device, which is
                    // stored as "system". Otherwise only the first locale is parsed into a code.
                    val code = if (applicationLocales.isEmpty) {
                        "system"
                    } else {
                        LocaleUi.parseLocale(applicationLocales.get(0).toLanguageTag()).code
                    }
                    // Prefs is written only when the code actually differs.
                    if (code != Prefs.getLang()) {
                        Prefs.setLang(code)
                    }
                }
            }
        }

        /**
         * "system" clears the per-app locale list; any other value is passed as language tags. The
         * synced flag is set only when the locale was applied, so below API 33 syncAppLocale keeps
         * trying to push the preference.
         */
        @JvmStatic
        fun applyAppLocale(ctx: Context, pref: String) {
            if (Build.VERSION.SDK_INT >= 33) {
                val localeManager = ctx.getSystemService(LocaleManager::class.java)
                if (localeManager != null) {
                    localeManager.applicationLocales =
                        if (pref == "system") LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags(pref)
                    Prefs.putBoolean("lang_synced", true)
                }
            }
        }

        @JvmStatic
        fun readCertificates(resources: Resources, arrayId: Int): List<List<ByteArray>> {
            // Resource id 0 means no array was given.
            if (arrayId == 0) return emptyList()
            val array = resources.obtainTypedArray(arrayId)
            try {
                if (array.length() == 0) return emptyList()
                val result = ArrayList<List<ByteArray>>()
                // النوع 1 مرجع: كل عنصر مصفوفة نصوص مستقلة بترميز Base64
                if (array.getType(0) == 1) {
                    // Each reference entry forms one certificate set. Entries that resolve to id 0
                    // are skipped, so the result can be shorter than the array.
                    for (i in 0 until array.length()) {
                        val resourceId = array.getResourceId(i, 0)
                        if (resourceId != 0) {
                            val certs = ArrayList<ByteArray>()
                            for (item in resources.getStringArray(resourceId)) {
                                certs.add(Base64.decode(item, 0))
                            }
                            result.add(certs)
                        }
                    }
                } else {
                    // Otherwise the array is itself a flat string array and forms a single set.
                    val certs = ArrayList<ByteArray>()
                    for (item in resources.getStringArray(arrayId)) {
                        certs.add(Base64.decode(item, 0))
                    }
                    result.add(certs)
                }
                return result
            } finally {
                // Recycling in finally releases the TypedArray even when Base64.decode throws
                // IllegalArgumentException on malformed text.
                array.recycle()
            }
        }

        /**
         * Keeps a value across recreation under a key derived from the call site, and recomputes
         * it when inputs change. The saver converts the value to and from what the registry
         * stores.
         */
        @Composable
        @JvmStatic
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            init: () -> T
        ): T {
            // The composite key hash is rendered in base 36, so the same position in the tree gets
            // the same registry key after recreation.
            val finalKey = currentCompositeKeyHash.toString(36)
            @Suppress("UNCHECKED_CAST")
            val finalSaver = saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            // The holder is created once per slot. A value saved under the key is restored through
            // the saver; otherwise init runs.
            val holder = remember {
                val restored = registry?.consumeRestored(finalKey)?.let { finalSaver.restore(it) }
                SaveableHolder(finalSaver, registry, finalKey, restored ?: init(), inputs)
            }
            // When inputs differ from those the holder last recorded, init runs again in this
            // composition, and the update below stores the new value and inputs.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // The update lambda is rebuilt only when one of its captured values changes.
            val update = remember(holder, finalSaver, registry, finalKey, value, inputs) {
                { holder.update(finalSaver, registry, finalKey, value, inputs) }
            }
            // SideEffect runs only after the composition is applied, so a discarded composition
            // never records its value or inputs in the holder.
            SideEffect(update)
            return value
        }

        /**
         * Converts a line height to pixels for a font size given in pixels; units other than sp
         * and em give NaN.
         */
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: TextUnit, fontSize: Float, density: Density): Float {
            val type = lineHeight.type
            val ratio: Float
            if (type == TextUnitType.Sp) {
                // Up to a font scale of 1.05, sp converts directly. A NaN font scale also takes
                // this path because the comparison is false.
                if (!(density.fontScale > 1.05)) {
                    return with(density) { lineHeight.toPx() }
                }
                // Above that scale, fonts may grow nonlinearly, so the line height is kept as a
                // multiple of the font size. For example, 24.sp over a font that converts back to
                // 16.sp gives ratio 1.5, and the result is 1.5 times fontSize.
                val fontSizeSp = with(density) { fontSize.toSp() }
                ratio = lineHeight.value / fontSizeSp.value
            } else {
                // Em is already a ratio, so 1.2em with a 40 px font gives 48 px.
                if (type != TextUnitType.Em) {
                    return Float.NaN
                }
                ratio = lineHeight.value
            }
            return ratio * fontSize
        }

        /**
         * Rounds two floats packed high and low into a Long and repacks them as Ints. For example,
         * (2.6f, -1.4f) becomes (3, -1).
         */
        @JvmStatic
        fun roundPacked(packed: Long): Long {
            val first = Math.round(Float.fromBits((packed shr 32).toInt()))
            // The low word is masked, so a negative value's sign extension cannot overwrite the
            // high word.
            return (Math.round(Float.fromBits((packed and 0xffffffffL).toInt())).toLong() and 0xffffffffL) or
                (first.toLong() shl 32)
        }

        /**
         * An Unspecified color adds no span, so inherited colors show through.
         */
        @JvmStatic
        fun Spannable.setColor(color: Color, start: Int, end: Int) {
            if (color != Color.Unspecified) {
                setSpan(ForegroundColorSpan(color.toArgb()), start, end, 33)
            }
        }

        /**
         * Sp sizes become absolute pixel sizes, rounded; for example, 14.sp at density 2 with a
         * linear scale of 1 gives 28 px. Em sizes become relative multipliers. Any other unit adds
         * no span.
         */
        @JvmStatic
        fun Spannable.setFontSize(fontSize: TextUnit, density: Density, start: Int, end: Int) {
            val type = fontSize.type
            if (type == TextUnitType.Sp) {
                setSpan(AbsoluteSizeSpan(with(density) { fontSize.toPx() }.roundToInt(), false), start, end, 33)
                return
            }
            if (type == TextUnitType.Em) {
                setSpan(RelativeSizeSpan(fontSize.value), start, end, 33)
            }
        }

        /**
         * The whole card opens the ayah with from=search. One interaction source drives both the
         * Surface click and pressScale, so the scale follows real presses.
         */
        @Composable
        @JvmStatic
        fun AyahResultCard(
            index: Int,
            lines: Array<String>,
            open: (String) -> Unit,
            showTranslation: Boolean = false
        ) {
            val strings = LocalStringResources.current
            val (surah, ayah) = QuranMeta.surahAndAyah(index)
            val interactionSource = remember { MutableInteractionSource() }
            val colors = MaterialTheme.colorScheme
            Surface(
                onClick = { open(surahRoute(surah, ayah, "search")) },
                modifier = Modifier
                    .fillMaxWidth()
                    .pressScale(interactionSource, 0.98f),
                shape = RoundedCornerShape(16.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, colors.outlineVariant),
                interactionSource = interactionSource,
            ) {
                AyahResultContent(lines, index, ayah, strings, showTranslation)
            }
        }

        /**
         * Maps each Compose locale to its platform Locale, keeping order; a null list adds no
         * span.
         */
        @JvmStatic
        fun Spannable.setLocaleList(localeList: ComposeLocaleList?, start: Int, end: Int) {
            if (localeList != null) {
                val locales = localeList.localeList.map { it.platformLocale }.toTypedArray()
                setSpan(LocaleSpan(LocaleList(*locales)), start, end, 33)
            }
        }

        /**
         * The caller's modifier is applied first, then the full width, the shared bounds keyed by
         * surah, and the press scale. A click opens the saved ayah with from=continue.
         */
        @Composable
        @JvmStatic
        fun ContinueCard(index: Int, open: (String) -> Unit, modifier: Modifier = Modifier) {
            val strings = LocalStringResources.current
            val (surah, ayah) = QuranMeta.surahAndAyah(index)
            val interactionSource = remember { MutableInteractionSource() }
            Surface(
                onClick = { open(surahRoute(surah, ayah, "continue")) },
                modifier = modifier
                    .fillMaxWidth()
                    .sharedBounds("continue-$surah", RoundedCornerShape(22.dp))
                    .pressScale(interactionSource, 0.97f),
                shape = RoundedCornerShape(22.dp),
                color = Color.Transparent,
                interactionSource = interactionSource,
            ) {
                // open is also handed to the content, which can navigate on its own.
                ContinueCardContent(open, surah, strings, index)
            }
        }

        /**
         * surah is 1-based, so surah 1 reads index 0. The localized list is used when it has that
         * entry; otherwise QuranMeta.defaultNames supplies the name.
         */
        @JvmStatic
        fun StringResources.getSurahName(surah: Int): String =
            surahNames().getOrNull(surah - 1) ?: QuranMeta.defaultNames[surah - 1]

        /**
         * Pairs the display density with the user's font scale. The nonlinear converter for that
         * scale is used when the factory has one; otherwise a linear converter is used.
         */
        @JvmStatic
        fun createDensity(context: Context): Density {
            val fontScale = context.resources.configuration.fontScale
            return DensityWithConverter(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
            )
        }

        /**
         * For example, surahRoute(36, 1, "juz") gives "surah/36?ayah=1&from=juz".
         */
        @JvmStatic
        fun surahRoute(surah: Int, ayah: Int, from: String): String = "surah/$surah?ayah=$ayah&from=$from"

        @Composable
        @JvmStatic
        fun TafsirDownloadCard(source: TafsirSource, language: Language) {
            val strings = LocalStringResources.current
            val status = TafsirDownloads.states[source.id]
            // Only a running status carries surahsDone; any other status animates the bar back to
            // 0. For example, 57 of 114 surahs done gives 0.5 over 400 ms.
            val progress = status as? DownloadProgress
            val fraction = animateFloatAsState(
                (progress?.surahsDone ?: 0) / 114.0f,
                tween(400),
                label = "download"
            )
            CardContainer {
                TafsirDownloadContent(progress, status, strings, source, language, fraction)
            }
        }

        /**
         * Resolves the wall-clock time in the zone using java.time rules: a time inside a forward
         * gap is shifted later by the gap's length, and an overlap takes the earlier offset.
         */
        @JvmStatic
        fun LocalDateTime.toInstant(timeZone: TimeZone): Instant =
            Instant(value.atZone(timeZone.zoneId).toInstant())

        /**
         * Stores the first float's raw bits in the high word and the second's in the low word. The
         * low word is masked so its sign extension cannot clear the high word. roundPacked and
         * callers split the value back at bit 32.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * java.time rejects instants outside its LocalDateTime range with DateTimeException; this
         * is rethrown as DateTimeArithmeticException.
         */
        @JvmStatic
        fun Instant.toLocalDateTime(timeZone: TimeZone): LocalDateTime {
            try {
                return LocalDateTime(java.time.LocalDateTime.ofInstant(value, timeZone.zoneId))
            } catch (e: DateTimeException) {
                throw DateTimeArithmeticException(e)
            }
        }

        /**
         * A round chip that opens the ayah with from=home and scales to 95% while pressed.
         */
        @Composable
        @JvmStatic
        fun AyahChip(index: Int, open: (String) -> Unit) {
            val strings = LocalStringResources.current
            val (surah, ayah) = QuranMeta.surahAndAyah(index)
            val interactionSource = remember { MutableInteractionSource() }
            Surface(
                onClick = { open(surahRoute(surah, ayah, "home")) },
                modifier = Modifier.pressScale(interactionSource, 0.95f),
                shape = CircleShape,
                color = Color.White.copy(alpha = 0.14f),
                border = BorderStroke(1.dp, AppTheme.Accent.copy(alpha = 0.55f)),
                interactionSource = interactionSource,
            ) {
                AyahChipContent(index, strings)
            }
        }

        /**
         * Treats each 32-bit half as an Int and stores the matching float's bits. For example, (3,
         * -1) becomes (3.0f, -1.0f), and 16777217 becomes 16777216.0f because a float cannot hold
         * it exactly.
         */
        @JvmStatic
        fun intPairToFloatPair(packed: Long): Long {
            val high = (packed shr 32).toInt().toFloat().toRawBits().toLong()
            return ((packed and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Same styling as SectionLabel but with 4 dp top padding instead of 6.
         */
        @Composable
        @JvmStatic
        fun SmallSectionLabel(text: String) = Text(
            text,
            modifier = Modifier.padding(start = 6.dp, top = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )

        @Composable
        @JvmStatic
        fun TafsirEntryCard(entry: TafsirEntry, language: Language, onClick: () -> Unit) {
            val strings = LocalStringResources.current
            // Sources listed in TafsirCatalog.hiddenIds are shown but passed to the content as
            // disabled.
            val enabled = entry.id !in TafsirCatalog.hiddenIds
            CardContainer {
                TafsirEntryContent(entry, onClick, enabled, strings, language)
            }
        }

        @Composable
        @JvmStatic
        fun JuzCard(juz: Int, open: (String) -> Any?) {
            val strings = LocalStringResources.current
            val start = QuranMeta.juzStarts[juz - 1]
            val (surah, ayah) = QuranMeta.surahAndAyah(start)
            val interactionSource = remember { MutableInteractionSource() }
            val colors = MaterialTheme.colorScheme
            Surface(
                onClick = { open(surahRoute(surah, ayah, "juz")) },
                modifier = Modifier
                    .fillMaxWidth()
                    .pressScale(interactionSource, 0.98f),
                shape = RoundedCornerShape(16.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, colors.outlineVariant),
                interactionSource = interactionSource,
            ) {
                JuzCardContent(juz, start, strings)
            }
        }

        @Composable
        @JvmStatic
        fun KhatmaCard(open: (String) -> Unit) {
            // Called on every composition of the card, before todayPages and dailyTarget are read.
            KhatmaTracker.refreshDay()
            val strings = LocalStringResources.current
            // Overall progress is pages read out of 604 and is not clamped, so 302 pages gives
            // 0.5.
            val total = animateFloatAsState(
                KhatmaTracker.pagesRead.intValue.toFloat() / 604,
                spring(0.9f, 80.0f),
                label = "khatma"
            )
            val target = KhatmaTracker.dailyTarget()
            // Today's share is clamped to [0, 1], and a target of 0 gives 0 instead of dividing by
            // zero. For example, 15 pages against a target of 10 shows 1.0.
            val today = animateFloatAsState(
                if (target > 0) (KhatmaTracker.todayPages.intValue.toFloat() / target).coerceIn(0.0f, 1.0f) else 0.0f,
                spring(0.9f, 120.0f),
                label = "today"
            )
            val colors = MaterialTheme.colorScheme
            val outline = colors.outlineVariant
            val primary = colors.primary
            val secondaryText = colors.onSurfaceVariant
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, AppTheme.Accent.copy(alpha = 0.45f)),
            ) {
                KhatmaCardContent(strings, primary, secondaryText, target, open, outline, total, today)
            }
        }

        @Composable
        @JvmStatic
        fun LanguageBadge(language: Language) {
            val colors = MaterialTheme.colorScheme
            Box(
                Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(colors.primaryContainer, RectangleShape),
                contentAlignment = Alignment.Center,
            ) {
                // Arabic gets a single Arabic letter. Other languages show their code upper-cased
                // with Locale.ROOT, so a Turkish device locale cannot change the letters.
                val label = if (language == Language.ARABIC) {
                    "\u0639"
                } else {
                    language.code.uppercase(Locale.ROOT)
                }
                Text(
                    label,
                    color = colors.onPrimaryContainer,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }

        @Composable
        @JvmStatic
        fun LanguageSettings(content: @Composable () -> Any?) {
            // target is recomputed from Prefs on each composition, falling back to the parsed
            // system language when the stored code matches no known language.
            val pref = Prefs.getLang()
            val systemTag = systemLanguageTag()
            val target = LocaleUi.byCode(pref) ?: LocaleUi.parseLocale(systemTag)
            // shown starts at the target language. animateLanguageChange receives it together with
            // the overlay progress, and these two values are all that the rest of this composable
            // reads for the switch.
            val shown = remember { mutableStateOf(target) }
            val overlay = remember { Animatable(0.0f) }
            // Keyed on target, so a new language restarts the effect and cancels a switch already
            // in progress.
            LaunchedEffect(target) {
                animateLanguageChange(target, overlay, shown)
            }
            Box(Modifier.fillMaxSize()) {
                // Locals come from shown, not target, so the content keeps its old strings and
                // direction until shown changes.
                CompositionLocalProvider(
                    LocalStringResources provides shown.value.strings(),
                    LocalLanguage provides shown.value,
                    LocalLayoutDirection provides if (shown.value.rtl) LayoutDirection.Rtl else LayoutDirection.Ltr,
                ) {
                    content()
                }
                // The overlay is composed only while its progress is above zero. Its alpha and its
                // scale, from 0.9 up to 1.0, both follow that progress.
                if (overlay.value > 0.0f) {
                    val progress = overlay.value
                    Box(
                        Modifier
                            .fillMaxSize()
                            .graphicsLayer { alpha = progress }
                            .background(AppTheme.backgroundBrush()),
                        contentAlignment = Alignment.Center,
                    ) {
                        Column(
                            Modifier.graphicsLayer {
                                scaleX = 0.9f + 0.1f * progress
                                scaleY = 0.9f + 0.1f * progress
                            },
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            LocaleUi.LoadingRing(
                                5.0f, 2400, 3510,
                                AppTheme.Accent.copy(alpha = 0.9f),
                                Modifier.size(120.dp)
                            )
                            Spacer(Modifier.height(20.dp))
                            // The overlay text uses target rather than shown, so it already names
                            // the incoming language in that language's own strings.
                            Text(
                                target.nativeName,
                                color = Color.White,
                                fontSize = 26.sp,
                                fontWeight = FontWeight.Bold,
                            )
                            Text(
                                target.strings().languageSwitchText(),
                                color = AppTheme.Accent,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun MoreMenuButton() {
            val strings = LocalStringResources.current
            // expanded is shared with MoreMenuItems, so a chosen item can close the menu itself.
            val expanded = remember { mutableStateOf(false) }
            Box {
                val colors = MaterialTheme.colorScheme
                Surface(
                    onClick = { expanded.value = true },
                    shape = CircleShape,
                    color = colors.secondaryContainer,
                    contentColor = colors.onSecondaryContainer,
                ) {
                    MoreButtonContent(strings)
                }
                DropdownMenu(
                    expanded = expanded.value,
                    onDismissRequest = { expanded.value = false },
                    shape = RoundedCornerShape(16.dp),
                ) {
                    MoreMenuItems(strings, expanded)
                }
            }
        }

        @Composable
        @JvmStatic
        fun PredictiveBackHandler(enabled: Boolean, onBack: suspend (Flow<BackEventCompat>) -> Unit) {
            // The callback is created once and then kept pointing at the newest onBack and scope.
            // A recomposition with a new lambda therefore never re-registers the callback.
            val currentOnBack by rememberUpdatedState(onBack)
            val scope = rememberCoroutineScope()
            val callback = remember {
                PredictiveBackCallback(enabled).also {
                    it.scope = scope
                    it.onBack = currentOnBack
                }
            }
            // This runs during composition whenever onBack or scope changes, updating the existing
            // callback in place.
            remember(currentOnBack, scope) {
                callback.onBack = currentOnBack
                callback.scope = scope
            }
            // The enabled flag reaches the callback only after composition, through this effect.
            LaunchedEffect(enabled) {
                callback.isEnabled = enabled
            }
            // Throws when no dispatcher owner is provided above this composable.
            val owner = LocalOnBackPressedDispatcherOwner.current
                ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
            val dispatcher = owner.onBackPressedDispatcher
            val lifecycleOwner = LocalLifecycleOwner.current
            // Registering with the lifecycle owner means the dispatcher uses the callback only
            // while that lifecycle is at least started. Disposal, or a new owner or dispatcher,
            // removes it before re-adding.
            DisposableEffect(lifecycleOwner, dispatcher) {
                dispatcher.addCallback(lifecycleOwner, callback)
                onDispose { callback.remove() }
            }
        }

        @Composable
        @JvmStatic
        fun QuranScreen(open: (String) -> Any?) {
            // ensureLoaded is called on every composition of the screen.
            TafsirCatalog.ensureLoaded()
            val strings = LocalStringResources.current
            val language = LocalLanguage.current
            // The search mode starts at "surahs" and the query starts empty; both survive
            // recreation through the companion's rememberSaveable.
            val searchOpen = rememberSaveable(init = { mutableStateOf("surahs") })
            val query = rememberSaveable(init = { mutableStateOf("") })
            val lines = QuranSearch.lines("quran/uthmani.txt")
            // Starts from the lines QuranSearch already holds, and lets loadQuranText, running in
            // the producer scope, replace them.
            val ayahTexts = produceState(initialValue = lines) { loadQuranText() }
            val results = remember { mutableStateOf<List<Int>>(emptyList()) }
            // Each change of query or language cancels the running ayah search and starts a new
            // one that fills results.
            LaunchedEffect(query.value, language) {
                searchAyahs(language, query, results)
            }
            val tokens = ArabicSearch.tokenize(query.value)
            // Recomputed only when query or language changes. An empty token list yields no surah
            // matches.
            val surahMatches = remember(query.value, language) {
                if (tokens.isEmpty()) {
                    emptyList()
                } else {
                    (1..114).map { surah ->
                        val name = strings.getSurahName(surah)
                        // The haystack joins the surah number with every known name form, so a
                        // number like "36" or an English or Arabic name can match.
                        val haystack = "$surah ${QuranMeta.defaultNames[surah - 1]} " +
                            "${QuranMeta.transliteratedNames[surah - 1]} " +
                            "${QuranMeta.translatedNames[surah - 1]} " +
                            "${EnglishStrings.getSurahName(surah)} ${ArabicStrings.getSurahName(surah)}"
                        // Surahs scoring 0 are dropped; the rest are ordered by SurahComparator,
                        // and at most 12 are kept.
                        surah to ArabicSearch.matchScore(name, haystack, tokens)
                    }
                        .filter { it.second > 0 }
                        .sortedWith(SurahComparator())
                        .map { it.first }
                        .take(12)
                }
            }
            // The query is also tried as an ayah reference, parsed again only when the text
            // changes.
            val ayahRef = remember(query.value) { AyahReferenceParser.parse(query.value) }
            AppComponents.ScreenScaffold(
                strings.quranTitle(), strings.quranSubtitle(), null, "quran", bookIcon(), 10.dp
            ) {
                quranScreenItems(ayahRef, surahMatches, query, open, strings, ayahTexts, language, results, searchOpen)
            }
        }

        @Composable
        @JvmStatic
        fun CardContainer(content: @Composable () -> Unit) {
            val colors = MaterialTheme.colorScheme
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(18.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, colors.outlineVariant.copy(alpha = 0.7f)),
            ) {
                content()
            }
        }

        @Composable
        @JvmStatic
        fun SectionLabel(text: String) = Text(
            text,
            modifier = Modifier.padding(start = 6.dp, top = 6.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )

        /**
         * Despite its name, this row shows one surah's reading progress by pages and opens the
         * surah with no ayah in the route.
         */
        @Composable
        @JvmStatic
        fun JuzProgressRow(surah: Int, lang: Language, open: (String) -> Any?) {
            val strings = LocalStringResources.current
            val interactionSource = remember { MutableInteractionSource() }
            val pagesRead = KhatmaTracker.pagesRead.intValue
            // نسبة صفحات السورة المقروءة
            val fraction = remember(surah, pagesRead) {
                val firstAyah = QuranMeta.surahStarts[surah - 1]
                val firstPage = QuranMeta.pageOf(firstAyah)
                val lastPage = QuranMeta.pageOf(firstAyah + QuranMeta.ayahCounts[surah - 1] - 1)
                // Counts read pages across the surah's page span. A page shared with a
                // neighbouring surah counts for both. For example, a surah on pages 50 to 54 with
                // 2 of them read gives 0.4.
                val read = (firstPage..lastPage).count { KhatmaTracker.readPages.isRead(it) }
                read.toFloat() / (lastPage - firstPage + 1)
            }
            val colors = MaterialTheme.colorScheme
            Surface(
                onClick = { open("surah/$surah") },
                modifier = Modifier
                    .fillMaxWidth()
                    .sharedBounds("row-$surah", RoundedCornerShape(18.dp))
                    .pressScale(interactionSource, 0.98f),
                shape = RoundedCornerShape(18.dp),
                color = colors.surface,
                border = BorderStroke(1.dp, colors.outlineVariant.copy(alpha = 0.7f)),
                interactionSource = interactionSource,
            ) {
                SurahRowContent(surah, fraction, lang, strings)
            }
        }

        @Composable
        @JvmStatic
        fun TafsirLibraryScreen(onBack: () -> Unit, mode: String = "get") {
            TafsirCatalog.ensureLoaded()
            val strings = LocalStringResources.current
            val language = LocalLanguage.current
            // The value is read only so that the screen recomposes when the download count
            // changes.
            TafsirDownloads.refreshCount.intValue
            val recommended = TafsirRecommendations.forLanguage(language)
            val sources = TafsirDownloads.allSources()
            // لغة الواجهة أولاً، ثم العربية، ثم البقية
            val sameLanguage = sources.filter { it.language == language }
            // When the interface language is Arabic this list is empty, so Arabic sources appear
            // once, in sameLanguage.
            val arabic = sources.filter { it.language == Language.ARABIC && language != Language.ARABIC }
            val others = sources.filter { it.language != language && it.language != Language.ARABIC }
            val ordered = sameLanguage + arabic + others
            // The filter starts at mode and is saved; a later change of mode does not reset a
            // filter that has already been restored.
            val filter = rememberSaveable(init = { mutableStateOf(mode) })
            val selected = remember { mutableStateOf<TafsirSource?>(null) }
            AppComponents.ScreenScaffold(
                strings.tafsirLibraryTitle(), strings.tafsirLibrarySubtitle(), onBack, null, libraryIcon(), 10.dp
            ) {
                tafsirLibraryItems(ordered, recommended, strings, filter, language, selected)
            }
            // The download dialog is shown while a source is selected, and dismissing it clears
            // the selection.
            val source = selected.value
            if (source != null) {
                AlertDialog(
                    onDismissRequest = { selected.value = null },
                    confirmButton = { DownloadConfirmButton(source, selected, strings) },
                    dismissButton = { DownloadDismissButton(selected, strings) },
                    title = { DownloadDialogTitle(strings, source, language) },
                )
            }
        }

        /**
         * 1 and 2 return the bare word with no number. Otherwise the last two digits choose the
         * form: 103 gives "103 few", 13 gives "13 many", and 0 or 100 give the other form with the
         * count.
         */
        @JvmStatic
        fun arabicPlural(count: Long, one: String, two: String, few: String, many: String, other: String): String {
            if (count == 1L) return one
            if (count == 2L) return two
            val mod100 = count % 100
            if (mod100 in 3L..10L) return "$count $few"
            if (mod100 in 11L..99L) return "$count $many"
            return "$count $other"
        }

        /**
         * Only exactly 1 takes the singular, so 0 gives "0 other".
         */
        @JvmStatic
        fun englishPlural(count: Long, one: String, other: String): String {
            if (count == 1L) return "1 $one"
            return "$count $other"
        }

        /**
         * Any count below 2, including 0 and negatives, takes the singular.
         */
        @JvmStatic
        fun frenchPlural(count: Long, one: String, other: String): String {
            if (count < 2L) return "$count $one"
            return "$count $other"
        }

        // عزل اتجاه النص داخل سياق ثنائي الاتجاه
        @JvmStatic
        fun isolate(text: String): String = "\u2068$text\u2069"

        /**
         * Joins count and word with one space, with no plural handling.
         */
        @JvmStatic
        fun countLabel(count: Long, word: String): String = "$count $word"

        /**
         * Registers the lambda, wrapped in BackPressedCallback, against the activity's lifecycle,
         * so the dispatcher drops it when the activity is destroyed.
         */
        @JvmStatic
        fun OnBackPressedDispatcher.addBackCallback(
            activity: ComponentActivity,
            onBackPressed: OnBackPressedCallback.() -> Unit
        ) {
            addCallback(activity, BackPressedCallback(onBackPressed))
        }

        // تحويل الأرقام اللاتينية إلى أرقام عربية هندية
        @JvmStatic
        fun arabicDigits(number: Int): String =
            number.toString().map { it + 1584 }.joinToString("")
    }
}
