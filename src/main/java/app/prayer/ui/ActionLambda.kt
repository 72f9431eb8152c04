/*
 * Bundles many small callbacks into one function object: the caseIndex chosen at construction
 * picks which body a(arg) runs, and the two captures feed that body. The bodies cover navigation
 * options and route registration, lifecycle observer and handler cleanup, and a location flow that
 * either reports a cached fix under thirty minutes old or starts a fresh request with timers.
 * Others handle the location result, build inheritance share labels, store settings through Prefs
 * and AppContext, and draw a framed card and a burst animation. The instance keeps no mutable
 * state of its own, so it can be called again and again with new args.
 */
package app.prayer.ui

import B0.e0_2
import D2.B_2
import D2.D_2
import D2.E_2
import D2.H
import D2.L_2
import D2.W_2
import D2.h_2
import P.T0_2
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import core.CurrentLocationConsumer
import app.util.Heir
import app.util.ToolItem as InheritanceResult
import core.LocationUpdateListener
import app.util.Prefs
import app.util.DecimalCache.formatNumber
import app.ui.AnimateOffset
import decor.FrameStyle
import decor.drawFrameBackground
import decor.frameFooterHeight
import app.quran.ui.QuranUi.Companion.applyAppLocale as applyLanguage
import app.quran.ui.nearestCity
import app.strings.StringResources as Strings
import app.actions2.RevealState as ListSection
import app.actions2.LazyItemsScope as SectionScope
import app.io.AppSettings as AppContext
import app.io.Found as LocationFound
import app.io.PermissionDenied as LocationPermissionDenied
import app.io.LocationResult
import app.io.ResultEmitter as LocationResultCallback
import app.io.Absent as LocationUnavailable
import screens.HostScreenContent
import screens.ScreenContent
import screens.ScreenContents
import screens.SurahScreenContent
import screens.screen
import app.quran.QuranHelpers.currentLanguage
import app.quran.QuranHelpers.drawRing
import app.quran.QuranHelpers.findActivity
import app.theme.DhikrColors as Colors
import widgets.Option
import kotlin.math.cos
import kotlin.math.sin
import android.location.Location
import app.util.ShareEntry

/** A fix as the location callbacks take it: the place of the nearest known city (or of the bare coordinates). */
private fun Location.toCoordinates() = nearestCity(this)

/**
 * Function object shared by several captured lambdas; [caseIndex] selects the body that
 * [invoke] runs with the two captured values.
 */
class ActionLambda(
    val caseIndex: Int,
    val firstCapture: Any?,
    val secondCapture: Any?,
) : w3.c_2 {

    // Secondary form taking the host state first and the case last; it stores the host state as
    // secondCapture, which is where branches 0, 2 and 5 read it.
    constructor(hostState: H, firstCapture: Any?, caseIndex: Int) : this(caseIndex, firstCapture, hostState)

    // Runs the body for caseIndex on arg and the two captures. Each branch casts arg and the
    // captures to the types it expects, so a case number paired with captures that don't match
    // throws ClassCastException on the first call. Most branches return Unit; branch 1 returns a
    // new e0_2, branch 2 returns E2.K(), branch 9 returns an E2.r_2 and branch 11 returns a
    // String.
    @Suppress("UNCHECKED_CAST")
    override fun a(arg: Any?): Any? {
        when (caseIndex) {
            0 -> { // navigation options: pop up to the start destination unless the current parent is in the target's hierarchy
                val options = arg as L_2
                val builder = options.a
                // Zeroes e and f on the options' builder before any other check, so these two
                // values change even when the branch ends early.
                builder.e = 0
                builder.f = 0
                val destination = firstCapture as B_2
                // Only a D_2 destination goes through the hierarchy walk; any other destination
                // returns with just the two builder fields reset.
                if (destination is D_2) {
                    val hierarchy = h_2.c(destination).iterator()
                    val hostState = secondCapture as H
                    // Walks h_2.c(destination) looking for an entry equal to the current item's k;
                    // a match breaks out and leaves the options' other fields alone, and only when
                    // the walk runs out are d, f and g set.
                    while (true) {
                        if (!hierarchy.hasNext()) {
                            // d comes from h_2.a applied to hostState.b.h(); f is set false and
                            // then replaced by popUpTo.a, and g takes popUpTo.b, which was just
                            // set true.
                            options.d = h_2.a(hostState.b.h()).j.a
                            options.f = false
                            val popUpTo = W_2()
                            popUpTo.b = true
                            options.f = popUpTo.a
                            options.g = popUpTo.b
                            return Unit
                        }
                        val entry = hierarchy.next() as B_2
                        val current = hostState.b.g()
                        // When g() gives null, current?.k is null and no entry matches, so the
                        // walk runs to the end and the options are set.
                        if (entry == current?.k) {
                            break
                        }
                    }
                }
                return Unit
            }
            1 -> {
                // Builds and returns an e0_2 from the constant 5 and both captures without calling
                // anything on it.
                val focusRequester = firstCapture as T0_2
                val scope = secondCapture as E2.i_2
                return e0_2(5, focusRequester, scope)
            }
            2 -> { // attaches the controller to the current lifecycle owner
                val backDispatcher = secondCapture as H
                val backCallback = firstCapture as androidx.lifecycle.u_2
                val controller = backDispatcher.b
                // Comparing against the controller's current owner n means a repeat call with the
                // same owner adds no second copy of observer r.
                if (backCallback != controller.n) {
                    val previousOwner = controller.n
                    val observer = controller.r
                    // The observer is removed from the old owner's f() first; the safe call skips
                    // removal when that f() is null.
                    if (previousOwner != null) {
                        previousOwner.f()?.f(observer)
                    }
                    controller.n = backCallback
                    backCallback.f().a(observer)
                }
                return E2.K()
            }
            3 -> {
                val dismissHandler = firstCapture as J3.d_2
                val poster = secondCapture as B1.p_2
                // Cancels pending posts of the captured runnable on k; nothing happens when none
                // are queued.
                dismissHandler.k.removeCallbacks(poster)
                return Unit
            }
            4 -> {
                val infiniteTransition = firstCapture as Q3.d_2
                // The second capture is only cast and not used, so a wrong type there still throws
                // before f(null) runs.
                secondCapture as Q3.c_2
                infiniteTransition.f(null)
                return Unit
            }
            5 -> { // navigation graph routes
                val navHostBuilder = arg as E_2
                val hostState = secondCapture as H
                // Routes are registered in this order; each body is wrapped in X.d_2 with a fixed
                // integer key and true, except prayer and tasbih, which use ready-made
                // ScreenContents values.
                val toggleDrawer = HostScreenContent(hostState, 0)
                screen(navHostBuilder, "home", X.d_2(988136898, toggleDrawer, true))
                screen(navHostBuilder, "prayer", ScreenContents.prayer)
                val navigate = firstCapture as Function0<*>
                val navigateQibla = ScreenContent(9, navigate)
                screen(navHostBuilder, "qibla", X.d_2(-121642822, navigateQibla, true))
                val toggleDrawerQuran = HostScreenContent(hostState, 1)
                screen(navHostBuilder, "quran", X.d_2(455552891, toggleDrawerQuran, true))
                // The surah route takes three arguments whose names must match the {surah}, {ayah}
                // and {from} placeholders in the route string below, with ayah and from in its
                // query part.
                val surahNav = listOf(
                    h_2.g("surah", D2.a(20)),
                    h_2.g("ayah", D2.a(21)),
                    h_2.g("from", D2.a(22)),
                )
                val navDeep = SurahScreenContent(0, navigate, hostState)
                // Registered through E3.i_2.h rather than screen so the argument list can be
                // passed; the final 252 is passed through as given.
                E3.i_2.h(navHostBuilder, "surah/{surah}?ayah={ayah}&from={from}", surahNav, X.d_2(100835168, navDeep, true), 252)
                screen(navHostBuilder, "tasbih", ScreenContents.tasbih)
                val navigateTasbih = ScreenContent(10, navigate)
                screen(navHostBuilder, "adhkar", X.d_2(1609944317, navigateTasbih, true))
                val toggleDrawerPager = HostScreenContent(hostState, 2)
                screen(navHostBuilder, "settings", X.d_2(-2107827266, toggleDrawerPager, true))
                // ScreenContent indices 0 to 10 each go to one route with the same navigate
                // callback: 0 to 8 for tafsirs through fidya, 9 for qibla and 10 for adhkar;
                // HostScreenContent 0, 1 and 2 serve home, quran and settings.
                val contentEdgePx = ScreenContent(0, navigate)
                screen(navHostBuilder, "tafsirs", X.d_2(-1530631553, contentEdgePx, true))
                val islamicMonthLastPx = ScreenContent(1, navigate)
                screen(navHostBuilder, "guide", X.d_2(-953435840, islamicMonthLastPx, true))
                val rtlScrollWidth = ScreenContent(2, navigate)
                screen(navHostBuilder, "zakat", X.d_2(-376240127, rtlScrollWidth, true))
                val maxScrollPx = ScreenContent(3, navigate)
                screen(navHostBuilder, "fitr", X.d_2(-867430039, maxScrollPx, true))
                val isVisibleState = ScreenContent(4, navigate)
                screen(navHostBuilder, "inheritance", X.d_2(-290234326, isVisibleState, true))
                val isFocusedState = ScreenContent(5, navigate)
                screen(navHostBuilder, "hijri", X.d_2(286961387, isFocusedState, true))
                val originalIndexState = ScreenContent(6, navigate)
                screen(navHostBuilder, "age", X.d_2(864157100, originalIndexState, true))
                val previousIsVisibleState = ScreenContent(7, navigate)
                screen(navHostBuilder, "events", X.d_2(1441352813, previousIsVisibleState, true))
                val wasVisibleState = ScreenContent(8, navigate)
                screen(navHostBuilder, "fidya", X.d_2(2018548526, wasVisibleState, true))
                // Search is the only route besides surah whose content gets both navigate and the
                // host state.
                val searchNav = E2.q_2(3, navigate, hostState)
                screen(navHostBuilder, "search", X.d_2(-1699223057, searchNav, true))
                return Unit
            }
            6 -> { // location permission result: reports a recent cached fix or requests a new one
                val perms = arg as Map<*, *>
                val onResult = secondCapture as (Any?) -> Any?
                if (perms.values.any { it as Boolean }) {
                    val deliver = LocationResultCallback(1, onResult)
                    val ctx = firstCapture as Context
                    val lm = ctx.getSystemService("location") as LocationManager
                    val enabledProviders = listOf("network", "gps", "passive")
                        .filter { p -> runCatching { lm.isProviderEnabled(p) }.getOrDefault(false) }
                    val candidates = enabledProviders
                        .mapNotNull { p -> runCatching { lm.getLastKnownLocation(p) }.getOrNull() }
                    // The newest fix by time wins; on equal times the earlier provider in the list
                    // is kept.
                    val freshest = candidates.maxByOrNull { it.time }
                    val cacheAgeMs = 30 * 60 * 1000L
                    // cacheAgeMs is 30 × 60 × 1000 = 1,800,000 ms: a fix 10 minutes old is
                    // delivered at once, while one 45 minutes old, or no fix, leads to a new
                    // request.
                    if (freshest != null && System.currentTimeMillis() - freshest.time < cacheAgeMs) {
                        deliver.invoke(freshest.toCoordinates())
                        return Unit
                    }
                    // No recent cached fix: ask the first enabled provider other than "passive".
                    val provider = enabledProviders.firstOrNull { it != "passive" }
                    // With only passive enabled no request is made, and the callback gets the
                    // stale fix's place, or null when nothing was cached.
                    if (provider == null) {
                        deliver.invoke(freshest?.toCoordinates())
                        return Unit
                    }
                    val mainHandler = Handler(Looper.getMainLooper())
                    // finishFix, built with the x3.q_2 object, deliver and the stale fix, is
                    // handed to every listener and timer below, so each path reports through the
                    // same object.
                    val complete = x3.q_2()
                    val finishFix = E2.p_2(complete, deliver, freshest, 1)
                    // From API 30 the request goes through B0.O0_2.m with the main executor and a
                    // CurrentLocationConsumer; earlier versions register a LocationUpdateListener
                    // with no minimum time or distance on the main looper.
                    if (Build.VERSION.SDK_INT >= 30) {
                        B0.O0_2.m(lm, provider, ctx.mainExecutor, CurrentLocationConsumer(finishFix))
                    } else {
                        val listener = LocationUpdateListener(lm, finishFix)
                        lm.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                        // On the older path a runnable built from the manager, the listener and
                        // finishFix is posted for 15,000 ms later.
                        mainHandler.postDelayed(H1.S_2(lm, listener, finishFix, 3), 15000L)
                    }
                    // On both paths another runnable wrapping finishFix is posted for 20,000 ms,
                    // five seconds after the older path's first timer.
                    mainHandler.postDelayed(B0.p_2(8, finishFix), 20000L)
                    return Unit
                }
                onResult.invoke(LocationPermissionDenied)
                return Unit
            }
            7 -> {
                val prayAllTimestamp = arg as w.g_2
                // The callback receives a SectionScope pairing the new value with the captured
                // section, not the raw value.
                val adapted = SectionScope(prayAllTimestamp, secondCapture as ListSection)
                val childOnPrayTapped = firstCapture as (Any?) -> Any?
                childOnPrayTapped.invoke(adapted)
                return Unit
            }
            8 -> {
                val offsetX = arg as Float
                val state = secondCapture as n.d_2<*, *>
                val scope = firstCapture as I3.t_2
                // Each new horizontal offset hands an AnimateOffset for the captured state to
                // I3.w_2.p with the captured scope; null and 3 are passed through as given.
                I3.w_2.p(scope, null, AnimateOffset(state, offsetX, null), 3)
                return Unit
            }
            9 -> { // observes the activity's lifecycle while the effect is active
                val anchorView = firstCapture as View
                val context = anchorView.context
                // The activity is found from the anchor view's context, so the observer is built
                // for that activity.
                val activity = findActivity(context)
                val onLifecycle = G2.g_2(2, activity)
                val lifecycleOwner = secondCapture as androidx.lifecycle.w_2
                // Registers the observer on the captured owner; the returned E2.r_2 receives the
                // same owner, observer and activity.
                lifecycleOwner.a(onLifecycle)
                return E2.r_2(lifecycleOwner, onLifecycle, activity, 2)
            }
            10 -> { // framed card: double border, corner ornaments and an optional progress ribbon
                val layout = arg as l0.d_2
                val animatePhaseDegrees = firstCapture as FrameStyle
                // The background is drawn first so the borders, ornaments and ribbon below paint
                // over it.
                drawFrameBackground(layout, animatePhaseDegrees)
                val outerInset = layout.v(7f)
                val innerInset = layout.v(11f)
                val footerHeight = layout.v(frameFooterHeight)
                val primary = animatePhaseDegrees.primary
                val outerColor = j0.p_2.b(0.8f, primary)
                // Points and sizes are two floats packed into one Long, x or width in the high 32
                // bits and y or height in the low 32; the same inset in both halves sets the
                // corner equally far from the left and top edges.
                val outerTopLeft = (outerInset.toRawBits().toLong() shl 32) or
                    (outerInset.toRawBits().toLong() and 0xffffffffL)
                // layout.d() is unpacked the same way, width from the high half and height from
                // the low half.
                val outerWidth = Float.fromBits((layout.d() shr 32).toInt())
                val two = 2f
                val outerMargin = outerInset * two
                // The outer border loses the inset on both sides and the footer at the bottom: for
                // a 300 × 200 area, if v gives 7 and the footer is 20, the size is 286 × 166.
                val outerHeight = Float.fromBits((layout.d() and 0xffffffffL).toInt()) - outerMargin - footerHeight
                val outerSize = ((outerWidth - outerMargin).toRawBits().toLong() shl 32) or
                    (outerHeight.toRawBits().toLong() and 0xffffffffL)
                val outerRadius = layout.v(12f)
                l0.d_2.F(
                    layout, outerColor, outerTopLeft, outerSize,
                    (outerRadius.toRawBits().toLong() shl 32) or (outerRadius.toRawBits().toLong() and 0xffffffffL),
                    l0.h_2(layout.v(1.6f), 0f, 0, 0, 30), 224,
                )
                val accent = animatePhaseDegrees.accent
                val innerColor = j0.p_2.b(0.7f, accent)
                // The halves are or-ed in the other order here, which gives the same Long since
                // they don't overlap.
                val innerTopLeft = (innerInset.toRawBits().toLong() and 0xffffffffL) or
                    (innerInset.toRawBits().toLong() shl 32)
                val innerWidth = Float.fromBits((layout.d() shr 32).toInt())
                // The inner border uses the larger inset and a thinner stroke, so it sits inside
                // the outer one; with the numbers above and an inset of 11 its size is 278 × 158.
                val innerMargin = two * innerInset
                val innerHeight = Float.fromBits((layout.d() and 0xffffffffL).toInt()) - innerMargin - footerHeight
                val innerSize = ((innerWidth - innerMargin).toRawBits().toLong() shl 32) or
                    (innerHeight.toRawBits().toLong() and 0xffffffffL)
                val innerRadius = layout.v(8f)
                val thinStroke = 0.8f
                l0.d_2.F(
                    layout, innerColor, innerTopLeft, innerSize,
                    (innerRadius.toRawBits().toLong() shl 32) or (innerRadius.toRawBits().toLong() and 0xffffffffL),
                    l0.h_2(layout.v(thinStroke), 0f, 0, 0, 30), 224,
                )
                val ornamentRadius = layout.v(5f)
                val one = 1f
                // Each ornament centre is one unit further in than the inner border, and the
                // bottom pair is measured up from the footer rather than from the bottom edge.
                val cornerInset = layout.v(one) + innerInset
                val cornerBottom = Float.fromBits((layout.d() and 0xffffffffL).toInt()) - footerHeight - cornerInset
                val topLeft = i0.b_2(
                    (cornerInset.toRawBits().toLong() shl 32) or (cornerInset.toRawBits().toLong() and 0xffffffffL)
                )
                val topRight = i0.b_2(
                    ((Float.fromBits((layout.d() shr 32).toInt()) - cornerInset).toRawBits().toLong() shl 32) or
                        (cornerInset.toRawBits().toLong() and 0xffffffffL)
                )
                val bottomLeft = i0.b_2(
                    (cornerInset.toRawBits().toLong() shl 32) or (cornerBottom.toRawBits().toLong() and 0xffffffffL)
                )
                val bottomRight = i0.b_2(
                    ((Float.fromBits((layout.d() shr 32).toInt()) - cornerInset).toRawBits().toLong() shl 32) or
                        (cornerBottom.toRawBits().toLong() and 0xffffffffL)
                )
                // Each corner gets three layers in order: a background disc at 0.9 of the ornament
                // radius, which covers the border lines beneath it, then a ring, then a primary
                // dot at 0.22 of the radius.
                for (corner in listOf(topLeft, topRight, bottomLeft, bottomRight)) {
                    val position = corner.a
                    l0.d_2.D(layout, animatePhaseDegrees.background, ornamentRadius * 0.9f, position, null, 120)
                    val ringWidth = layout.v(one)
                    drawRing(layout, position, ornamentRadius, animatePhaseDegrees.primary, ringWidth, false)
                    l0.d_2.D(layout, animatePhaseDegrees.primary, ornamentRadius * 0.22f, position, null, 120)
                }
                val rotationOriginDegrees = secondCapture as T0_2
                val progress = (rotationOriginDegrees.value as Number).toFloat()
                val zero = 0f
                // The ribbon is drawn only for a positive value; zero or below skips it.
                if (progress > 0f) {
                    val currentProgress = (rotationOriginDegrees.value as Number).toFloat()
                    val ribbonWidth = layout.v(14f)
                    // Length and notch depth both scale with progress: at 0.5, if v returns its
                    // input, the ribbon is 20 long with a notch 3 deep.
                    val ribbonLength = layout.v(40f) * currentProgress
                    val notchDepth = currentProgress * layout.v(6f)
                    val centerX = Float.fromBits((layout.d() shr 32).toInt()) / two
                    val halfRibbon = ribbonWidth / two
                    val ribbonLeft = centerX - halfRibbon
                    val ribbon = j0.i_2.a()
                    // The path runs along the top, down the right side, up to the notch point at
                    // the middle and down to the bottom left before closing, cutting a V into the
                    // ribbon's end.
                    ribbon.g(ribbonLeft, 0f)
                    val ribbonRight = ribbonLeft + ribbonWidth
                    ribbon.f(ribbonRight, 0f)
                    ribbon.f(ribbonRight, ribbonLength)
                    ribbon.f(halfRibbon + ribbonLeft, ribbonLength - notchDepth)
                    ribbon.f(ribbonLeft, ribbonLength)
                    ribbon.d()
                    l0.d_2.Y(
                        layout, ribbon,
                        androidx.lifecycle.P_2.n(
                            0f, if (ribbonLength < 1f) 1f else ribbonLength,
                            listOf(j0.p_2(primary), j0.p_2(accent)),
                        ),
                        0f, null, 60,
                    )
                    val highlightColor = j0.p_2.b(0.45f, animatePhaseDegrees.background)
                    val highlightX = ribbonWidth * 0.28f + ribbonLeft
                    val highlightStart = (0f.toRawBits().toLong() and 0xffffffffL) or
                        (highlightX.toRawBits().toLong() shl 32)
                    // The highlight runs down from the top at 28% of the ribbon's width and stops
                    // 1.4 notch depths short of the end, clamped at 0: with the numbers above it
                    // ends at 20 − 4.2 = 15.8.
                    val highlightBottom = ribbonLength - notchDepth * 1.4f
                    val clampedBottom = if (!(highlightBottom < 0f)) highlightBottom else zero
                    l0.d_2.V(
                        layout, highlightColor, highlightStart,
                        (highlightX.toRawBits().toLong() shl 32) or (clampedBottom.toRawBits().toLong() and 0xffffffffL),
                        layout.v(thinStroke), 0, 496,
                    )
                }
                return Unit
            }
            11 -> { // heir label: "name: share (percent%)"
                val notice = arg as Heir
                // The heir's key must also have a share entry with a non-null fraction, or the
                // cast or the !! below throws.
                val offset = (firstCapture as Strings).heirNames()
                val key = notice.key
                val nName = offset[key]
                val result = secondCapture as InheritanceResult
                val depth = (result.shares[key] as ShareEntry).fraction
                val isIncreasing = (result.shares[key] as ShareEntry).fraction!!
                // A fraction of 0.25 gives 25.0 before it is formatted with the current language's
                // decimal and group separators.
                val percent = isIncreasing.toDouble() * 100
                val translateXPx = currentLanguage()
                val nUtterance = formatNumber(percent, z3.a.g(1, 0, 2), translateXPx.decimalSeparator, translateXPx.groupSeparator)
                // The fraction is printed in its own string form, followed by the formatted
                // percent.
                return "$nName: $depth ($nUtterance%)"
            }
            12 -> {
                val typed = arg as Int
                val name = (secondCapture as Heir).key
                (firstCapture as Z.w_2).put(name, typed)
                return Unit
            }
            13 -> { // location request result: stores a found location and shows a message
                val isVisible = arg as LocationResult
                (secondCapture as P.Y_2).value = false
                val anchorView = firstCapture as Strings
                when (isVisible) {
                    is LocationFound -> {
                        // A found place is saved and the app told of the change before its message
                        // is posted.
                        Prefs.saveLocation(isVisible.place)
                        AppContext.onLocationChanged(AppContext.app)
                        val message = anchorView.locationUpdated()
                        // Every outcome posts its message the same way, through a B0.p_2 with 9 on
                        // a main-looper Handler.
                        Handler(Looper.getMainLooper()).post(B0.p_2(9, message))
                    }
                    LocationUnavailable -> {
                        val message = anchorView.locationUnavailable()
                        Handler(Looper.getMainLooper()).post(B0.p_2(9, message))
                    }
                    LocationPermissionDenied -> {
                        val message = anchorView.locationPermissionDenied()
                        Handler(Looper.getMainLooper()).post(B0.p_2(9, message))
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Unit
            }
            14 -> { // content description from the option's label list, falling back to its own label
                val translateYPx = arg as I0.i_2
                val iteration = secondCapture as Option
                val loopIndex = iteration.ordinal
                // A negative ordinal, or one past the end of the captured list, falls back to the
                // option's own label: with two labels, ordinals 0 and 1 read the list and 2 uses
                // label.
                val loopIteration = if (loopIndex >= 0) {
                    val labels = firstCapture as List<*>
                    if (loopIndex < labels.size) labels[loopIndex] else iteration.label
                } else {
                    iteration.label
                }
                // The chosen value is cast to String, so a non-string list entry throws here.
                I0.r_2.d(translateYPx, loopIteration as String)
                return Unit
            }
            15 -> { // applies the selected language if it differs from the stored one
                val previous = firstCapture as Function0<*>
                // The captured callback runs on every call, before the comparison, even when the
                // language stays the same.
                previous.invoke()
                val stored = Prefs.languageCode()
                val lang = secondCapture as String
                // An equal code skips both steps; otherwise the new code is stored before it is
                // applied.
                if (lang != stored) {
                    Prefs.setLanguageCode(lang)
                    applyLanguage(AppContext.app, lang)
                }
                return Unit
            }
            16 -> { // expanding rings and a burst of dots around the center
                val phase = arg as l0.d_2
                val xOffsetPx = Float.fromBits((phase.d() shr 32).toInt())
                val twoFloat = 2f
                val center = Float.fromBits((phase.d() and 0xffffffffL).toInt()) / twoFloat
                // center actually holds half the height; offset2 packs half the width and half the
                // height, the middle of the area.
                val offset2 = ((xOffsetPx / twoFloat).toRawBits().toLong() shl 32) or
                    (center.toRawBits().toLong() and 0xffffffffL)
                // The base radius is 0.41 of i0.e_2.c applied to the size; rings and dots all grow
                // outward from it.
                val amount_rev_neg = i0.e_2.c(phase.d()) * 0.41f
                val bindStar = (firstCapture as Z.t_2).listIterator()
                while (bindStar.hasNext()) {
                    // Each value in the captured list is a phase: the ring's radius grows by 0.12
                    // of that measure times the phase while its alpha 0.45 × (1 − phase) and
                    // stroke width 6 × (1 − phase) + 1 shrink; at 0.5 these are 0.225 and 4.
                    val rawPhase = ((bindStar.next() as n.d_2<*, *>).d() as Number).toFloat()
                    val glowColor = Colors.secondary
                    val fade = 1f - rawPhase
                    l0.d_2.D(
                        phase, j0.p_2.b(fade * 0.45f, glowColor),
                        i0.e_2.c(phase.d()) * rawPhase * 0.12f + amount_rev_neg, offset2,
                        l0.h_2(fade * 6f + 1f, 0f, 0, 0, 30), 104,
                    )
                }
                val clampedCrescentPhase = ((secondCapture as n.d_2<*, *>).d() as Number).toFloat()
                val edgeThreshold = 0.001f
                // Dots appear only while the phase lies between 0.001 and 0.999, so none show at 0
                // or at 1.
                if (edgeThreshold <= clampedCrescentPhase && clampedCrescentPhase <= 0.999f) {
                    for (index in 0 until 16) {
                        // 16 steps of about 0.3927 radians add up to about 6.283, so the dots sit
                        // evenly round a full circle.
                        val angle = index * 0.39269908169872414
                        val distance = i0.e_2.c(phase.d()) * clampedCrescentPhase * 0.1f + amount_rev_neg
                        val glowColor = Colors.secondary
                        val fade = 1f - clampedCrescentPhase
                        // Alpha is 1 − phase and the dot radius 7 × (1 − phase) + 2, so phase 0.5
                        // gives alpha 0.5 and radius 5.5; the distance grows by 0.1 of the measure
                        // times the phase.
                        val color = j0.p_2.b(fade, glowColor)
                        val centerX = Float.fromBits((offset2 shr 32).toInt())
                        val x = cos(angle).toFloat() * distance + centerX
                        val centerY = Float.fromBits((offset2 and 0xffffffffL).toInt())
                        val y = distance * sin(angle).toFloat() + centerY
                        l0.d_2.D(
                            phase, color, fade * 7f + 2f,
                            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                            null, 120,
                        )
                    }
                }
                return Unit
            }
            else -> { // stores an edited string setting under the captured key
                // Any caseIndex outside 0 to 16 lands here; the value goes into the captured state
                // first and is then saved under the key held in firstCapture.
                val value = arg as String
                (secondCapture as P.Y_2).value = value
                Prefs.putString(firstCapture as String, value)
                return Unit
            }
        }
    }
}
