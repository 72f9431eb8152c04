/*
 * Lets one class stand in for many small composable bodies, chosen by an integer kind. Kinds 0 to
 * 17 each have a body, and any other value runs the last branch. The two untyped fields carry that
 * body's captured values and are cast to whatever the chosen body expects, so a wrong pairing
 * fails with a ClassCastException at call time. Every body first decides whether it can skip. If
 * not, it reads theme values from the composer, builds modifiers and emits text, icons or layout
 * nodes. Each node or replace group it opens must be closed by a matching composer.end call,
 * innermost first.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.actions

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.animation.AnimatedContentTransitionScope as AnimatedScope
import A0.c_2 as CompositeKeyHashes
import app.tafsir.RemoteTafsir as CardInfo
import v.a as Preconditions
import components.SectionComposables
import app.quran.ui.textStyleFor
import app.strings.StringResources as AppStrings
import app.strings.NamedDescriptor as Category
import app.strings.Language as ContentItem
import R3.w_2 as CalendarDay
import P0.w_2 as FontWeights
import j0.p_2 as ColorValue
import j0.E_2 as Shapes
import j0.K as SolidBrush
import androidx.compose.runtime.MutableState as StateHolder
import J.c_2 as IconCache
import J.c_2 as ModeIcons
import items.Entry
import X.d_2 as ComposableLambda
import X.j_2 as ComposableLambdas
import u.j_2 as Arrangements
import u.p_2 as BoxPolicies
import u.t_2 as ColumnPolicies
import u.f0_2 as RowPolicies
import u.c_2 as Spacers
import M.K as ColorScheme
import M.M_2 as ColorSchemes
import M.d0 as IconComposables
import M.k2_2 as TextComposables
import M.q2 as Typographies
import M.p2_2 as Typography
import b0.c_2 as Alignments
import b0.a as ModifierMaterializer
import b0.o_2 as ModifierRoot
import app.navigation.NavRouteAction as NavLambda
import D2.n_2 as BackStackEntry
import D2.H as NavController
import androidx.compose.ui.graphics.vector.PathBuilder
import prayer.CardType
import app.util.PrayerTimes
import app.util.PrayerTimeCalculator as TimeFormatter
import P.o_2 as Composer
import P.k_2 as ComposerDefaults
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import P.b_2 as Updater
import app.screen.ToolPages as IconMaps
import app.screen.CloseableUtils as ModifierClips
import app.screen.ComposeHelpers as ScreenComposables
import app.screen.AdhkarCategory as SearchResult
import app.screen.PriceFieldUpdater as StateLambda
import app.ui.SemanticsFormatter as LabelLambda
import app.ui.SearchBarContent as SearchLambda
import B.e_2 as RoundedShapes
import Z.w_2 as StateMap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotatedString.Builder as AnnotatedStringBuilder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextAlign
import textutil.ContentWrappers
import A0.k_2 as NodeSetters
import A0.ComposerUtils as VectorPaths
import p0.d_2 as VectorBuilder
import p0.e_2 as VectorImage
import app.actions2.ComposeHelpers as Headings
import app.actions2.AppComponents as InfoWidgets
import app.screen.title
import app.ui.ReaderControls

/**
 * Callable as a two-argument function taking a composer and a changed-flags number. It always
 * returns Unit, so it fits callers that expect a composable body of that shape. The kind must
 * match the types stored in first and second, because nothing checks them before the casts inside
 * invoke.
 */
class ComposableContentLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {

    /**
     * Builds a kind 2 instance with the animated scope as first and the back-stack entry as
     * second, which is the reverse of the parameter order here. Kind 2 relies on that order when
     * it casts the fields back.
     */
    constructor(entry: BackStackEntry, scope: AnimatedScope<*>) : this(2, scope, entry)

    /**
     * Runs the body chosen by kind, passing composerArg as the composer. No body reads changedArg
     * except the skip test at its start, and no body passes it on. Each nested call receives its
     * own constant flags instead.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Read once before the branch so the bodies can share it. Kinds 12 and 16 pass it as the
        // shape of the background drawn behind their clipped icon boxes.
        val rectangleShape = Shapes.RECTANGLE
        // The value the composer returns for an empty remembered slot. The remember blocks in
        // kinds 3, 10 and the final branch compare against it with identity to know when to build
        // and store a fresh lambda.
        val emptySentinel = ComposerDefaults.EMPTY
        // The starting modifier that every padding, size and spacer modifier below is chained
        // from.
        val baseModifier = ModifierRoot.EMPTY
        when (kind) {
            0 -> {
                val composer = composerArg as Composer
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the whole group is skipped and the last emitted content stays in
                // place. Every other branch repeats this same test before doing any work.
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as DestinationContent).content.invoke(second as BackStackEntry, composer, 0)
                }
            }
            1 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes the state holder and the composable lambda straight to
                    // ContentWrappers.wrap. This body adds no layout of its own.
                    ContentWrappers.wrap(first as StateHolder<*>, second as ComposableLambda, composer, 0)
                }
            }
            2 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = second as BackStackEntry
                    // The entry's destination must be a ComposeDestination, otherwise this cast
                    // throws. Its content is then called with the animated scope taken from first.
                    val destination = entry.destination as ComposeDestination
                    destination.content.invoke(first as AnimatedScope<*>, entry, composer, 0)
                }
            }
            3 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Opens a replace group around the remember block. The composer.end(false) a
                    // few lines below closes it before the search screen is emitted.
                    composer.startReplaceGroup(5004770)
                    val controller = second as NavController
                    val changed = composer.changed(controller)
                    var remembered = composer.rememberedValue()
                    // The navigation lambda is rebuilt when the controller differs from the last
                    // composition or when the slot is still empty. Otherwise the stored instance
                    // is reused, so the search screen keeps getting the same callback object
                    // between recompositions.
                    if (changed || remembered === emptySentinel) {
                        remembered = NavLambda(controller, 2)
                        composer.updateRememberedValue(remembered)
                    }
                    val onNavigate = remembered as (Any?) -> Any?
                    composer.end(false)
                    // The first field is the screen's first callback, and onNavigate is the
                    // remembered NavLambda bound to the controller.
                    ScreenComposables.QuranSearchScreen(first as () -> Any?, onNavigate, composer, 0)
                }
            }
            4 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.a.l(baseModifier, 14f, 8f)
                    val weight = FontWeights.EMPHASIS
                    val style = (composer.consume(Typographies.LOCAL) as Typography).body
                    // Reading the State value during composition ties this text's colour to that
                    // state. A new colour value then leads to this body being composed again.
                    val color = ((second as State<*>).value as ColorValue).value
                    // Draws the string from first in the body style. It uses the weight held in
                    // FontWeights.EMPHASIS and the colour read from second.
                    TextComposables.text(
                        first as String, padded, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style,
                        composer, 196656, 0, 65496
                    )
                }
            }
            5 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    TextComposables.text(
                        (first as (Any?) -> Any?).invoke(second) as String, null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070
                    )
                }
            }
            6 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val padded = androidx.compose.foundation.layout.a.l(baseModifier, 6f, 12f)
                    val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
                    // Builds the measure policy for a column with top arrangement and horizontally
                    // centred children. The headline and caption below are laid out with it.
                    val columnPolicy =
                        ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val constructor = NodeSetters.CONSTRUCTOR
                    // Opens a reusable layout node. On first insertion a node is created from the
                    // constructor. On recomposition the existing node is reused, and the setters
                    // below push the measure policy, composition locals, key hash and modifier
                    // onto it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY)
                    Updater.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    // The key hash is only written when the node is new or the stored hash
                    // differs. This avoids rewriting an unchanged value on each recomposition.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    val typographyLocal = Typographies.LOCAL
                    val headlineStyle = (composer.consume(typographyLocal) as Typography).headline
                    val colorsLocal = ColorSchemes.LOCAL
                    val accent = (composer.consume(colorsLocal) as ColorScheme).accent
                    // Animates the first string as a headline in the accent colour. The second
                    // string then follows underneath as a caption in the secondary text colour.
                    Headings.AnimatedText(first as String, headlineStyle, accent, null, null, composer, 0, 24)
                    val captionStyle = (composer.consume(typographyLocal) as Typography).caption
                    val secondaryColor = (composer.consume(colorsLocal) as ColorScheme).secondaryText
                    val textAlign = TextAlign(3)
                    TextComposables.text(
                        second as String, null, secondaryColor, 0L, null, 0L, textAlign, 0L, 2, false, 1, 0,
                        captionStyle, composer, 0, 3120, 54778
                    )
                    // Closes the column node opened above. The headline and caption therefore stay
                    // its children.
                    composer.end(true)
                }
            }
            7 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds a heading from the verses label and the list size. With three items
                    // in second it reads as the label followed by " (3)", and an empty list gives
                    // " (0)".
                    ReaderControls.sectionTitle(
                        (first as AppStrings).versesCategory() + " (" + (second as List<*>).size + ")",
                        composer,
                        0
                    )
                }
            }
            8 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The mode string picks both the icon and its content description. Only the
                    // exact value "mushaf" selects the agenda icon and the mushaf label, and every
                    // other value gets the default icon and the list label.
                    val mode = first as String
                    var icon: VectorImage?
                    if (mode == "mushaf") {
                        // IconCache and ModeIcons are two aliases for the same imported class. The
                        // built vector is therefore stored on that class and shared by every
                        // instance and call after the first build.
                        icon = IconCache.viewAgenda
                        if (icon == null) {
                            // Built once and cached for later calls
                            val builder = VectorBuilder("Filled.ViewAgenda", false)
                            val fill = ColorValue.DEFAULT_FILL
                            val brush = SolidBrush(fill)
                            // Draws the lower of two rounded bars. It runs from x 5 to 19 along
                            // straight edges with 2-unit corner curves, reaching from x 3 to 21
                            // and y 13 to 21 in all.
                            val lowerPath = PathBuilder()
                            lowerPath.moveTo(19.0f, 13.0f)
                            lowerPath.horizontalLineTo(5.0f)
                            lowerPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                            lowerPath.verticalLineToRelative(4.0f)
                            lowerPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            lowerPath.horizontalLineToRelative(14.0f)
                            lowerPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            lowerPath.verticalLineToRelative(-4.0f)
                            lowerPath.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f)
                            lowerPath.close()
                            // Adds the lower path with a solid fill. The brush returned here is
                            // reused for the upper path, so both bars share one fill.
                            val nextBrush = VectorPaths.addFilledPath(builder, lowerPath.nodes, brush, fill)
                            // Draws the upper bar with the same width and corners, spanning y 3 to
                            // 11. This leaves a 2-unit gap above the lower bar.
                            val upperPath = PathBuilder()
                            upperPath.moveTo(19.0f, 3.0f)
                            upperPath.horizontalLineTo(5.0f)
                            upperPath.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
                            upperPath.verticalLineToRelative(4.0f)
                            upperPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            upperPath.horizontalLineToRelative(14.0f)
                            upperPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            upperPath.verticalLineTo(5.0f)
                            upperPath.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
                            upperPath.close()
                            VectorBuilder.addPath(builder, upperPath.nodes, nextBrush)
                            icon = builder.build()
                            IconCache.viewAgenda = icon
                        }
                    } else {
                        icon = ModeIcons.defaultIcon()
                    }
                    val isMushaf = mode == "mushaf"
                    val strings = second as AppStrings
                    // Shows the chosen icon with the matching label from the strings in second as
                    // its description, tinted with the default tint.
                    IconComposables.icon(
                        icon,
                        if (isMushaf) strings.mushafLabel() else strings.listLabel(),
                        null,
                        ColorValue.DEFAULT_TINT,
                        composer,
                        3072,
                        4
                    )
                }
            }
            9 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Renders one card from the tafsir info in first and the language in second.
                    // All layout is left to SectionComposables.cardItem.
                    SectionComposables.cardItem(first as CardInfo, second as ContentItem, composer, 0)
                }
            }
            10 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's tags are joined into one line below, and each tag is turned into
                    // text by the remembered transform.
                    val tags = (first as Entry).tags
                    composer.startReplaceGroup(5004770)
                    val strings = second as AppStrings
                    val changed = composer.changed(strings)
                    var remembered = composer.rememberedValue()
                    // The label transform is cached per strings object. It is rebuilt only when
                    // the strings change or the slot is empty, so joinToString reuses one function
                    // across recompositions.
                    if (changed || remembered === emptySentinel) {
                        remembered = LabelLambda(strings, 3)
                        composer.updateRememberedValue(remembered)
                    }
                    val transform = remembered as (Any?) -> CharSequence
                    composer.end(false)
                    // Tags a and b, with labels A and B, give "A · B". An empty tag list gives an
                    // empty string, and the text is still emitted.
                    TextComposables.text(
                        tags.joinToString(" \u00b7 ", transform = transform), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, (composer.consume(Typographies.LOCAL) as Typography).body, composer, 0, 0, 65534
                    )
                }
            }
            11 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val strings = first as AppStrings
                    InfoWidgets.LabeledInfoRow(
                        strings.infoLabel(),
                        "\u2014",
                        if ((second as CalendarDay?) != null) strings.availableText() else strings.unavailableText(),
                        null,
                        null,
                        null,
                        composer,
                        48,
                        56
                    )
                }
            }
            12 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Pads the outer column on all sides. The column stacks the icon box, a
                    // spacer, the title and the description from the top, aligned to the start.
                    val padded = androidx.compose.foundation.layout.a.k(baseModifier, 16f)
                    val columnPolicy =
                        ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val constructor = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.SET_LOCALS
                    Updater.set(composer, locals, setLocals)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.SET_MODIFIER
                    Updater.set(composer, materialized, setModifier)
                    val type = first as String
                    // The keyed exit modifier uses "icon-" plus the type, so type "x" gets the key
                    // "icon-x". This keeps each tool's icon identified across screens. The box is
                    // then clipped to corners of radius 14.
                    val clipped = ModifierClips.clip(
                        androidx.compose.foundation.layout.c_2.j(Headings.withKeyedExit("icon-" + type, composer, 6), 46f),
                        RoundedShapes.rounded(14f)
                    )
                    val colorsLocal = ColorSchemes.LOCAL
                    // Fills the clipped area with the accent container colour, using the rectangle
                    // shape read at the top of invoke. The rounded outline comes from the clip
                    // applied before.
                    val background = androidx.compose.foundation.a.b(
                        clipped,
                        (composer.consume(colorsLocal) as ColorScheme).accentContainer,
                        rectangleShape
                    )
                    // Builds a box policy that centres its content. The tool icon is placed in the
                    // middle of the coloured square with it.
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxModifier = ModifierMaterializer.materialize(composer, background)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy)
                    Updater.set(composer, boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Updater.set(composer, boxModifier, setModifier)
                    IconComposables.icon(
                        (IconMaps.toolEntries as Map<*, *>).get(type) as VectorImage,
                        null,
                        null,
                        (composer.consume(colorsLocal) as ColorScheme).accent,
                        composer,
                        48,
                        4
                    )
                    // Closes the inner box node only. The spacer and the two texts that follow
                    // still belong to the outer column, which is closed at the end of this branch.
                    composer.end(true)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10f))
                    val category = second as Category
                    val title = category.title
                    val typographyLocal = Typographies.LOCAL
                    // The category title is cut to at most two lines.
                    TextComposables.text(
                        title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        (composer.consume(typographyLocal) as Typography).title, composer, 0, 3120, 55294
                    )
                    val captionStyle = (composer.consume(typographyLocal) as Typography).caption
                    val secondaryColor = (composer.consume(colorsLocal) as ColorScheme).secondaryText
                    // The description uses the caption style in the secondary colour and is cut to
                    // at most three lines.
                    TextComposables.text(
                        category.description, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                        captionStyle, composer, 0, 3120, 55290
                    )
                    composer.end(true)
                }
            }
            13 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shows the card title that the strings in first give for the card type in
                    // second.
                    InfoWidgets.HighlightText((first as AppStrings).cardTitle(second as CardType), false, composer, 0, 2)
                }
            }
            14 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Starts from a full-width modifier and adds vertical padding. The row below
                    // holds the day cell and five time cells.
                    val padded = androidx.compose.foundation.layout.a.m(
                        androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f),
                        0.0f,
                        5f,
                        1
                    )
                    // Builds a row policy with start arrangement and children aligned to the top.
                    // The day cell and time cells are measured by it.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val constructor = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY)
                    Updater.set(composer, locals, NodeSetters.SET_LOCALS)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updater.set(composer, materialized, NodeSetters.SET_MODIFIER)
                    // Takes the day of the month as plain digits with no padding, so the seventh
                    // day shows "7".
                    val dayOfMonth = (first as CalendarDay).date.dayOfMonth.toString()
                    // With a constant weight of 1.0 this check passes and the clamp keeps 1.0. The
                    // day cell thus gets one share of the row width, and the five time cells below
                    // get one share each, a sixth of the width per cell.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    val weightElement =
                        LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true)
                    val emphasis = FontWeights.EMPHASIS
                    val captionStyle = (composer.consume(Typographies.LOCAL) as Typography).caption
                    TextComposables.text(
                        dayOfMonth, weightElement, 0L, 0L, emphasis, 0L, TextAlign(3), 0L, 0, false, 0, 0,
                        captionStyle, composer, 196608, 0, 64988
                    )
                    // Opens a replace group around the loop so the five repeated texts form one
                    // group. The composer.end(false) after the loop closes it before the row node
                    // is closed.
                    composer.startReplaceGroup(-1152886593)
                    // Prayers are looked up by these fixed names in this order. Each name must be
                    // one that PrayerTimes.getTime accepts.
                    for (prayerName in listOf("fajr", "dhuhr", "asr", "maghrib", "isha")) {
                        // Formats each prayer time with "AM" and "PM" as the two suffix strings,
                        // and the result fills one equal-weight cell.
                        val time = TimeFormatter.formatTime((second as PrayerTimes).getTime(prayerName), true, "AM", "PM")
                        if (!(1.0f > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                        }
                        TextComposables.text(
                            time,
                            LayoutWeightElement(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true),
                            0L, 0L, null, 0L, TextAlign(3), 0L, 0, false, 0, 0,
                            (composer.consume(Typographies.LOCAL) as Typography).caption, composer, 0,
                            0, 65020
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                }
            }
            15 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The Boolean in the mutable state held in first is passed as the first
                    // argument. The content is a remembered composable lambda built around the
                    // value in second.
                    InfoWidgets.ExpandableContent(
                        (first as MutableState<*>).value as Boolean,
                        ComposableLambdas.remember(-600958945, SearchLambda(2, second as P.Y_2), composer),
                        composer,
                        48
                    )
                }
            }
            16 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The same 12 serves as the corner radius of the icon box and the width of the
                    // spacer after it.
                    val cornerSize = 12f
                    val padded = androidx.compose.foundation.layout.a.l(baseModifier, 14f, cornerSize)
                    val verticalAlignment = Alignments.CENTER_VERTICALLY
                    // Builds a row policy with start arrangement and vertically centred children.
                    // The icon box and the text column sit on one centre line.
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, verticalAlignment, composer, 48)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    val constructor = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
                    Updater.set(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = NodeSetters.SET_LOCALS
                    Updater.set(composer, locals, setLocals)
                    val setKeyHash = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        CompositeKeyHashes.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.SET_MODIFIER
                    Updater.set(composer, materialized, setModifier)
                    // Clips a 40-unit square to rounded corners and fills it with the accent
                    // container colour. The result icon sits centred inside.
                    val clipped = ModifierClips.clip(
                        androidx.compose.foundation.layout.c_2.j(baseModifier, 40f),
                        RoundedShapes.rounded(cornerSize)
                    )
                    val colorsLocal = ColorSchemes.LOCAL
                    val background = androidx.compose.foundation.a.b(
                        clipped,
                        (composer.consume(colorsLocal) as ColorScheme).accentContainer,
                        rectangleShape
                    )
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxModifier = ModifierMaterializer.materialize(composer, background)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy)
                    Updater.set(composer, boxLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        CompositeKeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    Updater.set(composer, boxModifier, setModifier)
                    // The search result in first supplies the icon, title, subtitle and id used
                    // below. The query text comes from second.
                    val result = first as SearchResult
                    val accent = (composer.consume(colorsLocal) as ColorScheme).accent
                    val iconModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, 22f)
                    IconComposables.icon(result.icon, null, iconModifier, accent, composer, 432, 0)
                    // Closes the icon box. The spacer and the weighted column are its siblings
                    // inside the row.
                    composer.end(true)
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(baseModifier, cornerSize))
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // The weighted column takes the row width left after the icon box and the
                    // spacer, and it holds the title and an optional subtitle.
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val columnPolicy =
                        ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap()
                    val columnModifier = ModifierMaterializer.materialize(composer, weightElement)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, columnPolicy, setMeasurePolicy)
                    Updater.set(composer, columnLocals, setLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        CompositeKeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    Updater.set(composer, columnModifier, setModifier)
                    // Opens a replace group around the highlight logic. Both branches below close
                    // it themselves before the title text is emitted.
                    composer.startReplaceGroup(1279349557)
                    // Highlight the first case-insensitive match of the query in the title
                    val query = (second as String).trim().toString()
                    val queryLength = query.length
                    val title = result.title
                    val matchIndex: Int
                    // A blank or empty query never highlights anything. It skips the search so the
                    // title is shown unstyled.
                    if (queryLength == 0) {
                        matchIndex = -1
                    } else {
                        // The search ignores case, so the match can differ in case from the query.
                        // For query " Rah " trimmed to "Rah" and title "Ar-Rahman", the result is
                        // index 3.
                        matchIndex = title.indexOf(query, ignoreCase = true)
                    }
                    val annotated: AnnotatedString
                    if (matchIndex < 0) {
                        annotated = AnnotatedString(title)
                        composer.end(false)
                    } else {
                        val highlightColor = (composer.consume(colorsLocal) as ColorScheme).accent
                        val builder = AnnotatedStringBuilder()
                        val before = title.substring(0, matchIndex)
                        builder.append(before)
                        val styleIndex = builder.pushStyle(
                            SpanStyle(
                                androidx.compose.ui.graphics.Color(highlightColor.toULong()), fontWeight = FontWeights.HIGHLIGHT.r
                            )
                        )
                        // The style is popped in finally, so the span closes even if taking the
                        // substring throws. The text after the match is then appended without the
                        // highlight.
                        try {
                            // The match text is taken from the title, not from the query. The
                            // highlighted part therefore keeps the title's own capitals.
                            val match = title.substring(matchIndex, query.length + matchIndex)
                            builder.append(match)
                        } finally {
                            builder.pop(styleIndex)
                        }
                        val rest = title.substring(query.length + matchIndex)
                        builder.append(rest)
                        annotated = builder.toAnnotatedString()
                        composer.end(false)
                    }
                    // Draws the possibly highlighted title in the title weight.
                    TextComposables.annotatedText(
                        annotated, null, 0L, 0L, FontWeights.TITLE, 0L, 0L, 2, false, 1, 0, null, null, null,
                        composer, 196608, 3120, 251870
                    )
                    composer.startReplaceGroup(-1394543766)
                    // A subtitle is only drawn when it is non-empty, and the outer replace group
                    // is opened and closed either way.
                    if (result.subtitle.length > 0) {
                        // Ids starting with "v-" show the subtitle full width in the style from
                        // textStyleFor(18, 5). Every other id shows it as a caption in the
                        // secondary text colour.
                        if (result.id.startsWith("v-")) {
                            composer.startReplaceGroup(-281115150)
                            val fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f)
                            val subtitleStyle = textStyleFor(18, 5)
                            TextComposables.text(
                                result.subtitle, fullWidth, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                subtitleStyle, composer, 48, 3120, 55292
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-280975805)
                            val captionStyle = (composer.consume(Typographies.LOCAL) as Typography).caption
                            val secondaryColor = (composer.consume(colorsLocal) as ColorScheme).secondaryText
                            TextComposables.text(
                                result.subtitle, null, secondaryColor, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                captionStyle, composer, 0, 3120, 55290
                            )
                            composer.end(false)
                        }
                    }
                    // Closes, in order, the subtitle replace group, the text column and the outer
                    // row. Changing this order or count would leave the composer's groups
                    // unbalanced.
                    composer.end(false)
                    composer.end(true)
                    composer.end(true)
                }
            }
            17 -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The id here is the language code. The strings object in first turns it into
                    // the displayed title.
                    val id = (second as ContentItem).id
                    TextComposables.text(
                        (first as AppStrings).titleFor(id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            else -> {
                val composer = composerArg as Composer
                if (((changedArg as Number).toInt() and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val strings = first as AppStrings
                    val title = strings.inputTitle()
                    val values = second as StateMap
                    // Reads the "jewel" entry from the state map. A missing or null entry is shown
                    // as an empty field.
                    val stored = values.get("jewel") as String?
                    val current = stored ?: ""
                    composer.startReplaceGroup(5004770)
                    var remembered = composer.rememberedValue()
                    // The change handler is remembered only when the slot is empty, without a key.
                    // It is built on the first composition and stays bound to the map that was
                    // present then.
                    if (remembered === emptySentinel) {
                        remembered = StateLambda(values, 11)
                        composer.updateRememberedValue(remembered)
                    }
                    val onChange = remembered as (Any?) -> Any?
                    composer.end(false)
                    // Shows a labelled text field with the input title, the current value, the
                    // remembered change handler, and the field label and placeholder from the
                    // strings.
                    InfoWidgets.LabeledTextField(
                        title, current, onChange, strings.fieldLabel(), strings.fieldPlaceholder(), null,
                        composer, 384, 32
                    )
                }
            }
        }
        // Every branch returns Unit, so callers get no result beyond the UI emitted into the
        // composer.
        return Unit
    }
}

/** The material roles and text styles these bodies read, by the names the decompiled code gave them. */
private val ColorScheme.accent: Long get() = a_2
/**
 * Used as the fill colour behind the rounded icon boxes in kinds 12 and 16.
 */
private val ColorScheme.accentContainer: Long get() = c
/**
 * Used for captions and non-verse subtitles, in kinds 6, 12 and 16.
 */
private val ColorScheme.secondaryText: Long get() = s
/**
 * Read by kinds 4 and 10 for their single line of text.
 */
private val Typography.body: L0.N_2 get() = k
/**
 * Read only by kind 6, as the style of its animated heading.
 */
private val Typography.headline: L0.N_2 get() = f
/**
 * Read by kinds 6, 12, 14 and 16 for secondary lines and the prayer table cells.
 */
private val Typography.caption: L0.N_2 get() = l
/**
 * Read by kind 12 for the category title.
 */
private val Typography.title: L0.N_2 get() = h

/** A calendar day's date, and a language's code as its id. */
private val CalendarDay.date: java.time.LocalDate get() = i
/**
 * Kind 17 passes this code to titleFor as the key for the language's title.
 */
private val ContentItem.id: String get() = code
