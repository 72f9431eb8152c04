/*
 * Composes the Quran reader. SurahScreen keeps the reader's state (a 604-page pager, the ayah
 * list, the selection and many sheet flags), loads the Uthmani text and the chosen translation
 * through readerLines, and runs effects that follow the recitation, track the ayah in view and
 * carry out scroll requests. It then passes all of this to ModalContent, under a palette chosen by
 * the tone pref. QuranHelpers.pendingAyah is shared with QuranHelpers: reload and
 * navigateToSelection write an index to it, and SurahScreen scrolls to that index and resets it to
 * -1. The row composables are reached through QuranHelpers wrappers, and
 * ObserveDensity/ObserveWindowInsets clear IconRegistry.cache when the layout basis changes.
 */
@file:JvmName("Reader")

package app.quran

import android.os.Build
import android.view.WindowInsets as PlatformInsets
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.IntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.actions.DisposableEffectFactory
import app.screen.composer
import app.screen.value
import app.strings.Language
import app.strings.LocaleFormatKt
import app.strings.StringResources
import app.tafsir.PlaybackQueue
import app.tafsir.QuranMeta
import app.tafsir.RecitationPlayer
import app.tafsir.TafsirCache
import app.tafsir.TafsirEditions
import app.tafsir.TafsirFileLoader
import app.ui.AppActionProvider
import app.ui.FocusDelayer
import app.ui.IconRegistry
import app.ui.ModalContent
import app.ui.PageChangeCollector
import app.ui.SurahMedallions
import app.ui.ThemeHolder
import app.ui.ayahHintTimer
import app.ui.listLoader
import app.ui.mushafLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** A text of the app's assets or language files as its 6236 ayah lines (null when it cannot be read). */
@Suppress("UNCHECKED_CAST")
suspend fun readerLines(path: String): Array<String>? = TafsirCache.getTextLines(path) ?: withContext(Dispatchers.IO) {
    // The cache is tried first; only on a miss is the file read on the IO dispatcher. A read
    // failure or a result that is not a String array is caught by runCatching and yields null.
    runCatching { TafsirFileLoader(path, null).f(null, null) as Array<String> }.getOrNull()
}

/**
 * A read-only IntState view of a P.d0 that reads k() on every access, so mushafLoader always sees
 * the current surah.
 */
private fun P.d0.asIntState(): IntState = object : IntState {
    override val intValue: Int get() = this@asIntState.k()
}

/**
 * The Quran reader at [surah] (and [ayah] when above 0), opened from [from] ("focus" starts in
 * focus mode): the mushaf pages or the ayah list (pref q_mode), the ayah sheets, the recitation
 * bar and the reading effects. [openSurah] opens another surah, [openLibrary] the tafsir library.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SurahScreen(surah: Int, ayah: Int, from: String, onBack: Function0<*>, openSurah: Function1<*, *>, focus: Boolean, openLibrary: Function0<*>) {
    // Inside remember, so the prefs load runs once while the screen stays composed, and before
    // mode, source and tone are read below.
    remember { if (!PlaybackQueue.loaded) PlaybackQueue.load() }
    val strings = LocaleFormatKt.arabicCache.value<StringResources>()
    val language = LocaleFormatKt.fallbackCache.value<Language>()
    // An empty stored mode falls back to the list view.
    val viewMode = (PlaybackQueue.mode.value as String).ifEmpty { "list" }
    // The ayah is clamped to the surah's range, so ayah 0 ("none") becomes ayah 1; surah must be
    // 1..114, or the ayahCounts lookup fails.
    val start = remember { QuranMeta.indexOf(surah, ayah.coerceIn(1, QuranMeta.ayahCounts[surah - 1])) }
    // Zero-based page of the start ayah, over 604 pages.
    val pager = remember { y.d_2(QuranMeta.pageOf(start) - 1, 0f) { 604 } }
    // Item 0 is the surah header, so item n is ayah n; ayah 0 or 1 opens at the header.
    val listState = rememberLazyListState(if (ayah > 1) ayah else 0)
    // Rebuilt only when listState changes.
    val list = remember(listState) { w.t_2(listState) }
    val c = currentComposer
    val scope = remember { P.b_2.n(c) }
    val haptic = q0.a(LocalHapticFeedback.current)
    val focusMode = remember { P.b_2.t(focus) }
    val dndPrompt = remember { P.b_2.t(false) }
    val displayPanel = remember { P.b_2.t(false) }
    val shownSurah = remember { P.d0(surah) }
    // -1 means nothing selected; resolvePosition then falls back to the ayah in view.
    val selected = remember { P.d0(if (ayah > 0) start else -1) }
    val taps = remember { P.d0(0) }
    val texts = remember { P.b_2.t(null) }
    val translations = remember { P.b_2.t(null) }
    val selecting = remember { P.b_2.t(false) }
    val marked = remember { P.b_2.t(emptySet<Int>()) }
    val actionsAyah = remember { P.b_2.t(null) }
    val detailAyah = remember { P.b_2.t(null) }
    val loading = remember { P.b_2.t(false) }
    val hint = remember { P.b_2.t(false) }
    val note = remember { P.b_2.t(false) }
    val badge = remember { P.b_2.t(false) }
    val confirm = remember { P.b_2.t(false) }
    val listPlaced = remember { mutableStateOf(false) }
    val sourceId = PlaybackQueue.source.value as String
    // Recomputed when the stored source id or the language changes; an unknown id falls back to
    // the language's default translation.
    val source = remember(sourceId, language) {
        TafsirEditions.getAvailableEditions().find { it.id == sourceId } ?: TafsirEditions.getDefaultTranslation(language)
    }

    // Keyed on Unit, so the Arabic text loads once per entry into the screen.
    LaunchedEffect(Unit) { texts.value = readerLines("quran/uthmani.txt") }
    LaunchedEffect(source) {
        // Cleared first, so the previous edition's lines are not shown while the new one loads; a
        // remote edition has no local file and leaves translations null.
        translations.value = null
        translations.value = source?.takeIf { it.remote == null }?.let { readerLines("tafsir/${it.id}.txt") }
    }
    // Keyed on texts.value, so it runs again once the text has arrived.
    LaunchedEffect(texts.value) { listLoader(viewMode, ayah, listState, texts as MutableState<Array<String>?>, listPlaced) }
    // Restarted on every change of selecting; leaving selection cancels a running hint timer.
    LaunchedEffect(selecting.value) { if (selecting.value as Boolean) ayahHintTimer(hint as MutableState<Boolean>) }
    LaunchedEffect(viewMode) {
        // Follows the recitation: the ayah being recited is selected and brought into view.
        snapshotFlow { AppActionProvider(1).b() }.collect(PageChangeCollector(viewMode, pager, list, selected, shownSurah))
    }
    // The shown surah is clamped to 1..114 before indexing, so a stray state value cannot go out
    // of range.
    val count = QuranMeta.ayahCounts[shownSurah.k().coerceIn(1, 114) - 1]
    // derivedStateOf recomputes only when the pager, list or surah state it reads changes. For
    // example, in list mode with surah 2 and first visible item 5, this is indexOf(2, 5); the
    // header item 0 clamps to ayah 1.
    val inView by remember(viewMode, count) { derivedStateOf { QuranHelpers.resolveSurahIndex(viewMode, pager, list, count, shownSurah) } }
    // The khatma marks the page of the ayah in view once it has stayed there (pageCounter).
    LaunchedEffect(viewMode, inView) { mushafLoader(viewMode, pager, listState, inView, shownSurah.asIntState()) }
    // Restarted with each new ayah in view, which cancels the previous run.
    LaunchedEffect(inView) { FocusDelayer(actionsAyah as MutableState<Int?>, focusMode as MutableState<Boolean>)(inView) }
    // Read during composition, so a write from QuranHelpers recomposes the screen and restarts the
    // effect below.
    val pending = QuranHelpers.pendingAyah.k()
    LaunchedEffect(pending) {
        // -1 means no request.
        if (pending < 0) return@LaunchedEffect
        val position = QuranMeta.toSurahAyah(pending)
        if (viewMode == "mushaf") {
            pager.animateScrollToPage(QuranMeta.pageOf(pending) - 1)
        } else {
            // In list mode the surah is switched first; because item n is ayah n, the ayah number
            // is the scroll target.
            shownSurah.l(position.i as Int)
            listState.animateScrollToItem(position.j as Int)
        }
        // The reset lets the same index be requested again later; if a newer request cancels this
        // scroll, that request's effect finishes the job.
        QuranHelpers.pendingAyah.l(-1)
    }
    val view = LocalView.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val focused = focusMode.value as Boolean
    // Disposed and rebuilt when the view, the lifecycle or focus mode changes.
    DisposableEffect(view, lifecycle, focused) {
        DisposableEffectFactory(view, lifecycle, focused).invoke(this) as DisposableEffectResult
    }
    // Enabled only in focus mode, so there Back leaves focus; otherwise Back goes to the usual
    // handler.
    BackHandler(focused) { focusMode.value = false }
    ObserveSystemBars(focused)
    ObserveDensity()
    ObserveWindowInsets()

    // In mushaf mode the page comes from the pager (made one-based); in list mode it is the page
    // of the ayah in view.
    val page = if (viewMode == "mushaf") pager.currentPage + 1 else QuranMeta.pageOf(inView)
    val firstOnPage = QuranMeta.pageAyahs(page)[0]
    val surahNow = if (viewMode == "mushaf") QuranMeta.surahOf(firstOnPage) else shownSurah.k()
    // The juz comes from the first ayah of the page in mushaf mode, and from ayah 1 of the shown
    // surah in list mode.
    val juz = QuranMeta.juzOf(if (viewMode == "mushaf") firstOnPage else QuranMeta.indexOf(surahNow, 1))
    val bottomInset = with(LocalDensity.current) { WindowInsets.navigationBars.getBottom(this).toDp().value }
    val tone = PlaybackQueue.tone.value as String
    val dark = app.screen.DhikrUiHelpers.LocalDarkTheme.value<Boolean>()
    // Sepia has its own palette, night picks black or dark by the theme, and any other tone gives
    // null.
    val palette = when (tone) {
        "sepia" -> SurahMedallions.sepiaPalette
        "night" -> if (dark) SurahMedallions.blackPalette else SurahMedallions.darkPalette
        else -> null
    }
    CompositionLocalProvider((SurahMedallions.LocalPalette.real as ProvidableCompositionLocal<Any?>) provides palette) {
        ModalContent(
            bottomInset, if (RecitationPlayer.isPlayingNow()) 72f else 0f, focusMode, viewMode, strings, surahNow, page,
            w3.a { onBack.invoke() }, from, juz, pager, list, count, scope, dndPrompt, displayPanel, shownSurah, texts, translations,
            source, PlaybackQueue.size.k(), haptic, selecting.value as Boolean, selected, taps, marked, actionsAyah, loading, selecting,
            hint, note, badge, confirm, detailAyah, w3.a { openLibrary.invoke() },
        ).f(composer(), 0)
    }
}

/**
 * The reader's top bar (ModalHeader): back, the surah in view with its page, and the
 * reader actions (focus, display panel, list/mushaf).
 */
@Composable
fun readerHeader(strings: StringResources, surah: Int, page: Int, onBack: w3.a, actions: Function3<Any?, Any?, Any?, Any?>) {
    // The surah number is clamped to 1..114 before its name is looked up.
    Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { onBack.b() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, strings.back) }
        Column(Modifier.weight(1f)) {
            Text(QuranMeta.names[surah.coerceIn(1, 114) - 1], style = MaterialTheme.typography.titleMedium, maxLines = 1)
            Text(strings.pageNumber(page),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
        }
        // The caller's actions are composed inside this Row, after the title column.
        actions.invoke(u.v_2.w(this), composer(), 0)
    }
}

/**
 * One ayah of the list: its number, its text (the size of pref q_size) and the translation line;
 * a tap runs [onToggle], a long press [onSelect].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun pageListItem(surah: Int, ayah: Int, texts: Array<String>?, translations: Array<String>?, rtl: Boolean, selected: Boolean,
                 textSize: Int, isLast: Boolean, onSelect: Function0<*>, onToggle: Function0<*>) {
    val index = QuranMeta.indexOf(surah, ayah)
    val palette = SurahMedallions.currentPalette(composer())
    Column(
        Modifier.fillMaxWidth()
            .background(if (selected) Color(palette.markerColor.toULong()) else Color.Transparent)
            .combinedClickable(onClick = { onToggle() }, onLongClick = { onSelect() })
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (texts != null) {
            // The ayah text ends with U+06DD, the end-of-ayah sign, and the ayah number. The line
            // height is 1.9 times the size, e.g. size 20 gives 38sp.
            Text(TafsirCache.getVerseText(texts, index) + " \u06dd" + ayah, Modifier.fillMaxWidth(),
                color = Color(palette.textColor.toULong()), textAlign = TextAlign.Right,
                style = TextStyle(fontFamily = shim.Real.u(ThemeHolder.getTheme()) as? FontFamily, fontSize = textSize.sp,
                    lineHeight = (textSize * 1.9f).sp, textDirection = TextDirection.Rtl))
        }
        // A missing index, a short array or an empty line shows no translation row.
        val translation = translations?.getOrNull(index)
        if (!translation.isNullOrEmpty()) {
            Text(translation, Modifier.fillMaxWidth(), color = Color(palette.etSortText.toULong()),
                style = MaterialTheme.typography.bodyMedium.copy(textDirection = if (rtl) TextDirection.Rtl else TextDirection.Ltr))
        }
    }
    // Placed outside the Column, after every item except the last.
    if (!isLast) HorizontalDivider(color = Color(palette.innerLine.toULong()))
}

/** The end of the surah list: buttons to the previous and the next surah. */
@Composable
fun ayahPager(surah: Int, onSurah: Function1<Any?, Any?>) {
    val strings = LocaleFormatKt.arabicCache.value<StringResources>()
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        // The previous button appears only after surah 1 and the next button only before 114; when
        // just one is shown, its weight lets it fill the row.
        if (surah > 1) {
            OutlinedButton(onClick = { onSurah(surah - 1) }, Modifier.weight(1f)) {
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, null)
                Text(strings.prevSurah, maxLines = 1)
            }
        }
        if (surah < 114) {
            OutlinedButton(onClick = { onSurah(surah + 1) }, Modifier.weight(1f)) {
                Text(strings.nextSurah, maxLines = 1)
                Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null)
            }
        }
    }
}

/**
 * One mushaf page (QuranComposeUtils.MushafPage): a tap on an ayah goes to [onAyah] (select or
 * open its sheet), a tap elsewhere to [onTap], a long press to [onLongPress]; [highlighted] and
 * [marked] are drawn marked.
 */
@Composable
fun ribbonItem(page: Int, texts: Array<String>?, highlighted: Int, topPadding: Float, onTap: Function0<*>, selecting: Boolean, marked: Set<*>,
               onTurn: Function1<Any?, Any?>?, onLongPress: Function1<Any?, Any?>, onAyah: Function1<Any?, Any?>) {
    // Nothing is drawn until the Arabic text has loaded.
    if (texts == null) return
    // A fresh set of the marked indices plus the highlighted one (when at least 0), so the
    // caller's set is left as it is.
    val marks = remember(marked, highlighted) { marked.filterIsInstance<Int>().toMutableSet().apply { if (highlighted >= 0) add(highlighted) } }
    // A negative index from the page means the tap hit no ayah, so it goes to onTap.
    app.quran.ui.MushafPage(page, texts, PlaybackQueue.size.k(), { i -> if (i >= 0) onAyah(i) else onTap() },
        Modifier.fillMaxWidth().padding(top = topPadding.dp), selecting, marks, { i -> onLongPress(i) })
}

/**
 * One ayah as a card: its text and translation from [texts] and [translations], marked while
 * [active] (being recited), with play and stop; [hidden] hides the text (memorising).
 */
@Composable
fun ayahItem(index: Int, textSize: Int, texts: Array<String>?, translations: Array<String>?, showTranslation: Boolean, active: Boolean,
             ayahCount: Int, hidden: Boolean, onPlay: Function0<*>, onStop: Function0<*>) {
    val palette = SurahMedallions.currentPalette(composer())
    val position = QuranMeta.toSurahAyah(index)
    Column(
        Modifier.fillMaxWidth().padding(16.dp)
            .background(if (active) Color(palette.markerColor.toULong()) else Color(palette.surface.toULong())).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The position reads as surah:ayah / count, e.g. "2:255 / 286".
        Text("${position.i}:${position.j} / $ayahCount", color = Color(palette.etSortText.toULong()), style = MaterialTheme.typography.labelMedium)
        // hidden hides only the Arabic text; the translation still shows when enabled.
        if (texts != null && !hidden) {
            Text(TafsirCache.getVerseText(texts, index), Modifier.fillMaxWidth(), color = Color(palette.textColor.toULong()),
                textAlign = TextAlign.Right, style = TextStyle(fontFamily = shim.Real.u(ThemeHolder.getTheme()) as? FontFamily,
                    fontSize = textSize.sp, lineHeight = (textSize * 1.9f).sp, textDirection = TextDirection.Rtl))
        }
        val translation = translations?.getOrNull(index)
        if (showTranslation && !translation.isNullOrEmpty()) Text(translation, style = MaterialTheme.typography.bodyMedium)
        Row {
            IconButton(onClick = { onPlay() }) { Icon(Icons.Filled.PlayArrow, null) }
            // Stop is offered only while this ayah is being recited.
            if (active) IconButton(onClick = { onStop() }) { Icon(Icons.Filled.Stop, null) }
        }
    }
}

/** The mushaf page layouts are measured for one density: a new density drops them. */
@Composable
fun ObserveDensity() {
    val density = LocalDensity.current
    // The cache is cleared under its own lock whenever density or font scale changes.
    remember(density.density, density.fontScale) { synchronized(IconRegistry.cache) { IconRegistry.cache.clear() } }
}

/** The mushaf page layouts are measured for one window size: a new size drops them. */
@Composable
fun ObserveWindowInsets() {
    val size = LocalWindowInfo.current.containerSize
    // The cache is cleared whenever the window's container size changes.
    remember(size) { synchronized(IconRegistry.cache) { IconRegistry.cache.clear() } }
}

/** Hides the status and navigation bars while [hidden] (focus mode), and shows them again after. */
@Composable
fun ObserveSystemBars(hidden: Boolean) {
    val context = LocalContext.current
    DisposableEffect(hidden) {
        // insetsController exists only from API 30; below that, or with no Activity in the context
        // chain, the controller is null and nothing happens.
        val controller = if (Build.VERSION.SDK_INT >= 30) QuranHelpers.findActivity(context)?.window?.insetsController else null
        if (hidden) controller?.hide(PlatformInsets.Type.systemBars())
        // Only the effect that hid the bars shows them again, so leaving focus mode restores them
        // and an unfocused dispose does nothing.
        onDispose { if (hidden) controller?.show(PlatformInsets.Type.systemBars()) }
    }
}
