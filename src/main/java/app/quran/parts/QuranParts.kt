@file:JvmName("QuranParts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.quran.parts

import android.content.res.Resources
import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.ExperimentalSharedTransitionApi
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.MenuBook
import androidx.compose.material.icons.filled.LocalLibrary
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.actions2.ComposeHelpers
import app.actions2.LazyItemsScope
import app.actions2.AppComponents
import app.actions2.ActionsContent
import app.navigation.ScreenContent
import app.quran.ui.QuranUi
import app.screen.composer
import app.strings.Language
import app.strings.LocaleFormatKt
import app.strings.StringResources
import app.tafsir.QuranMeta
import app.tafsir.RemoteTafsir
import app.tafsir.RunningProgress
import app.tafsir.TafsirSource
import app.tafsir.TafsirTexts
import app.theme.DhikrColors
import app.ui.DetailContentLambda
import app.ui.DropdownMenuContent
import app.ui.JuzInfoCard
import app.ui.LabelRowContent
import app.ui.PageListItem
import app.ui.ReadingProgress
import app.ui.SearchFetcher
import app.ui.SummaryContent
import app.ui.ToolPageContent
import app.ui.ToolPageContent2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import kotlinx.datetime.internal.format.parser.ParserStructure

// The pieces QuranUi's screens and cards are made of. Most are bodies the Java tree already has
// (lambda classes of the same arguments); these hand on to them with the current composer.

/** The current UI strings (the local QuranUi.LanguageSettings provides; Java reads it as LocaleFormatKt.arabicCache). */
@Suppress("UNCHECKED_CAST")
val LocalStringResources: ProvidableCompositionLocal<StringResources>
    get() = LocaleFormatKt.arabicCache.real as ProvidableCompositionLocal<StringResources>

/** The current UI language (LocaleFormatKt.fallbackCache). */
@Suppress("UNCHECKED_CAST")
val LocalLanguage: ProvidableCompositionLocal<Language>
    get() = LocaleFormatKt.fallbackCache.real as ProvidableCompositionLocal<Language>

/** The device's own language tag, whatever language the app is set to. */
fun systemLanguageTag(): String = Resources.getSystem().configuration.locales.get(0).toLanguageTag()

/** The built-in Arabic strings (surah names are matched in every language the search knows). */
val ArabicStrings: StringResources get() = Language.ARABIC.strings

/** The built-in English strings. */
val EnglishStrings: StringResources get() = Language.ENGLISH.strings

/** The accent of the app's colour theme (DhikrColors, set by DhikrColors.Themed). */
object AppTheme {
    val Accent: Color get() = Color(DhikrColors.accent.toULong())

    /** The screen background: the accent tint fading into the plain background. */
    @Composable
    fun backgroundBrush(): Brush = shim.Real.u(DhikrColors.backgroundBrush(composer())) as Brush
}

fun bookIcon(): p0.e_2 = p0.e_2(Icons.AutoMirrored.Filled.MenuBook)

fun libraryIcon(): p0.e_2 = p0.e_2(Icons.Filled.LocalLibrary)

/** Shrinks to [scale] while [source] is pressed. */
fun Modifier.pressScale(source: MutableInteractionSource, scale: Float): Modifier = composed {
    val pressed by source.collectIsPressedAsState()
    val current by animateFloatAsState(if (pressed) scale else 1f, label = "press")
    graphicsLayer {
        scaleX = current
        scaleY = current
    }
}

/**
 * Bounds shared under [key] with the same key on the next screen, inside the app's shared
 * transition (ComposeHelpers.LocalHostProvider) and route (LocalLayoutProvider); unchanged outside them.
 */
@OptIn(ExperimentalSharedTransitionApi::class)
@Composable
fun Modifier.sharedBounds(key: String, shape: Shape): Modifier {
    val host = ComposeHelpers.LocalHostProvider.real.current as? SharedTransitionScope ?: return this
    val route = ComposeHelpers.LocalLayoutProvider.real.current as? AnimatedVisibilityScope ?: return this
    return with(host) {
        this@sharedBounds.sharedBounds(
            rememberSharedContentState(key), route, clipInOverlayDuringTransition = OverlayClip(shape),
        )
    }
}

/** AppComponents' screen with its title, an optional back button, and a list of [content]. */
object QuranScaffold {
    @Composable
    fun ScreenScaffold(
        title: String, subtitle: String?, onBack: (() -> Unit)?, sharedKey: String?, icon: p0.e_2?, spacing: Dp,
        content: LazyItemsScope.() -> Unit,
    ) = AppComponents.InfoCard(title, subtitle, onBack, sharedKey, icon, spacing.value, content, composer(), 0, 0)
}

/** Runs an OnBackPressedDispatcher back press. */
class BackPressedCallback(private val onBackPressed: OnBackPressedCallback.() -> Unit) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() = onBackPressed()
}

/**
 * A back callback that hands the gesture to [onBack] as a flow of events in [scope]: the flow ends
 * when the back press completes and is cancelled when the gesture is.
 */
class PredictiveBackCallback(enabled: Boolean) : OnBackPressedCallback(enabled) {
    lateinit var scope: CoroutineScope
    lateinit var onBack: suspend (Flow<BackEventCompat>) -> Unit
    private var events: Channel<BackEventCompat>? = null
    private var job: Job? = null

    private fun start(): Channel<BackEventCompat> {
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        events = channel
        job = scope.launch { onBack(channel.consumeAsFlow()) }
        return channel
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        events?.cancel()
        job?.cancel()
        start()
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        events?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        (events ?: start()).close()
        events = null
    }

    override fun handleOnBackCancelled() {
        events?.cancel()
        job?.cancel()
        events = null
    }
}

/**
 * What rememberSaveable keeps: the value, the inputs it was made for, and its entry in the
 * SaveableStateRegistry while it is remembered.
 */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null
    private val provider: () -> Any? = { with(saver) { save(requireNotNull(value)) } }

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        var outdated = false
        if (this.registry !== registry) {
            this.registry = registry
            outdated = true
        }
        if (this.key != key) {
            this.key = key
            outdated = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        val saved = provider()
        if (saved != null && !registry.canBeSaved(saved)) throw IllegalArgumentException(QuranUi.cannotBeSavedMessage(saved))
        entry = registry.registerProvider(key, provider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

/** Why a date parse failed at [position]. */
class ParseError(val position: Int, val message: () -> String)

/** A branch of a date parse still to try: the fields read so far, the structure to run, and where in the input. */
class ParserState<Output>(val output: Output, val parser: ParserStructure<Output>, val inputPosition: Int)

/** The Quran index list (ToolPageContent2 layout 0). */
fun LazyItemsScope.quranScreenItems(
    ayahRef: Int?, surahMatches: List<Int>, query: MutableState<String>, open: (String) -> Any?, strings: StringResources,
    ayahTexts: State<Array<String>?>, language: Language, results: MutableState<List<Int>>, tab: MutableState<String>,
) {
    ToolPageContent2(
        ayahRef, surahMatches, P.Y_2.w(query), open, strings, P.Y_2.w(ayahTexts), language, P.Y_2.w(results), P.Y_2.w(tab),
    ).invoke(this)
}

/** The tafsir library list (ToolPageContent kind 0): the editions to get, or those on the device. */
fun LazyItemsScope.tafsirLibraryItems(
    ordered: List<RemoteTafsir>, onDevice: List<TafsirSource>, strings: StringResources, filter: MutableState<String>,
    language: Language, selected: MutableState<RemoteTafsir?>,
) {
    ToolPageContent(ArrayList(ordered), ArrayList(onDevice), strings, P.Y_2.w(filter), language, P.Y_2.w(selected)).a(this)
}

/** Runs the in-Quran search for [query] (SearchFetcher): after a short pause, the matching ayahs go to [results]. */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.searchAyahs(language: Language, query: MutableState<String>, results: MutableState<List<Int>>) =
    with(SearchFetcher(language, query, results as MutableState<List<*>?>)) { invoke() }

/** The Quran text (quran/uthmani.txt) once it is loaded. */
suspend fun ProduceStateScope<Array<String>?>.loadQuranText() {
    value = TafsirTexts.loadLines("quran/uthmani.txt")
}

/**
 * Switches [shown] to [target] behind the overlay: it fades in naming the new language, the
 * content changes under it, and it fades out again.
 */
suspend fun animateLanguageChange(target: Language, overlay: Animatable<Float, AnimationVector1D>, shown: MutableState<Language>) {
    if (shown.value == target) return
    overlay.animateTo(1f, tween(350))
    shown.value = target
    delay(450)
    overlay.animateTo(0f, tween(350))
}

@Composable
fun AyahResultContent(lines: Array<String>, index: Int, ayah: Int, strings: StringResources, showTranslation: Boolean) {
    PageListItem(lines, index, ayah, strings, showTranslation).invoke(composer(), 0)
}

@Composable
fun ContinueCardContent(open: (String) -> Unit, surah: Int, strings: StringResources, index: Int) {
    JuzInfoCard(w3.c_2 { open(it as String) }, surah, strings, index).invoke(composer(), 0)
}

@Composable
fun JuzCardContent(juz: Int, start: Int, strings: StringResources) {
    SummaryContent(juz, start, strings).invoke(composer(), 0)
}

@Composable
fun KhatmaCardContent(
    strings: StringResources, primary: Color, secondaryText: Color, target: Int, open: (String) -> Unit, outline: Color,
    total: State<Float>, today: State<Float>,
) {
    ReadingProgress(
        strings, primary.value.toLong(), secondaryText.value.toLong(), target, w3.c_2 { open(it as String) },
        outline.value.toLong(), P.T0_2.w(total), P.T0_2.w(today),
    ).f(composer(), 0)
}

@Composable
fun SurahRowContent(surah: Int, fraction: Float, lang: Language, strings: StringResources) {
    LabelRowContent(surah, fraction, lang, strings).f(composer(), 0)
}

@Composable
fun TafsirDownloadContent(
    progress: RunningProgress?, status: Any?, strings: StringResources, source: RemoteTafsir, language: Language, fraction: State<Float>,
) {
    DetailContentLambda(progress, status as app.tafsir.DownloadState?, strings, source, language, P.T0_2.w(fraction)).f(composer(), 0)
}

@Composable
fun ColumnScope.MoreMenuItems(strings: StringResources, expanded: MutableState<Boolean>) {
    DropdownMenuContent(strings, expanded).invoke(this, composer(), 0)
}

/** The confirm button of the library dialog: removes the chosen edition from the device. */
@Composable
fun DownloadConfirmButton(source: RemoteTafsir, selected: MutableState<RemoteTafsir?>, strings: StringResources) {
    ScreenContent(source, selected, strings, 5).invoke(composer(), 0)
}

@Composable
fun DownloadDialogTitle(strings: StringResources, source: RemoteTafsir, language: Language) {
    ScreenContent(strings, source, language, 6).invoke(composer(), 0)
}

@Composable
fun DownloadDismissButton(selected: MutableState<RemoteTafsir?>, strings: StringResources) {
    TextButton(onClick = { selected.value = null }) { Text(strings.cancel) }
}

/** The ayah chip of the home card: its surah and number. */
@Composable
fun AyahChipContent(index: Int, strings: StringResources) {
    Row(Modifier.padding(horizontal = 12.dp, vertical = 7.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.AutoMirrored.Filled.MenuBook, null, Modifier.size(16.dp), tint = Color.White)
        Spacer(Modifier.width(6.dp))
        Text(with(QuranUi) { strings.getVerseText(index) }, color = Color.White, style = MaterialTheme.typography.labelLarge, maxLines = 1)
    }
}

@Composable
fun MoreButtonContent(strings: StringResources) {
    Icon(Icons.Filled.MoreVert, null, Modifier.padding(8.dp).size(22.dp))
}

/** One edition on the device: its language, name and author, its remove button if downloaded, and whether the reader offers it (ActionsContent kind 1). */
@Composable
fun TafsirEntryContent(entry: TafsirSource, onClick: () -> Unit, enabled: Boolean, strings: StringResources, language: Language) {
    ActionsContent(entry, w3.a.w(onClick), enabled, strings, language, 1).f(composer(), 0)
}
