@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screen

import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.DragEvent
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.EmissionGuard
import app.actions.ActionRunner
import app.actions.ComposableContentLambda
import app.actions.NavFunction2
import app.actions.PageActionHandler
import app.prayer.ui.ActionLambda as CallbackLambda
import app.callbacks.LauncherLambda
import app.actions2.PrayerTimesLambda as CalendarContent
import app.components.Modifiers
import app.actions2.CountActionLambda as OpenByIndex
import app.actions2.SegmentClick as OpenByKey
import app.components.PulseScale
import app.actions2.AppComponents as Scaffolds
import app.effects.EffectHooks
import app.tafsir.TafsirCache as QuranText
import app.tafsir.QuranMeta as Surahs
import app.tafsir.QuranSearch as VerseQuery
import app.StringSupplier as PrefLambdas
import app.strings.StringResources as AppStrings
import app.strings.Language
import app.strings.NamedDescriptor
import app.strings.PrimaryStrings
import app.strings.SecondaryStrings
import app.strings.LocaleFormatKt as StringLocals
import app.ui.WordOrderComparator as CategoryComparator
import app.ui.AppActionProvider as DefaultValueLambdas
import app.ui.TabItemAction as OpenAction
import app.ui.SpokenAnnouncement as OpenVerseAction
import app.ui.ComposeActionLambda as PrayerListRestart
import app.ui.ToolPageContent2 as PrayerScreenContent
import app.ui.TextPlaceholderLambda as SettingsCardRestart
import app.ui.MultiActionLambda2 as SharedLambdas
import app.util.ArabicSearch
import app.util.PrayerTimeCalculator as Catalog
import app.util.City
import app.util.CalendarUtilsKt as Dates
import app.util.Due
import app.screen.Herds
import app.util.LocalNumbersKt as Numbers
import app.util.Prefs
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.Clock
import java.util.Collections
import app.screen.TitledSection as SwitchRowRestart
import app.screen.ActionLambda as BackScreenRestart
import app.screen.TasbihToolPage as CropsContent
import app.screen.ToolPageContent as LivestockContent
import app.screen.SunToolPageContent as MineralsContent
import app.screen.SunTimeRow as PrayerRowContent
import app.screen.RowItemContent as SettingsCardContent
import app.screen.AnimatedCategoryContent as ZakatTypeContent
import app.screen.AnimatedContentBody as SearchResultsContent
import app.screen.ScreenContent as SearchBarContent
import app.screen.DhikrBodyLambda as IconContent
import app.screen.DispatchLambda as CardRestart
import app.screen.ActionLambda2 as ScreenRestart
import app.screen.SortComparator as ResultComparator
import app.screen.StateUpdater as StateLambdas
import app.screen.CloseableUtils as ScreenUtils
import app.screen.ToolPages as Tools
import app.screen.DhikrUiHelpers as Widgets
import app.screen.TasbihScreens as DhikrDefaults
import app.screen.CoroutineRunner as FocusEffect
import app.screen.AdhkarCategory as SearchResult

abstract class ComposeHelpers {
    companion object {
        @JvmField
        var methodFetched: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        /**
         * Wraps a throwable in h3.h_2 so it can be held as an ordinary value; throwOnFailure reads
         * the same throwable back from field i and rethrows it. MonthCalendar and PrayerScreen use
         * this to turn a failed zone lookup into a value instead of letting the exception escape.
         */
        @JvmStatic
        fun toFailure(exception: Throwable): h3.h_2 {
            return h3.h_2(exception)
        }

        /**
         * Copies the children of group into builder recursively, each inserted at its own index
         * through builder.e, so the source order is kept. A p0.D_2 child becomes a new p0.g_2
         * carrying the child's i and j, the WINDING fill rule and d = 1.0f. A p0.z_2 child becomes
         * a new p0.b_2 carrying the child's i in f, with l and m_3 at 1.0f and an empty k.
         * Children of any other type get no builder.e call, so their index is left unused.
         * Recursion adds one stack frame per nesting level.
         */
        @JvmStatic
        fun addGroupChildren(builder: p0.b_2, group: p0.z_2) {
            val size = group.j.size
            for (index in 0 until size) {
                val child = group.j.get(index) as p0.B_2
                if (child is p0.D_2) {
                    val path = p0.g_2()
                    path.c = child.i
                    path.e = true
                    path.c()
                    val androidPath = path.h
                    // Every copied path gets WINDING through the android.graphics.Path in its a
                    // field, whatever the child held; the many path.c() calls follow the field
                    // writes, so keep that pattern when adding a write.
                    val type = Path.FillType.WINDING
                    androidPath.a.setFillType(type)
                    path.c()
                    path.c()
                    path.b = child.j
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.c()
                    path.f = true
                    path.c()
                    path.d = 1.0f
                    path.f = true
                    path.c()
                    path.f = true
                    path.c()
                    builder.e(index, path)
                } else if (child is p0.z_2) {
                    // Each subgroup starts from a fresh p0.b_2; only f is taken from the child,
                    // and every other field is set to the fixed values above.
                    val subGroup = p0.b_2()
                    subGroup.k = ""
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.l = 1.0f
                    subGroup.n = true
                    subGroup.c()
                    subGroup.m_3 = 1.0f
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.n = true
                    subGroup.c()
                    subGroup.f = child.i
                    subGroup.g = true
                    subGroup.c()
                    // The recursive call runs before builder.e, so a subgroup is fully populated
                    // with its own children by the time it is inserted into its parent.
                    addGroupChildren(subGroup, child)
                    builder.e(index, subGroup)
                }
            }
        }

        // Below API 28 a key-up goes to the view that took the matching key-down.
        @JvmStatic
        fun handleKeyEventCompat(view: View, event: KeyEvent): Boolean {
            // Returns false straight away on API 28 and above. Below that, the holder stored under
            // view tag 2131099758 keeps a weak reference to the last event handled (c) and a
            // SparseArray of weak view references keyed by key code (b). Weak references mean the
            // holder never keeps an event or a target view alive by itself.
            k1.o_2.a
            if (Build.VERSION.SDK_INT < 28) {
                k1.n_2.d
                var tag = view.getTag(2131099758) as k1.n_2?
                var reference: Reference<*>? = null
                // The holder is created lazily with all three fields null and stored on the view,
                // so every later event on this view finds and reuses the same holder.
                if (tag == null) {
                    tag = k1.n_2()
                    tag.a = null
                    tag.b = null
                    tag.c = null
                    view.setTag(2131099758, tag)
                }
                val lastEvent = tag.c
                // Identity comparison: only the very same KeyEvent object counts as already
                // handled, and then the method returns false; an equal but distinct event object
                // is processed again.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tag.c = WeakReference(event)
                    if (tag.b == null) {
                        tag.b = SparseArray()
                    }
                    val views = tag.b
                    // Action 1 is KeyEvent.ACTION_UP. On key-up the entry for this key code is
                    // removed as it is read, so each recorded target answers at most one key-up.
                    if (event.action == 1) {
                        val indexOfKey = views.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = views.valueAt(indexOfKey) as WeakReference<*>
                            views.removeAt(indexOfKey)
                        }
                    }
                    // For every other action the entry is only read and stays in the array for the
                    // key-up that follows.
                    if (reference == null) {
                        reference = views.get(event.keyCode) as WeakReference<*>?
                    }
                    // Any recorded reference makes the method return true, even when the view it
                    // points to has been collected or is no longer attached; only events whose key
                    // code has no entry fall through to false.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131099759) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Reads one float from the packed long returned by value.o(): the high 32 bits when
         * value.k().e is Horizontal, the low 32 bits otherwise. For a long packing 120f high and
         * 40f low, Horizontal yields 120f and any other orientation 40f. The bits are
         * reinterpreted as a float, not converted.
         */
        @JvmStatic
        fun mainAxisSizeOf(value: y.d_2): Float {
            if (value.k().e == q.p0_2.Horizontal) {
                return java.lang.Float.intBitsToFloat((value.o() shr 32).toInt())
            }
            return java.lang.Float.intBitsToFloat((value.o() and 0xffffffffL).toInt())
        }

        /**
         * Returns value itself when its key equals the given key, otherwise null; minusKey below
         * runs the same test and returns m3.i_2.i on a match instead.
         */
        @JvmStatic
        fun getElementByKey(value: m3.f_2, key: m3.g_2): m3.f_2? {
            if (value.key == key) {
                return value
            }
            return null
        }

        /**
         * Looks up android.text.EmojiConsistency by reflection and calls its static
         * getEmojiConsistencySet. A missing class or method, a failed invocation, a non-Set result
         * (the cast throws and is caught), a null result, or any element that is not an IntArray
         * all yield Collections.EMPTY_SET. Callers therefore get either a set whose every element
         * is an IntArray or an empty set, never an exception.
         */
        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (result == null) {
                    return Collections.EMPTY_SET
                }
                val set = result as Set<*>
                val iterator = set.iterator()
                while (iterator.hasNext()) {
                    if (iterator.next() !is IntArray) {
                        return Collections.EMPTY_SET
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.EMPTY_SET
            }
        }

        /**
         * Returns the class that type's x3.d_2 holds, read through a(); passing anything that is
         * not an x3.d_2 makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun getJavaClass(type: D3.b_2): Class<*> {
            return (type as x3.d_2).a() as Class<*>
        }

        /**
         * Like getJavaClass, but each of the nine primitive classes maps to its wrapper: int gives
         * java.lang.Integer, char gives java.lang.Character and void gives java.lang.Void.
         * Non-primitive classes come back unchanged, and the empty else only lets an unmatched
         * name reach the same final return.
         */
        @JvmStatic
        fun getJavaObjectType(config: D3.b_2): Class<*> {
            val type = (config as x3.d_2).a()
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {
                    }
                }
            }
            return type
        }

        /**
         * Picks an Int from the packed long value.g(): the low 32 bits when value.e is Vertical,
         * the high 32 bits otherwise. For the Horizontal and Vertical pair this is the same split
         * as mainAxisSizeOf, high for horizontal and low for vertical, but the bits are kept as an
         * integer instead of being read as a float.
         */
        @JvmStatic
        fun getMainAxisSizeInt(value: y.u_2): Int {
            return (if (value.e == q.p0_2.Vertical) value.g() and 0xffffffffL else value.g() shr 32).toInt()
        }

        /**
         * Returns the o1.a stored under view tag 2131099734, creating and storing one on first
         * use, so repeated calls for the same view return the same holder until that tag is
         * overwritten.
         */
        @JvmStatic
        fun getOrCreateTagHolder(view: View): o1.a {
            var tag = view.getTag(2131099734) as o1.a?
            if (tag == null) {
                tag = o1.a()
                view.setTag(2131099734, tag)
            }
            return tag
        }

        /**
         * Packs the DragEvent carried in value.j into one long: x's raw float bits in the high 32
         * bits, y's in the low 32. The mask on y stops a negative y from sign-extending over x.
         * This is the same high/low layout that mainAxisSizeOf and shrinkSize read. A value.j that
         * is not a DragEvent throws ClassCastException.
         */
        @JvmStatic
        fun getDragPosition(value: f0.b_2): Long {
            val dragEvent = value.j as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        /**
         * True when the chosen amount is not positive: -currentSize when state.p() holds,
         * otherwise the main-axis size from mainAxisSizeOf. With p() true and currentSize 5f, -5f
         * > 0 is false, so the result is true. A NaN amount also gives true, because every
         * comparison with NaN is false.
         */
        @JvmStatic
        fun isNotAfter(state: y.d_2, currentSize: Float): Boolean {
            return !((if (state.p()) -currentSize else mainAxisSizeOf(state)) > 0.0f)
        }

        /**
         * Field e packs the x radius in its high half and the y radius in its low half. The first
         * test needs those halves to match, and the others need f, g and h to hold the same packed
         * value. Corners that all pack 8f and 8f pass, while 8f and 4f fail at the first test. The
         * comparison is on raw bits, so 0f and -0f count as different.
         */
        @JvmStatic
        fun isUniform(cornerRadius: i0.d_2): Boolean {
            val radius = cornerRadius.e
            return (radius ushr 32) == (0xffffffffL and radius) && radius == cornerRadius.f &&
                radius == cornerRadius.g && radius == cornerRadius.h
        }

        /**
         * Returns m3.i_2.i on a key match, else value unchanged. plus treats that same m3.i_2.i
         * object as its identity, so plus(value, minusKey(value, value.key)) returns value.
         */
        @JvmStatic
        fun minusKey(value: m3.f_2, key: m3.g_2): m3.h_2 {
            return if (value.key == key) m3.i_2.i else value
        }

        /**
         * When context is the m3.i_2.i object (checked by identity), the result is value itself
         * and nothing is called. Every other context is combined through context.q with a
         * NavFunction2(18) callback, and that result is cast back to m3.h_2.
         */
        @JvmStatic
        fun plus(value: m3.f_2, context: m3.h_2): m3.h_2 {
            if (context === m3.i_2.i) {
                return value
            }
            return context.q(value, NavFunction2(18)) as m3.h_2
        }

        /**
         * Reads the whole stream into memory. The starting capacity is the larger of 8192 and
         * available(), so a stream reporting 20000 available bytes starts at 20000; the buffer
         * still grows if more arrives. The stream is not closed here, so the caller keeps
         * ownership, and an IOException from reading propagates.
         */
        @JvmStatic
        fun readAllBytes(value: InputStream): ByteArray {
            val output = ByteArrayOutputStream(Math.max(8192, value.available()))
            copyStream(value, output)
            return output.toByteArray()
        }

        /**
         * With no existing value: a null path array gives null, a single path gives allPages'
         * entry as is (null for an absent key), several paths give a new x2.g_2 fed every entry
         * through a in array order, and an empty array gives null. With an existing value, each
         * looked-up entry is passed to existing.a in order and existing itself is returned, so the
         * caller's object is changed in place. Absent keys pass null to a.
         */
        @JvmStatic
        fun mergeSelections(
            existing: x2.g_2?,
            selectedPaths: Array<String>?,
            allPages: Map<String, x2.g_2?>
        ): x2.g_2? {
            if (existing == null) {
                if (selectedPaths == null) {
                    return null
                }
                if (selectedPaths.size == 1) {
                    return allPages.get(selectedPaths[0])
                }
                if (selectedPaths.size > 1) {
                    val merged = x2.g_2()
                    for (path in selectedPaths) {
                        merged.a(allPages.get(path))
                    }
                    return merged
                }
            } else {
                if (selectedPaths != null && selectedPaths.size == 1) {
                    existing.a(allPages.get(selectedPaths[0]))
                    return existing
                }
                if (selectedPaths != null && selectedPaths.size > 1) {
                    for (path in selectedPaths) {
                        existing.a(allPages.get(path))
                    }
                }
            }
            return existing
        }

        /**
         * The early return tests with ==, so -0.0f also returns value unchanged (it equals 0.0f),
         * while NaN is not equal to zero and goes on to the graphics-layer call.
         */
        @JvmStatic
        fun withShadowElevation(value: b0.r_2, elevation: Float): b0.r_2 {
            if (elevation == 0.0f) {
                return value
            }
            // A zero elevation returns value itself and adds nothing. Mask 130815 leaves every layer
            // property but rotationZ at its default, so the value turns the content, in degrees.
            return androidx.compose.ui.graphics.a.b(value, 0.0f, 0.0f, elevation, null, false, 130815)
        }

        // Text kept under the given key; returns the value and its setter.
        @JvmStatic
        fun rememberStringResource(key: String, composer: P.o_2): h3.f_2 {
            // The initialiser PrefLambdas(key, 2) is created only when nothing is stored at this
            // call site, then handed to Q0.k_2.V with an empty input array. That call yields the
            // P.Y_2 whose value is read as a String. The setter CallbackLambda(17, key, state) is
            // rebuilt whenever composer.h(state) returns true, so it captures the state in use.
            // Callers read the returned pair's i as the text and j as the w3.c_2 that updates it.
            // Each composer.U here is matched by a composer.q(false); the last q(false) matches
            // the opening U.
            composer.U(-995813569)
            val inputs = arrayOfNulls<Any>(0)
            composer.U(5004770)
            var initial = composer.I()
            val empty = P.k_2.a
            if (initial === empty) {
                initial = PrefLambdas(key, 2)
                composer.e0(initial)
            }
            val init = initial as w3.a
            composer.q(false)
            val state = Q0.k_2.V(inputs, null, init, composer, 0, 6) as P.Y_2
            val value = state.value as String
            composer.U(-1633490746)
            val stateChanged = composer.h(state)
            var setter = composer.I()
            if (stateChanged || setter === empty) {
                setter = CallbackLambda(17, key, state)
                composer.e0(setter)
            }
            val onChange = setter as w3.c_2
            composer.q(false)
            val result = h3.f_2(value, onChange)
            composer.q(false)
            return result
        }

        /**
         * Emits the enter/exit container for one visibility transition. Nothing is emitted when
         * both the target and the current value test false through visible and transition.g() and
         * transition.d() are both false. Otherwise the method derives starting and target states
         * through targetEnterExitState, makes a child transition labelled "EnterExitTransition",
         * and emits a layout hosting content, unless the child is at PostExit in both states and
         * shouldDispose is true. The restart lambda m.q_2 receives the original arguments and
         * changed.
         */
        @JvmStatic
        fun animatedEnterExitImpl(
            transition: n.v0_2,
            visible: w3.c_2,
            modifier: b0.r_2,
            enter: m.K,
            exit: m.L_2,
            shouldDisposeBlock: w3.e_2,
            content: X.d_2,
            composer: P.o_2,
            changed: Int
        ) {
            composer.V(-891967166)
            var dirty: Int
            // Each parameter owns a three-bit slot: transition 0x6, visible 0x30, modifier 0x180,
            // enter 0xc00, exit 0x6000, shouldDisposeBlock 0x30000, content 0xc00000. A slot
            // already non-zero in changed is kept. Otherwise it gets the higher value (4, 32, 256
            // …) when the composer check returns true and the lower one (2, 16, 128 …) when it
            // returns false.
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(exit)) 16384 else 8192)
            }
            // 0x180000 fills the slot between shouldDisposeBlock and content with both bits, since
            // no parameter occupies it; that is why content's bits live at 0xc00000.
            val dirty2 = (if ((0x30000 and changed) == 0) dirty or (if (composer.j(shouldDisposeBlock)) 131072 else 65536) else dirty) or 0x180000
            val dirty3 = if ((0xc00000 and changed) == 0) dirty2 or (if (composer.j(content)) 8388608 else 4194304) else dirty2
            // 0x492493 keeps bit 0 and the lower bit of every slot, and 4793490 is that mask
            // without bit 0. The second argument is therefore false only when every slot holds its
            // lower bit and bit 0 is clear, for example changed 0 with every check false. The body
            // runs when composer.L returns true; otherwise composer.O() is called.
            if (composer.L(dirty3 and 1, (dirty3 and 0x492493) != 4793490)) {
                val targetVisible = visible.a(transition.d.value) as Boolean
                val currentState = transition.a_2
                // Both branches call a U with their own key and then q(false), so the hidden case
                // still matches the structure of the visible one.
                if (!targetVisible && !(visible.a(currentState.a()) as Boolean) && !transition.g() && !transition.d()) {
                    composer.U(1790694746)
                    composer.q(false)
                } else {
                    composer.U(1788522886)
                    // transitionBits is the transition slot. withKey adds 0x30 for the label slot
                    // of the n.B0_2.b call below. invalid repeats the test in
                    // collectInteractionState: slot value 4 forces a new stored value, 2 and 6
                    // keep the stored one, and any other value asks composer.h(transition).
                    val transitionBits = dirty3 and 0xe
                    val withKey = transitionBits or 0x30
                    val keyBits = withKey and 0xe
                    val invalid = ((keyBits xor 6) > 4 && composer.h(transition)) || (withKey and 6) == 4
                    var remembered = composer.I()
                    val empty = P.k_2.a
                    if (invalid || remembered === empty) {
                        // The stored value is the transition's current state as first seen here.
                        // While transition.g() is false, it, and not the live current state, is
                        // the starting point handed to targetEnterExitState.
                        remembered = currentState.a()
                        composer.e0(remembered)
                    }
                    val initial = if (transition.g()) currentState.a() else remembered
                    composer.U(-466616829)
                    // targetEnterExitState runs twice with the same transition and visible test,
                    // once for the starting value and once for the target. Each call is wrapped in
                    // its own U(-466616829) and q(false) pair, and each returns Visible, PostExit
                    // or PreEnter.
                    val initialState = targetEnterExitState(transition, visible, initial, composer)
                    composer.q(false)
                    val target = transition.d.value
                    composer.U(-466616829)
                    val targetState = targetEnterExitState(transition, visible, target, composer)
                    composer.q(false)
                    // keyBits or 0xc00 forwards the transition slot and sets both bits of the slot
                    // that n.B0_2.b's fourth argument, the label, occupies.
                    val child = n.B0_2.b(transition, initialState, targetState, "EnterExitTransition", composer, keyBits or 0xc00)
                    val disposeBlock = P.b_2.y(shouldDisposeBlock, composer)
                    val childCurrent = child.a_2.a()
                    val childTarget = child.d
                    // initialDispose applies shouldDisposeBlock to the child's current and target
                    // states now. It is the starting value of the state that P.b_2.u produces with
                    // the stored m.s_2 producer, which is rebuilt when composer.h returns true for
                    // child or for disposeBlock.
                    val initialDispose = shouldDisposeBlock.f(childCurrent, childTarget.value)
                    val disposeChanged = composer.h(child) or composer.h(disposeBlock)
                    var producer = composer.I()
                    if (disposeChanged || producer === empty) {
                        producer = m.s_2(child, disposeBlock, null)
                        composer.e0(producer)
                    }
                    val shouldDispose = P.b_2.u(composer, initialDispose, producer as w3.e_2)
                    val childState = child.a_2.a()
                    val postExit = m.C_2.PostExit
                    // Content is left out only when the child's current and target states are both
                    // PostExit and shouldDispose is true. PostExit with shouldDispose false, or
                    // any other pair of states, keeps it composed.
                    if (childState === postExit && childTarget.value === postExit && shouldDispose.value as Boolean) {
                        composer.U(1790688794)
                        composer.q(false)
                    } else {
                        composer.U(1789551931)
                        // The scope object m.w_2(child) is rebuilt only when the transition slot
                        // equals 4; otherwise the stored one is reused.
                        val transitionChanged = transitionBits == 4
                        var rememberedScope = composer.I()
                        if (transitionChanged || rememberedScope === empty) {
                            rememberedScope = m.w_2(child)
                            composer.e0(rememberedScope)
                        }
                        val visibilityScope = rememberedScope as m.w_2
                        // shifted is dirty3 moved down six bits. It brings enter (0xc00) to 0x30
                        // and exit (0x6000) to 0x180, the slots of the second and third arguments
                        // of androidx.compose.animation.b_2.a. 0x6000 sets both bits of the fifth
                        // slot, which holds the "Built-in" literal.
                        val shifted = dirty3 shr 6
                        val enterExitModifier = androidx.compose.animation.b_2.a(child, enter, exit, null, "Built-in", composer,
                            (shifted and 0x380) or ((shifted and 0x70) or 0x6000), 4)
                        composer.U(1581779440)
                        composer.q(false)
                        val combined = modifier.d(enterExitModifier.d(b0.o_2.a))
                        var rememberedPolicy = composer.I()
                        if (rememberedPolicy === empty) {
                            rememberedPolicy = m.p_2(visibilityScope)
                            composer.e0(rememberedPolicy)
                        }
                        val measurePolicy = rememberedPolicy as m.p_2
                        // Up to the P.b_2.z call with materialized, a fixed node-building order
                        // runs, shared with SwitchRowWithTitle, PrayerTimesList, PulseIndicator
                        // and SearchScreen. It reads composer.P_3, composer.n() and the modifier
                        // from b0.a.c, then calls composer.X(). Next comes composer.m(factory)
                        // when composer.O is true, or composer.h0() otherwise, and the A0.k_2
                        // setters store policy, locals, hash and modifier. The hash is written
                        // only when composer.O holds or composer.I() differs from compoundKey. A
                        // later composer.q(true) ends the sequence; keep this order when editing.
                        val compoundKey = composer.P_3
                        val locals = composer.n()
                        val materialized = b0.a.c(composer, combined)
                        val factory = A0.k_2.b
                        composer.X()
                        if (composer.O) {
                            composer.m(factory)
                        } else {
                            composer.h0()
                        }
                        P.b_2.z(composer, measurePolicy, A0.k_2.f)
                        P.b_2.z(composer, locals, A0.k_2.e)
                        val setHash = A0.k_2.g
                        if (composer.O || composer.I() != compoundKey) {
                            m.a.i(compoundKey, composer, compoundKey, setHash)
                        }
                        P.b_2.z(composer, materialized, A0.k_2.d)
                        // (dirty3 shr 18) and 0x70 moves content's slot (0xc00000) down to 0x30,
                        // the second slot of content.d, whose first argument is visibilityScope.
                        content.d(visibilityScope, composer, (dirty3 shr 18) and 0x70)
                        composer.q(true)
                        composer.q(false)
                    }
                    composer.q(false)
                }
            } else {
                composer.O()
            }
            // The restart lambda is stored whether the body ran or was skipped, and it receives
            // the original changed, not dirty3.
            val scope = composer.s()
            if (scope != null) {
                scope.d = m.q_2(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, changed)
            }
        }

        /**
         * Wraps visible in a transition from n.B0_2.f labelled "AnimatedVisibility" and forwards
         * it to animatedEnterExit with m.d_2.m_3 as the visibility test. Slot 0 of changed is not
         * assigned: visible starts at 0x30, and modifier (0x180) and label (0x30000) are preset
         * with both bits. In the running branch the restart lambda gets b0.o_2.a and
         * "AnimatedVisibility"; the caller's modifier and label are passed on only from the
         * skipped branch.
         */
        @JvmStatic
        fun animatedVisibilityInScope(
            visible: Boolean,
            modifier: b0.o_2,
            enter: m.K,
            exit: m.L_2,
            label: String,
            content: X.d_2,
            composer: P.o_2,
            changed: Int
        ) {
            composer.V(-1741346906)
            var dirty = (if ((changed and 0x30) == 0) (if (composer.i(visible)) 32 else 16) or changed else changed) or 0x180
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enter)) 2048 else 1024)
            }
            var dirty2 = (if ((changed and 0x6000) == 0) dirty or (if (composer.h(exit)) 16384 else 8192) else dirty) or 0x30000
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.j(content)) 1048576 else 524288)
            }
            val usedModifier: b0.o_2
            val usedLabel: String
            // 0x92491 is bit 0 plus the lower bit of slots 1 to 6, with no 2-bit because slot 0 is
            // unused; 599184 is that mask without bit 0.
            if (composer.L(dirty2 and 1, (0x92491 and dirty2) != 599184)) {
                usedModifier = b0.o_2.a
                // dirty2 shr 3 moves visible from 0x70 to slot 0 for n.B0_2.f, and (dirty2 shr 12)
                // and 0x70 brings label's slot (0x70000) into f's second slot. For
                // animatedEnterExit, content's 0x380000 shifted by three lands at 0x70000.
                // Modifier (0x380), enter (0x1c00) and exit (0xe000) already sit in the callee's
                // slots. 0x30 marks the constant visibility test, and the transition slot stays 0.
                val shifted = dirty2 shr 3
                animatedEnterExit(
                    n.B0_2.f(visible, "AnimatedVisibility", composer, (shifted and 0xe) or ((dirty2 shr 12) and 0x70), 0),
                    m.d_2.m_3, usedModifier, enter, exit, content, composer,
                    (shifted and 0x70000) or ((dirty2 and 0xe000) or ((dirty2 and 0x380) or 0x30 or (dirty2 and 0x1c00)))
                )
                usedLabel = "AnimatedVisibility"
            } else {
                composer.O()
                usedModifier = modifier
                usedLabel = label
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = M.Q1_2(visible, usedModifier, enter, exit, usedLabel, content, changed)
            }
        }

        /**
         * Takes shrinkBy off both packed halves, width high and height low, and clamps each at 0f.
         * A size of 10f by 3f shrunk by 4f becomes 6f by 0f, because 3f - 4f is clamped. A
         * negative shrinkBy grows both halves. The layout matches getDragPosition.
         */
        @JvmStatic
        fun shrinkSize(shrinkBy: Float, size: Long): Long {
            val width = Math.max(0.0f, java.lang.Float.intBitsToFloat((size shr 32).toInt()) - shrinkBy)
            val height = Math.max(0.0f, java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) - shrinkBy)
            return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
        }

        /**
         * Same path as animatedVisibilityInScope, but bit 4 of defaults replaces enter and bit 8
         * replaces exit, each with a value built from androidx.compose.animation.b_2 calls. A
         * defaulted parameter gets both bits of its slot (0xc00 for enter, 0x6000 for exit), which
         * meets the skip test for that slot. The replacement happens only in the running branch,
         * so a skipped pass hands the restart lambda the arguments as given. Visible's slot always
         * comes from composer.i, even when changed already holds bits there.
         */
        @JvmStatic
        fun animatedVisibilityWithDefaults(
            visible: Boolean,
            modifier: b0.o_2,
            enter: m.K,
            exit: m.L_2,
            label: String,
            content: X.d_2,
            composer: P.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(1766503102)
            val base = (if (composer.i(visible)) 32 else 16) or changed
            var dirty = base or 0x180
            val enterDefault = defaults and 4
            var usedEnter = enter
            if (enterDefault != 0) {
                // This line rebuilds dirty from base, so it holds 0x180 (modifier) and 0xc00
                // (enter) together; the else branch only adds enter's bits to the existing dirty.
                dirty = base or 0xd80
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enter)) 2048 else 1024)
            }
            val exitDefault = defaults and 8
            var usedExit = exit
            if (exitDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(exit)) 16384 else 8192)
            }
            val dirty2 = dirty or 0x30000
            val usedModifier: b0.o_2
            val usedLabel: String
            if (composer.L(dirty2 and 1, (0x92491 and dirty2) != 599184)) {
                usedModifier = b0.o_2.a
                usedEnter = if (enterDefault != 0) {
                    androidx.compose.animation.b_2.e(null, 3).a(androidx.compose.animation.b_2.d(null, 15))
                } else {
                    usedEnter
                }
                if (exitDefault != 0) {
                    usedExit = androidx.compose.animation.b_2.f(null, 3).a(androidx.compose.animation.b_2.j(null, 15))
                }
                // (dirty2 shr 3) and 0xe moves visible to slot 0 of n.B0_2.f, and 0x30 marks its
                // label slot. For animatedEnterExit, 0x1b0 is 0x180 (modifier) plus 0x30
                // (visibility test), enter and exit keep their slots, and 0x30000 sets both bits
                // of the callee's content slot.
                animatedEnterExit(
                    n.B0_2.f(visible, "AnimatedVisibility", composer, ((dirty2 shr 3) and 0xe) or 0x30, 0),
                    m.d_2.n_3, usedModifier, usedEnter, usedExit, content, composer,
                    (dirty2 and 0xe000) or ((dirty2 and 0x1c00) or 0x1b0) or 0x30000
                )
                usedLabel = "AnimatedVisibility"
            } else {
                composer.O()
                usedModifier = modifier
                usedLabel = label
            }
            val scope = composer.s()
            if (scope != null) {
                // The trailing 1 separates this m.t_2 from the one animatedVisibility builds,
                // which passes 0 in the same position.
                scope.d = m.t_2(visible, usedModifier, usedEnter, usedExit, usedLabel, content, changed, defaults, 1)
            }
        }

        /**
         * Maps the transition to Visible, PostExit or PreEnter for one state value. When
         * transition.g() is true: Visible if targetState passes the visible test, else PostExit if
         * the current state does, else PreEnter. Otherwise a stored flag, false at first, turns
         * true once the current state passes the test and never turns back. The answer is then
         * Visible for a passing targetState, else PostExit if the flag is set, else PreEnter.
         * Shown once and then hidden gives PostExit; never shown and hidden gives PreEnter.
         */
        @JvmStatic
        fun targetEnterExitState(transition: n.v0_2, visible: w3.c_2, targetState: Any?, composer: P.o_2): m.C_2 {
            composer.S(-902032957, transition)
            val seeking = transition.g()
            val currentState = transition.a_2
            val result: m.C_2
            if (seeking) {
                composer.U(2101770115)
                composer.q(false)
                result = if (visible.a(targetState) as Boolean) {
                    m.C_2.Visible
                } else if (visible.a(currentState.a()) as Boolean) {
                    m.C_2.PostExit
                } else {
                    m.C_2.PreEnter
                }
            } else {
                composer.U(2102044248)
                var remembered = composer.I()
                if (remembered === P.k_2.a) {
                    remembered = P.b_2.t(false)
                    composer.e0(remembered)
                }
                val hasBeenVisible = remembered as P.Y_2
                if (visible.a(currentState.a()) as Boolean) {
                    hasBeenVisible.value = true
                }
                result = if (visible.a(targetState) as Boolean) {
                    m.C_2.Visible
                } else if (hasBeenVisible.value as Boolean) {
                    m.C_2.PostExit
                } else {
                    m.C_2.PreEnter
                }
                composer.q(false)
            }
            composer.q(false)
            return result
        }

        /**
         * Variant taking a nullable modifier. Bit 2 of defaults substitutes b0.o_2.a; otherwise
         * modifier must be non-null, or modifier!! throws NullPointerException. Unlike the two
         * functions above it forwards the resolved modifier, and uses m.d_2.l as the visibility
         * test. The transition is always labelled "AnimatedVisibility"; label reaches only the
         * restart lambda, and only from the skipped branch.
         */
        @JvmStatic
        fun animatedVisibility(
            visible: Boolean,
            modifier: b0.r_2?,
            enter: m.K,
            exit: m.L_2,
            label: String?,
            content: X.d_2,
            composer: P.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(2088733774)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.i(visible)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                // A defaulted modifier sets both bits of slot 0x30 instead of consulting
                // composer.h.
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(enter)) 256 else 128)
            }
            var dirty2 = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(exit)) 2048 else 1024) else dirty) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.j(content)) 131072 else 65536)
            }
            val usedModifier: b0.r_2?
            val usedLabel: String?
            if (composer.L(dirty2 and 1, (0x12493 and dirty2) != 74898)) {
                usedModifier = if (modifierDefault != 0) b0.o_2.a else modifier!!
                // (dirty2 shr 9) and 0x70 moves label's slot (0xe000) into the second slot of
                // n.B0_2.f, next to visible's unshifted slot 0.
                val transition = n.B0_2.f(visible, "AnimatedVisibility", composer, (dirty2 and 0xe) or ((dirty2 shr 9) and 0x70), 0)
                val isVisible = m.d_2.l
                // dirty2 shl 3 lifts modifier (0x70 to 0x380), enter (0x380 to 0x1c00) and exit
                // (0x1c00 to 0xe000) into animatedEnterExit's slots, which start one parameter
                // later because transition comes first. Content already sits at 0x70000 in both,
                // so it is copied without shifting. For example, modifier's higher bit 32 becomes
                // 256.
                val shifted = dirty2 shl 3
                animatedEnterExit(transition, isVisible, usedModifier, enter, exit, content, composer,
                    (shifted and 0xe000) or ((shifted and 0x380) or 0x30 or (shifted and 0x1c00)) or (dirty2 and 0x70000))
                usedLabel = "AnimatedVisibility"
            } else {
                composer.O()
                usedModifier = modifier
                usedLabel = label
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = m.t_2(visible, usedModifier, enter, exit, usedLabel, content, changed, defaults, 0)
            }
        }

        /**
         * Counterpart of toFailure: an h3.h_2 has its stored throwable i rethrown as is, and any
         * other value, null included, returns normally.
         */
        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is h3.h_2) {
                throw result.i
            }
        }

        /**
         * Attaches the layout object C.P0_2(visible, transition) to modifier through
         * androidx.compose.ui.layout.a.b and hands off to animatedEnterExitImpl with m.u_2.j as
         * shouldDisposeBlock. The C.P0_2 object is rebuilt when the visible slot is 32, the
         * transition slot is 4, or nothing is stored yet.
         */
        @JvmStatic
        fun animatedEnterExit(
            transition: n.v0_2,
            visible: w3.c_2,
            modifier: b0.r_2,
            enter: m.K,
            exit: m.L_2,
            content: X.d_2,
            composer: P.o_2,
            changed: Int
        ) {
            composer.V(429978603)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.j(visible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enter)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(exit)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.j(content)) 131072 else 65536)
            }
            if (composer.L(dirty and 1, (0x12493 and dirty) != 74898)) {
                val visibleBits = dirty and 0x70
                val transitionBits = dirty and 0xe
                // Slot values 32 and 4 are the higher values set when composer.j(visible) and
                // composer.h(transition) return true; the same bits arriving in changed also force
                // the rebuild.
                val invalid = (visibleBits == 32) or (transitionBits == 4)
                var layout = composer.I()
                if (invalid || layout === P.k_2.a) {
                    layout = C.P0_2(visible, transition)
                    composer.e0(layout)
                }
                // Transition, visible, enter and exit keep their slots for animatedEnterExitImpl.
                // Modifier's bits are not forwarded, and the impl receives the combined modifier
                // instead. 0x30000 sets both bits of the shouldDisposeBlock slot for the constant
                // m.u_2.j, and content moves from 0x70000 to 0x1c00000 through shl 6.
                animatedEnterExitImpl(transition, visible, androidx.compose.ui.layout.a.b(modifier, layout as w3.f_2), enter, exit,
                    m.u_2.j, content, composer,
                    0x30000 or transitionBits or visibleBits or (dirty and 0x1c00) or (0xe000 and dirty) or ((dirty shl 6) and 0x1c00000))
            } else {
                composer.O()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = m.h_2(transition, visible, modifier, enter, exit, content, changed)
            }
        }

        // Rounds to one decimal place.
        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and both infinities return fixed text before any arithmetic. Otherwise digits is
            // 1 and factor is 10f. For 2.34f, scaled is 23.4f, truncated 23, and the 0.4 remainder
            // is under 0.5, giving 2.3f. For 1.25f, 12.5f truncates to 12 and the 0.5 remainder
            // adds one, giving 1.3f. toInt truncates toward zero, so for negatives the remainder
            // is negative: -1.26f gives -12 / 10 = -1.2f. Values whose tenfold exceeds Int range
            // saturate in toInt.
            if (java.lang.Float.isNaN(value)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(value)) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            val digits = Math.max(1, 0)
            val factor = Math.pow(10.0, digits.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (digits > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun SwitchRowWithTitle(title: String, checked: Boolean, onCheckedChange: w3.c_2, composer: P.o_2, changed: Int) {
            // A vertically centred row holding M.J_2.a, which gets checked and onCheckedChange,
            // followed by M.k2_2.b with the title. Slots are title 0x6, checked 0x30 and
            // onCheckedChange 0x380, always filled from the composer checks and ORed with changed.
            // The skip test (dirty and 0x93) == 146 holds when each slot has its lower bit and bit
            // 0 is clear; composer.y() must also return true.
            composer.V(2109817607)
            val dirty = changed or (if (composer.h(title)) 4 else 2) or (if (composer.i(checked)) 32 else 16) or
                (if (composer.j(onCheckedChange)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.y()) {
                composer.O()
            } else {
                val centerVertically = b0.c_2.s
                val modifier = b0.o_2.a
                val rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48)
                val compoundKey = composer.P_3
                val locals = composer.n()
                val materialized = b0.a.c(composer, modifier)
                val factory = A0.k_2.b
                composer.X()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                P.b_2.z(composer, rowPolicy, A0.k_2.f)
                P.b_2.z(composer, locals, A0.k_2.e)
                val setHash = A0.k_2.g
                if (composer.O || composer.I() != compoundKey) {
                    m.a.i(compoundKey, composer, compoundKey, setHash)
                }
                P.b_2.z(composer, materialized, A0.k_2.d)
                // (dirty shr 3) and 0x7e moves checked and onCheckedChange down one slot to 0x6
                // and 0x30, the first two arguments of M.J_2.a. Title's slot goes unshifted to
                // M.k2_2.b as dirty and 0xe.
                M.J_2.a(checked, onCheckedChange, null, false, null, composer, (dirty shr 3) and 0x7e)
                M.k2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.l(M.q2.a) as M.p2_2).k,
                    composer, dirty and 0xe, 0, 65534)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = SwitchRowRestart(title, checked, onCheckedChange, changed)
            }
        }

        /**
         * Integer mean of the p field across page.k's items, plus page.q. Items with p of 10, 11
         * and 14 give 35 / 3 = 11, truncated, plus q. The list must not be empty, because a size
         * of 0 makes the integer division throw ArithmeticException. The Int sum wraps around if
         * the total passes Int.MAX_VALUE.
         */
        @JvmStatic
        fun computeAverageHeight(page: w.l_2): Int {
            val items = page.k
            val size = (items as Collection<*>).size
            var sum = 0
            for (index in 0 until size) {
                sum += ((items as List<*>).get(index) as w.m_2).p
            }
            return sum / (items as List<*>).size + page.q
        }

        // Nisab of 612 kg; 5% when irrigated, 7.5% when mixed, otherwise 10%.
        @JvmStatic
        fun ZakatCropsScreen(onBack: w3.a, composer: P.o_2, changed: Int) {
            // Weight and price text come from rememberStringResource under zk_crop_kg and
            // zk_crop_price. The irrigation choice is a String state seeded by
            // DefaultValueLambdas(12). The due is recomputed on every pass: 1000 kg with "mixed"
            // gives 0.075 × 1000 = 75, and 611 kg gives 0 whatever the choice. Any irrigation
            // string other than "irrigated" or "mixed" takes the 10% rate. unitPrice is parsed
            // here and only handed on to CropsContent.
            composer.V(-870381385)
            val dirty = (if (composer.j(onBack)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val weight = rememberStringResource("zk_crop_kg", composer)
                val weightText = weight.i as String
                val onWeightChange = weight.j as w3.c_2
                val price = rememberStringResource("zk_crop_price", composer)
                val priceText = price.i as String
                val onPriceChange = price.j as w3.c_2
                val inputs = arrayOfNulls<Any>(0)
                composer.U(1849434622)
                var initial = composer.I()
                val empty = P.k_2.a
                if (initial === empty) {
                    initial = DefaultValueLambdas(12)
                    composer.e0(initial)
                }
                val init = initial as w3.a
                composer.q(false)
                val irrigationState = Q0.k_2.V(inputs, null, init, composer, 3072, 6) as P.Y_2
                val kilograms = Numbers.parseLocalizedNumber(weightText)
                val irrigation = irrigationState.value as String
                val due: Double
                // The threshold is inclusive, so exactly 612 kg is already due.
                if (kilograms >= 612.0) {
                    due = (if (irrigation == "irrigated") 0.05 else if (irrigation == "mixed") 0.075 else 0.1) * kilograms
                } else {
                    due = 0.0
                }
                val unitPrice = Numbers.parseLocalizedNumber(priceText)
                val title = strings.cropsTitle()
                val subtitle = strings.cropsSubtitle()
                val icon = F3.m_2.m()
                composer.U(-1224400529)
                // The content lambda is rebuilt when any value it captures changes: composer.d
                // checks the Doubles, composer.h the text, setters and state, and composer.j the
                // strings. The non-short-circuit or evaluates every check.
                val contentChanged = composer.j(strings) or composer.d(due) or composer.d(kilograms) or composer.h(weightText) or
                    composer.h(onWeightChange) or composer.h(irrigationState) or composer.h(priceText) or
                    composer.h(onPriceChange) or composer.d(unitPrice)
                var content = composer.I()
                if (contentChanged || content === empty) {
                    content = CropsContent(strings, due, kilograms, weightText, onWeightChange, irrigationState, priceText,
                        onPriceChange, unitPrice)
                    composer.e0(content)
                }
                val body = content as Function1<*, *>
                composer.q(false)
                // (dirty shl 6) and 0x380 moves onBack from slot 0 to slot 2, its position as
                // InfoCard's third argument.
                Scaffolds.InfoCard(title, subtitle, onBack, null, icon, 0.0f, body, composer, (dirty shl 6) and 0x380, 40)
            }
            val scope = composer.s()
            if (scope != null) {
                // BackScreenRestart is shared by four screens that each pass a different number: 9
                // here, 10 in LivestockScreen, 11 in ZakatTypeScreen, 12 in MineralsScreen.
                scope.d = BackScreenRestart(changed, 9, onBack)
            }
        }

        /**
         * A column with 8f spacing holding one card per name in Catalog.prayerNames, in that
         * list's order, with the times from ScreenUtils.prayerTimesFor(date). A highlighted row
         * uses color-scheme field c and gets a 1.5f border in field f. Every other row uses field
         * r passed through j0.p_2.b(0.55f, ...) and no border. The colour runs through m.r0_2.a,
         * labelled "row", before becoming the card's container colour.
         */
        @JvmStatic
        fun PrayerTimesList(date: R3.w_2, next: NextPrayer, composer: P.o_2, changed: Int) {
            composer.V(-376641008)
            val dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.j(date)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // The body runs unless the slots of date (0x6) and next (0x30) both hold their lower
            // value, bit 0 is clear and composer.y() returns true. Next's slot is filled from
            // composer.j only when changed leaves it at 0.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.j(next)) 32 else 16) else dirty) and 0x13) != 18 || !composer.y()) {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val times = ScreenUtils.prayerTimesFor(date)
                val isToday = date == ScreenUtils.now().a()
                val spacing = u.j_2.g(8f)
                val modifier = b0.o_2.a
                val columnPolicy = u.t_2.a(spacing, b0.c_2.u, composer, 6)
                val compoundKey = composer.P_3
                val locals = composer.n()
                val materialized = b0.a.c(composer, modifier)
                val factory = A0.k_2.b
                composer.X()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                P.b_2.z(composer, columnPolicy, A0.k_2.f)
                P.b_2.z(composer, locals, A0.k_2.e)
                val setHash = A0.k_2.g
                if (composer.O || composer.I() != compoundKey) {
                    m.a.i(compoundKey, composer, compoundKey, setHash)
                }
                P.b_2.z(composer, materialized, A0.k_2.d)
                composer.U(1400540373)
                val iterator = Catalog.prayerNames.iterator()
                while (iterator.hasNext()) {
                    val prayer = iterator.next() as String
                    var highlighted = true
                    // A row is highlighted only when date is today, its name equals next.key and
                    // next.at falls on date; any failing condition clears it, so on other days no
                    // row is highlighted.
                    if (!isToday || prayer != next.key || next.at.a() != date) {
                        highlighted = false
                    }
                    val color: Long
                    if (highlighted) {
                        // The two branches open different U keys and share the q(false) below, so
                        // each branch pairs one U with that single q.
                        composer.U(-1496552282)
                        color = (composer.l(M.M_2.a) as M.K).c
                    } else {
                        composer.U(-1496550264)
                        color = j0.p_2.b(0.55f, (composer.l(M.M_2.a) as M.K).r)
                    }
                    composer.q(false)
                    val spec = n.e_2.r(480, 0, null, 6)
                    var border: o.v_2? = null
                    val animatedColor = m.r0_2.a(color, spec, "row", composer, 432, 8)
                    val shape = B.e_2.a(14f)
                    val containerColor = (animatedColor.value as j0.p_2).a
                    composer.U(1400553749)
                    if (highlighted) {
                        border = ScreenUtils.border(1.5f, (composer.l(M.M_2.a) as M.K).f)
                    }
                    composer.q(false)
                    M.c2_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, border,
                        X.j_2.d(509560347, PrayerRowContent(highlighted, strings, prayer, times), composer), composer,
                        12582912, 57)
                }
                composer.q(false)
                composer.q(true)
            } else {
                composer.O()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PrayerListRestart(date, next, changed)
            }
        }

        @JvmStatic
        fun SearchResultCard(result: SearchResult, query: String, modifier: b0.r_2, onClick: Function0<*>, composer: P.o_2, changed: Int) {
            // A clickable card for one SearchResult. The interaction value drives both M.c2_2.b
            // and Modifiers.pressScale, which gets 0.98f. The modifier goes through
            // c_2.c(modifier, 1.0f) and layout.a.m with 3f, and ComposableContentLambda(16,
            // result, query) supplies the body. onClick's slot (0x1c00) is shifted down nine bits
            // to 0xe, the slot of M.c2_2.b's first argument. The skip test 0x493 == 1170 needs
            // each slot's lower bit with bit 0 clear.
            composer.V(77296548)
            val dirty = changed or (if (composer.h(result)) 4 else 2) or (if (composer.h(query)) 32 else 16) or
                (if (composer.h(modifier)) 256 else 128) or (if (composer.j(onClick)) 2048 else 1024)
            if ((dirty and 0x493) == 1170 && composer.y()) {
                composer.O()
            } else {
                composer.U(1849434622)
                val remembered = composer.I()
                // m.a.g(composer) is called only when composer.I() returns the P.k_2.a marker; any
                // other value read there is used as the interaction source.
                val interactions = (if (remembered === P.k_2.a) m.a.g(composer) else remembered) as s.k_2
                composer.q(false)
                val shape = B.e_2.a(16f)
                val color = (composer.l(M.M_2.a) as M.K).p
                M.c2_2.b(onClick,
                    Modifiers.pressScale(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                        0.0f, 3f, 1), interactions, 0.98f), false, shape, color, 0L, 0.0f, null, interactions,
                    X.j_2.d(-1292674759, ComposableContentLambda(16, result, query), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x30000000, 484)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = CardRestart(result, query, modifier, onClick, changed, 3)
            }
        }

        /**
         * Three count fields (zk_camels, zk_cattle, zk_sheep) pass through parseCount and the
         * fixed bands below into lists of Due. Each animal becomes a triple of label, count and
         * dues, paired with 5, 30 or 40: the lowest count at which that animal yields any due. Two
         * Boolean states seeded by DefaultValueLambdas(10) and (11) must both be true before all
         * three lists are merged and totalled. Otherwise total stays 0 and the merged list is
         * empty.
         */
        @JvmStatic
        fun LivestockScreen(onBack: w3.a, composer: P.o_2, changed: Int) {
            composer.V(91287870)
            val dirty = changed or (if (composer.j(onBack)) 4 else 2)
            if ((dirty and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val camels = rememberStringResource("zk_camels", composer)
                val camelsText = camels.i as String
                val onCamelsChange = camels.j as w3.c_2
                val cattle = rememberStringResource("zk_cattle", composer)
                val cattleText = cattle.i as String
                val onCattleChange = cattle.j as w3.c_2
                val sheep = rememberStringResource("zk_sheep", composer)
                val sheepText = sheep.i as String
                val onSheepChange = sheep.j as w3.c_2
                val inputs = arrayOfNulls<Any>(0)
                composer.U(1849434622)
                var firstInitial = composer.I()
                val empty = P.k_2.a
                if (firstInitial === empty) {
                    firstInitial = DefaultValueLambdas(10)
                    composer.e0(firstInitial)
                }
                val firstInit = firstInitial as w3.a
                composer.q(false)
                val firstToggle = Q0.k_2.V(inputs, null, firstInit, composer, 3072, 6) as P.Y_2
                val secondInputs = arrayOfNulls<Any>(0)
                composer.U(1849434622)
                var secondInitial = composer.I()
                if (secondInitial === empty) {
                    secondInitial = DefaultValueLambdas(11)
                    composer.e0(secondInitial)
                }
                val secondInit = secondInitial as w3.a
                composer.q(false)
                val secondToggle = Q0.k_2.V(secondInputs, null, secondInit, composer, 3072, 6) as P.Y_2
                val camelsLabel = strings.camels()
                val camelsCount = parseCount(camelsText)
                val camelsNumber = parseCount(camelsText)
                // none is the value every band below its threshold returns, and it is shared by
                // all three animals and by the merged list when the toggles are off.
                val none: Iterable<*> = i3.t_2.i
                // Camels: a sheep per 5 below 25, then the fixed steps, then per 40 and per 50 above 120.
                val camelDues: Any? = if (camelsNumber < 5) {
                    none
                } else if (camelsNumber < 25) {
                    // Integer division: 12 camels give 12 / 5 = 2 shah, and 24 give 4.
                    val sheepCount = camelsNumber / 5
                    ScreenUtils.singleList(Due("shah", sheepCount))
                } else if (camelsNumber <= 35) {
                    ScreenUtils.singleList(Due("bintMakhad", 1))
                } else if (camelsNumber <= 45) {
                    ScreenUtils.singleList(Due("bintLabun", 1))
                } else if (camelsNumber <= 60) {
                    ScreenUtils.singleList(Due("hiqqah", 1))
                } else if (camelsNumber <= 75) {
                    ScreenUtils.singleList(Due("jadhaah", 1))
                } else if (camelsNumber <= 90) {
                    ScreenUtils.singleList(Due("bintLabun", 2))
                } else if (camelsNumber <= 120) {
                    ScreenUtils.singleList(Due("hiqqah", 2))
                } else {
                    // Above 120 the count goes to Herds.split with 40 and 50. Its i and j become
                    // the bintLabun and hiqqah counts, and a part of zero or less is replaced by
                    // null before the array reaches i3.k_2.q0.
                    val split = Herds.split(camelsNumber, 40, 50)
                    val perForty = (split.i as Number).toInt()
                    val perFifty = (split.j as Number).toInt()
                    val labunDue = Due("bintLabun", perForty)
                    val labunEntry = if (perForty <= 0) null else labunDue
                    val hiqqahDue = Due("hiqqah", perFifty)
                    i3.k_2.q0(arrayOf<Due?>(labunEntry, if (perFifty <= 0) null else hiqqahDue))
                }
                val camelsTriple = h3.l_2(camelsLabel, camelsCount, camelDues)
                val camelsEntry = h3.f_2(camelsTriple, 5)
                val cattleLabel = strings.cattle()
                val cattleCount = parseCount(cattleText)
                val cattleNumber = parseCount(cattleText)
                // Cattle: below 30 nothing, 30 to 39 one tabi, 40 to 59 one musinnah. From 60 on,
                // Herds.split(count, 30, 40) supplies the tabi and musinnah counts, with
                // non-positive parts nulled as for camels.
                val cattleDues: Any? = if (cattleNumber < 30) {
                    none
                } else if (cattleNumber < 40) {
                    ScreenUtils.singleList(Due("tabi", 1))
                } else if (cattleNumber < 60) {
                    ScreenUtils.singleList(Due("musinnah", 1))
                } else {
                    val split = Herds.split(cattleNumber, 30, 40)
                    val perThirty = (split.i as Number).toInt()
                    val perForty = (split.j as Number).toInt()
                    val tabiDue = Due("tabi", perThirty)
                    val tabiEntry = if (perThirty <= 0) null else tabiDue
                    val musinnahDue = Due("musinnah", perForty)
                    i3.k_2.q0(arrayOf<Due?>(tabiEntry, if (perForty <= 0) null else musinnahDue))
                }
                val cattleTriple = h3.l_2(cattleLabel, cattleCount, cattleDues)
                val cattleEntry = h3.f_2(cattleTriple, 30)
                val sheepLabel = strings.sheep()
                val sheepCount = parseCount(sheepText)
                val sheepNumber = parseCount(sheepText)
                // Sheep: 40 to 120 give one shah, 121 to 200 two, 201 to 399 three. From 400 it is
                // one per full hundred, so 450 sheep give 450 / 100 = 4.
                val sheepDues: Any? = if (sheepNumber < 40) {
                    none
                } else if (sheepNumber <= 120) {
                    ScreenUtils.singleList(Due("shah", 1))
                } else if (sheepNumber <= 200) {
                    ScreenUtils.singleList(Due("shah", 2))
                } else if (sheepNumber <= 399) {
                    ScreenUtils.singleList(Due("shah", 3))
                } else {
                    val perHundred = sheepNumber / 100
                    ScreenUtils.singleList(Due("shah", perHundred))
                }
                val entries = arrayOfNulls<h3.f_2>(3)
                entries[0] = camelsEntry
                entries[1] = cattleEntry
                val sheepTriple = h3.l_2(sheepLabel, sheepCount, sheepDues)
                entries[2] = h3.f_2(sheepTriple, 40)
                val animals = i3.m_2.R(entries)
                // combined needs both toggles. The merge walks animals in camel, cattle, sheep
                // order and appends each dues list, read from the inner triple's k.
                val combined = (firstToggle.value as Boolean) && (secondToggle.value as Boolean)
                var dues: Iterable<*> = none
                if (combined) {
                    val all = ArrayList<Any?>()
                    val iterator = animals.iterator()
                    while (iterator.hasNext()) {
                        i3.r_2.Y(all, ((iterator.next() as h3.f_2).i as h3.l_2).k as List<*>)
                    }
                    dues = all
                }
                var total = 0
                // total counts animals due, not kinds of due: two bintLabun plus one shah sum to
                // 3.
                for (item in dues) {
                    total += (item as Due).count
                }
                val title = strings.livestockTitle()
                val subtitle = strings.livestockSubtitle()
                val icon = J.b_2.q()
                composer.U(-1224400529)
                // composer.f checks the Int total, composer.i the Boolean combined, and composer.j
                // strings and the freshly built animals list; any true result rebuilds
                // LivestockContent.
                val contentChanged = composer.j(strings) or composer.f(total) or composer.i(combined) or composer.j(animals) or
                    composer.h(camelsText) or composer.h(onCamelsChange) or composer.h(cattleText) or composer.h(onCattleChange) or
                    composer.h(sheepText) or composer.h(onSheepChange) or composer.h(firstToggle) or composer.h(secondToggle)
                var content = composer.I()
                if (contentChanged || content === empty) {
                    val lambda = LivestockContent(animals, strings, total, combined, camelsText, onCamelsChange, cattleText,
                        onCattleChange, sheepText, onSheepChange, firstToggle, secondToggle)
                    composer.e0(lambda)
                    content = lambda
                }
                val body = content as w3.c_2
                composer.q(false)
                Scaffolds.InfoCard(title, subtitle, onBack, null, icon, 0.0f, body, composer, (dirty shl 6) and 0x380, 40)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BackScreenRestart(changed, 10, onBack)
            }
        }

        /**
         * Truncates the parsed number toward zero with toInt and clamps negatives to 0, so a
         * parsed 7.9 becomes 7 and -3 becomes 0. Values past Int range saturate at Int.MAX_VALUE,
         * and NaN becomes 0.
         */
        @JvmStatic
        fun parseCount(text: String): Int {
            val value = Numbers.parseLocalizedNumber(text).toInt()
            return if (value < 0) 0 else value
        }

        // Buried treasure is due at 20%; minerals at 2.5% once worth 85 g of gold.
        @JvmStatic
        fun MineralsScreen(onBack: w3.a, composer: P.o_2, changed: Int) {
            // Three text inputs (zk_rikaz, zk_mineral, zk_gold_price) are parsed on every pass. A
            // negative treasure value counts as 0 before the 20%. The mineral threshold is 85
            // times the gold price: at a price of 60 it is 5100, so 6000 owes 150 while 5000 owes
            // nothing. Adding treasure of 1000, due 200, makes the total 350. A zero or negative
            // gold price leaves nisab not positive, and then no mineral due is charged.
            composer.V(-1933744455)
            val dirty = changed or (if (composer.j(onBack)) 4 else 2)
            if ((dirty and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val rikaz = rememberStringResource("zk_rikaz", composer)
                val rikazText = rikaz.i as String
                val onRikazChange = rikaz.j as w3.c_2
                val mineral = rememberStringResource("zk_mineral", composer)
                val mineralText = mineral.i as String
                val onMineralChange = mineral.j as w3.c_2
                val gold = rememberStringResource("zk_gold_price", composer)
                val goldText = gold.i as String
                val onGoldChange = gold.j as w3.c_2
                val goldPrice = Numbers.parseLocalizedNumber(goldText)
                val rikazValue = Numbers.parseLocalizedNumber(rikazText)
                val rikazDue = (if (rikazValue < 0.0) 0.0 else rikazValue) * 0.2
                val mineralValue = Numbers.parseLocalizedNumber(mineralText)
                val nisab = 85 * goldPrice
                val mineralDue = if (nisab > 0.0 && mineralValue >= nisab) mineralValue * 0.025 else 0.0
                val total = rikazDue + mineralDue
                val title = strings.mineralsTitle()
                val subtitle = strings.mineralsSubtitle()
                val icon = J.c_2.d()
                composer.U(-1224400529)
                val contentChanged = composer.j(strings) or composer.d(total) or composer.h(rikazText) or composer.h(onRikazChange) or
                    composer.d(rikazDue) or composer.h(mineralText) or composer.h(onMineralChange) or composer.h(goldText) or
                    composer.h(onGoldChange) or composer.d(goldPrice) or composer.d(mineralDue)
                var content = composer.I()
                if (contentChanged || content === P.k_2.a) {
                    val lambda = MineralsContent(strings, total, rikazText, onRikazChange, rikazDue, mineralText, onMineralChange,
                        goldText, onGoldChange, goldPrice, mineralDue)
                    composer.e0(lambda)
                    content = lambda
                }
                val body = content as w3.c_2
                composer.q(false)
                Scaffolds.InfoCard(title, subtitle, onBack, null, icon, 0.0f, body, composer, (dirty shl 6) and 0x380, 40)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BackScreenRestart(changed, 12, onBack)
            }
        }

        @JvmStatic
        fun MonthCalendar(date: R3.w_2, composer: P.o_2, changed: Int) {
            composer.V(-65056864)
            if ((((if (composer.j(date)) 4 else 2) or changed) and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                Dates.zone
                val day = date.i
                // R3.w_2(year, month, 1) builds the first day of date's month from its i field; it
                // goes to CalendarContent together with date and today.
                val firstOfMonth = R3.w_2(day.year, day.monthValue, 1)
                Prefs.store
                val zoneId = Prefs.place().zoneId
                var zone: Any?
                try {
                    zone = R3.C_2.b(zoneId)
                } catch (e: Throwable) {
                    zone = toFailure(e)
                }
                if (h3.i_2.a(zone) != null) {
                    zone = R3.C_2.a()
                }
                val timeZone = zone as R3.D_2
                // today is the current UTC instant converted into the saved place's zone, so it
                // follows the place's calendar day, not the device's.
                val instant = Clock.systemUTC().instant()
                val today = Q0.k_2.e0(R3.t_2(instant), timeZone).a()
                Scaffolds.SectionCard(strings.monthYear(Dates.monthOf(date), day.year), null,
                    X.j_2.d(1884738440, CalendarContent(date, firstOfMonth, today, strings, 4), composer), composer, 384, 2)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = EmissionGuard(changed, 5, date)
            }
        }

        /**
         * Runs the body when changed is non-zero or composer.y() returns false. Five states are
         * kept: the prayer times (seeded by ScreenUtils.initialState), the selected date, and
         * flags for details, the location result and the location dialog.
         * PrayerTimesEffect(timesState) is passed to P.b_2.g together with the place, method key
         * and madhab flag, which are read from Prefs on every pass.
         */
        @JvmStatic
        fun PrayerScreen(changed: Int, composer: P.o_2) {
            composer.V(-1352909638)
            if (changed != 0 || !composer.y()) {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val language = composer.l(StringLocals.fallbackCache) as Language
                composer.U(1849434622)
                var rememberedTimes = composer.I()
                val empty = P.k_2.a
                if (rememberedTimes === empty) {
                    rememberedTimes = P.b_2.t(ScreenUtils.initialState())
                    composer.e0(rememberedTimes)
                }
                val timesState = rememberedTimes as P.Y_2
                var rememberedDate = A0.c_2.g(1849434622, composer, false)
                if (rememberedDate === empty) {
                    Prefs.store
                    val zoneId = Prefs.place().zoneId
                    Dates.zone
                    var zone: Any?
                    try {
                        zone = R3.C_2.b(zoneId)
                    } catch (e: Throwable) {
                        zone = toFailure(e)
                    }
                    if (h3.i_2.a(zone) != null) {
                        zone = R3.C_2.a()
                    }
                    val timeZone = zone as R3.D_2
                    val instant = Clock.systemUTC().instant()
                    val now = Q0.k_2.e0(R3.t_2(instant), timeZone)
                    Dates.zone
                    // The date state starts from now.a() in the saved place's zone; this code
                    // never updates it afterwards, so only holders of dateState can change it.
                    rememberedDate = P.b_2.t(now.a())
                    composer.e0(rememberedDate)
                }
                val dateState = rememberedDate as P.Y_2
                var rememberedDetails = A0.c_2.g(1849434622, composer, false)
                if (rememberedDetails === empty) {
                    rememberedDetails = P.b_2.t(false)
                    composer.e0(rememberedDetails)
                }
                val showDetails = rememberedDetails as P.Y_2
                var rememberedResult = A0.c_2.g(1849434622, composer, false)
                if (rememberedResult === empty) {
                    rememberedResult = P.b_2.t(false)
                    composer.e0(rememberedResult)
                }
                val locationResult = rememberedResult as P.Y_2
                var rememberedDialog = A0.c_2.g(1849434622, composer, false)
                if (rememberedDialog === empty) {
                    rememberedDialog = P.b_2.t(false)
                    composer.e0(rememberedDialog)
                }
                val showLocationDialog = rememberedDialog as P.Y_2
                composer.q(false)
                Prefs.store
                val place = Prefs.place()
                val method = Prefs.methodKey()
                val madhab = Prefs.madhabFlag()
                composer.U(5004770)
                var rememberedEffect = composer.I()
                if (rememberedEffect === empty) {
                    rememberedEffect = PrayerTimesEffect(timesState, null)
                    composer.e0(rememberedEffect)
                }
                val effect = rememberedEffect as w3.e_2
                composer.q(false)
                P.b_2.g(place, method, madhab, effect, composer)
                composer.U(-1633490746)
                // The location chain is built inside out. onResult (CallbackLambda 13) captures
                // strings and locationResult, and launcherCallback (CallbackLambda 6) captures the
                // Context and onResult. Q0.w_2.j0 turns contract g.a(0) and that callback into
                // launcher, and requestLocation (LauncherLambda 5) wraps the launcher. Each link
                // is rebuilt when the composer reports a change in what it captures, so a new
                // strings object gives a new onResult and then a new launcherCallback.
                val stringsChanged = composer.j(strings)
                var rememberedOnResult = composer.I()
                if (stringsChanged || rememberedOnResult === empty) {
                    rememberedOnResult = CallbackLambda(13, strings, locationResult)
                    composer.e0(rememberedOnResult)
                }
                val onResult = rememberedOnResult as w3.c_2
                composer.q(false)
                composer.U(248377199)
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                val contract = g.a(0)
                composer.U(-1633490746)
                val callbackChanged = composer.j(context) or composer.h(onResult)
                var rememberedCallback = composer.I()
                if (callbackChanged || rememberedCallback === empty) {
                    rememberedCallback = CallbackLambda(6, context, onResult)
                    composer.e0(rememberedCallback)
                }
                val launcherCallback = rememberedCallback as w3.c_2
                composer.q(false)
                val launcher = Q0.w_2.j0(contract, launcherCallback, composer)
                composer.U(5004770)
                val launcherChanged = composer.j(launcher)
                var rememberedLaunch = composer.I()
                if (launcherChanged || rememberedLaunch === empty) {
                    rememberedLaunch = LauncherLambda(5, launcher)
                    composer.e0(rememberedLaunch)
                }
                val requestLocation = rememberedLaunch as w3.a
                composer.q(false)
                composer.q(false)
                composer.U(1849434622)
                var rememberedSelect = composer.I()
                if (rememberedSelect === empty) {
                    rememberedSelect = SharedLambdas(15)
                    composer.e0(rememberedSelect)
                }
                val onSelect = rememberedSelect as Function1<*, *>
                composer.q(false)
                val handler = EffectHooks.rememberHandler(onSelect, composer)
                // Linear search over Catalog.cities for the entry whose key equals place.cityKey.
                // cityKey is read before hasNext is tested, so it is set even for an empty list.
                // No match leaves city null.
                val cities = Catalog.cities.iterator()
                var cityKey: String?
                var match: Any?
                do {
                    val hasNext = cities.hasNext()
                    cityKey = place.cityKey
                    if (!hasNext) {
                        match = null
                        break
                    }
                    match = cities.next()
                } while ((match as City).key != cityKey)
                val city = match as City?
                val placeLabel = StringLocals.formatPeriod(strings, place)
                // With a city, the subtitle is the formatted place followed by " · " and the
                // localized country name; without one, the suffix is empty and the subtitle is the
                // formatted place alone.
                var countrySuffix: String? = if (city == null) null else A0.c_2.m(" \u00b7 ", StringLocals.countryName(strings, city.country, language))
                if (countrySuffix == null) {
                    countrySuffix = ""
                }
                val subtitle = A0.c_2.x(placeLabel, countrySuffix)
                val title = strings.prayerTimes()
                val icon = (Tools.toolEntries as Map<String, *>).get("prayer") as p0.e_2?
                composer.U(-1224400529)
                val contentChanged = composer.j(strings) or composer.h(requestLocation) or composer.h(place) or composer.h(handler)
                var content = composer.I()
                if (contentChanged || content === empty) {
                    val lambda = PrayerScreenContent(strings, timesState, dateState, showDetails, requestLocation, place,
                        locationResult, showLocationDialog, handler)
                    composer.e0(lambda)
                    content = lambda
                }
                val body = content as Function1<*, *>
                composer.q(false)
                // 3072 is 0xc00, both bits of InfoCard's fourth slot, which holds the literal
                // "prayer"; onBack is null here, so no back action is passed.
                Scaffolds.InfoCard(title, subtitle, null, "prayer", icon, 0.0f, body, composer, 3072, 36)
                // The dialog gets the matched city key, or null when the saved place is manual;
                // onDismiss and onPick are each created once and reused.
                if (showLocationDialog.value as Boolean) {
                    if (place.isManual) {
                        cityKey = null
                    }
                    composer.U(5004770)
                    var rememberedDismiss = composer.I()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = StateLambdas(5, showLocationDialog)
                        composer.e0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as w3.a
                    var rememberedPick = A0.c_2.g(1849434622, composer, false)
                    if (rememberedPick === empty) {
                        rememberedPick = SharedLambdas(16)
                        composer.e0(rememberedPick)
                    }
                    val onPick = rememberedPick as Function1<*, *>
                    composer.q(false)
                    Widgets.LocationDialog(cityKey, onDismiss, onPick, composer, 432)
                }
            } else {
                composer.O()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = NavFunction2(changed, 14)
            }
        }

        /**
         * Runs unless changed is 0 and composer.y() returns true. A 14f box stacks two circles.
         * The outer one is transformed through androidx.compose.ui.graphics.a.a with the
         * PulseScale block, clipped to a circle and filled with the theme colour passed through
         * j0.p_2.b(0.5f, ...). The inner 8f one uses the full colour. The PulseScale block is
         * rebuilt only when composer.h(progress) returns true.
         */
        @JvmStatic
        fun PulseIndicator(changed: Int, composer: P.o_2) {
            composer.V(1019316189)
            if (changed == 0 && composer.y()) {
                composer.O()
            } else {
                val infinite = n.e_2.p("pulse", composer, 0)
                val tween = n.e_2.r(1400, 0, null, 6)
                n.S_2.Restart
                val progress = n.e_2.g(infinite, 1.0f, n.e_2.o(tween, 4), "k", composer, 29112, 0)
                val color = (composer.l(M.M_2.a) as M.K).f
                val modifier = b0.o_2.a
                val size = 14f
                val boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, size)
                val boxPolicy = u.p_2.d(b0.c_2.m, false)
                val compoundKey = composer.P_3
                val locals = composer.n()
                val materialized = b0.a.c(composer, boxModifier)
                val factory = A0.k_2.b
                composer.X()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                P.b_2.z(composer, boxPolicy, A0.k_2.f)
                P.b_2.z(composer, locals, A0.k_2.e)
                val setHash = A0.k_2.g
                if (composer.O || composer.I() != compoundKey) {
                    m.a.i(compoundKey, composer, compoundKey, setHash)
                }
                P.b_2.z(composer, materialized, A0.k_2.d)
                val ringModifier = androidx.compose.foundation.layout.c_2.j(modifier, size)
                composer.U(5004770)
                val progressChanged = composer.h(progress)
                var rememberedScale = composer.I()
                if (progressChanged || rememberedScale === P.k_2.a) {
                    rememberedScale = PulseScale(progress, 1)
                    composer.e0(rememberedScale)
                }
                val scaleBlock = rememberedScale as w3.c_2
                composer.q(false)
                val scaled = androidx.compose.ui.graphics.a.a(ringModifier, scaleBlock)
                val circle = B.e_2.a
                val clipped = Widgets.clip(scaled, circle)
                val faded = j0.p_2.b(0.5f, color)
                val rectangle = j0.E_2.a
                u.p_2.a(androidx.compose.foundation.a.b(clipped, faded, rectangle), composer, 0)
                u.p_2.a(androidx.compose.foundation.a.b(Widgets.clip(androidx.compose.foundation.layout.c_2.j(modifier, 8f), circle), color, rectangle),
                    composer, 0)
                composer.q(true)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = NavFunction2(changed, 15)
            }
        }

        /**
         * Builds a rect from the four edges with the same packed corner radius at every corner, so
         * isUniform holds for the result whenever the radius has equal halves. The radius is
         * unpacked into x and y and packed again in the same high/low layout, with y masked so it
         * cannot sign-extend into x.
         */
        @JvmStatic
        fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): i0.d_2 {
            val radiusX = java.lang.Float.intBitsToFloat((cornerRadius shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((cornerRadius and 0xffffffffL).toInt())
            val radius = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                (0xffffffffL and java.lang.Float.floatToRawIntBits(radiusY).toLong())
            return i0.d_2(left, top, right, bottom, radius, radius, radius, radius)
        }

        /**
         * The query text is kept as state and tokenized on every pass. It is matched against
         * tools, surahs, verses, prayers, cities, events, dhikr entries and five settings items.
         * The result list is rebuilt only when the query, language, recent verses or loaded Quran
         * text change, then grouped, sorted, capped and handed to SearchResultsContent. The screen
         * is a column: a row with the back button and the search bar, then an animated results
         * area, then the language dialog when its flag is set. The skip test 0x13 == 18 needs both
         * slots' lower bits.
         */
        @JvmStatic
        fun SearchScreen(onBack: w3.a, open: w3.c_2, composer: P.o_2, changed: Int) {
            composer.V(2039034929)
            val dirty = changed or (if (composer.j(onBack)) 4 else 2) or (if (composer.j(open)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val language = composer.l(StringLocals.fallbackCache) as Language
                val keyboard = composer.l(B0.E0_2.p) as B0.e1
                val inputs = arrayOfNulls<Any>(0)
                composer.U(1849434622)
                var rememberedQuery = composer.I()
                val empty = P.k_2.a
                if (rememberedQuery === empty) {
                    rememberedQuery = DefaultValueLambdas(6)
                    composer.e0(rememberedQuery)
                }
                val queryInit = rememberedQuery as w3.a
                composer.q(false)
                // queryState is seeded by DefaultValueLambdas(6) through Q0.k_2.V with an empty
                // input array, the same call the calculators use for their state.
                val queryState = Q0.k_2.V(inputs, null, queryInit, composer, 3072, 6) as P.Y_2
                composer.U(1849434622)
                var rememberedDialog = composer.I()
                if (rememberedDialog === empty) {
                    rememberedDialog = P.b_2.t(false)
                    composer.e0(rememberedDialog)
                }
                val showLanguageDialog = rememberedDialog as P.Y_2
                var rememberedFocus = A0.c_2.g(1849434622, composer, false)
                if (rememberedFocus === empty) {
                    rememberedFocus = h0.m_2()
                    composer.e0(rememberedFocus)
                }
                val focusRequester = rememberedFocus as h0.m_2
                composer.q(false)
                val unit = h3.v_2.a
                composer.U(5004770)
                var rememberedFocusEffect = composer.I()
                if (rememberedFocusEffect === empty) {
                    rememberedFocusEffect = FocusEffect(focusRequester, null)
                    composer.e0(rememberedFocusEffect)
                }
                val focusEffect = rememberedFocusEffect as Function2<*, *, *>
                composer.q(false)
                // The focus effect is passed with the fixed value h3.v_2.a; FocusEffect captures
                // focusRequester and is created only once.
                P.b_2.f(composer, unit, focusEffect)
                ArabicSearch.DIACRITICS_PATTERN
                val tokens = ArabicSearch.tokenize(queryState.value as String)
                // The Quran text from quran/uthmani.txt is the starting value of P.b_2.u with
                // loader, which is created once. textState.value is later read as an
                // Array<String>? and may be null; verse subtitles are then empty.
                val quranLines = QuranText.getTextLines("quran/uthmani.txt")
                composer.U(1849434622)
                var rememberedLoader = composer.I()
                if (rememberedLoader === empty) {
                    rememberedLoader = LoaderLambdas(2, null)
                    composer.e0(rememberedLoader)
                }
                val loader = rememberedLoader as w3.e_2
                composer.q(false)
                val textState = P.b_2.u(composer, quranLines, loader)
                composer.U(1849434622)
                var rememberedRecent = composer.I()
                val emptyList = i3.t_2.i
                if (rememberedRecent === empty) {
                    rememberedRecent = P.b_2.t(emptyList)
                    composer.e0(rememberedRecent)
                }
                val recentState = rememberedRecent as P.Y_2
                composer.q(false)
                val query = queryState.value as String
                composer.U(-1224400529)
                // The recent-verses effect captures tokens, language, recentState and queryState.
                // It is rebuilt when tokens, queryState or language change and goes to P.b_2.h
                // with the query and language.
                val recentChanged = composer.j(tokens) or composer.h(queryState) or composer.j(language)
                var rememberedRecentEffect = composer.I()
                val recentVerses: P.T0_2 = recentState
                if (recentChanged || rememberedRecentEffect === empty) {
                    rememberedRecentEffect = RecentVersesEffect(tokens, language, recentState, queryState, null)
                    composer.e0(rememberedRecentEffect)
                }
                val recentEffect = rememberedRecentEffect as w3.e_2
                composer.q(false)
                P.b_2.h(query, language, recentEffect, composer)
                val currentQuery = queryState.value as String
                val recent = recentVerses.value as List<*>
                val text = textState.value as Array<String>?
                composer.U(-1224400529)
                // composer.h on the query, language, recent list and text decides whether the
                // whole result list is rebuilt; otherwise the stored list is reused as is.
                val resultsChanged = composer.h(currentQuery) or composer.h(language) or composer.h(recent) or composer.h(text)
                var rememberedResults = composer.I()
                if (resultsChanged || rememberedResults === empty) {
                    val results = ArrayList<SearchResult>()
                    // Tools are always scanned. With no tokens, addListItem gives them score 1 and
                    // everything else 0, so a blank query lists only tools. Each tool's search
                    // text joins its keywords with the titles and keywords from PrimaryStrings and
                    // SecondaryStrings; a missing entry is interpolated as the text "null".
                    for (tool in Tools.toolNames as List<String>) {
                        val descriptor = i3.y_2.X(tool, strings.tools()) as NamedDescriptor
                        val category = strings.toolsCategory()
                        val key = A0.c_2.m("t-", tool)
                        val title = descriptor.title
                        val icon = i3.y_2.X(tool, Tools.toolEntries as Map<*, *>) as p0.e_2
                        val keywords = strings.toolKeywords().get(tool)
                        val primary = (PrimaryStrings.toolNames as Map<String, *>).get(tool) as NamedDescriptor?
                        val primaryTitle = primary?.title
                        val primaryKeywords = (PrimaryStrings.toolKeywords as Map<String, *>).get(tool)
                        val secondary = (SecondaryStrings.toolNames as Map<String, *>).get(tool) as NamedDescriptor?
                        val secondaryTitle = secondary?.title
                        val secondaryKeywords = (SecondaryStrings.toolKeywords as Map<String, *>).get(tool)
                        val searchText = "$keywords $primaryTitle $primaryKeywords $secondaryTitle $secondaryKeywords"
                        val action = OpenByKey(open, tool, 4)
                        addListItem(tokens, strings, results, category, key, title, descriptor.subtitle, icon, searchText, action)
                    }
                    // Every other category is built only when the query has at least one token.
                    if (!tokens.isEmpty()) {
                        // Surahs 1 to 114, since the range end 115 is exclusive; index = surah - 1
                        // selects from the zero-based name, verse-count and name tables. The
                        // subtitle joins arabicName, Meccan or Medinan, and the verse count with "
                        // · ". The search text adds the number, Latin and English names, and the
                        // name in both other string sets.
                        for (surah in 1 until 115) {
                            val category = strings.surahsCategory()
                            val key = A0.c_2.k("q-", surah)
                            val name = Q0.k_2.b0(strings, surah)
                            val names = Surahs.names
                            val index = surah - 1
                            val arabicName = names[index]
                            addListItem(tokens, strings, results, category, key, name,
                                A0.c_2.z(arabicName, " \u00b7 ", if (Surahs.meccan.contains(surah)) strings.meccan() else strings.medinan(),
                                    " \u00b7 ", strings.verseCount(Surahs.verseCounts[index])), z3.a.z(),
                                "$surah ${names[index]} ${Surahs.latinNames[index]} ${Surahs.englishNames[index]} " +
                                    "${Q0.k_2.b0(PrimaryStrings.instance, surah)} ${Q0.k_2.b0(SecondaryStrings.instance, surah)} " +
                                    strings.surahKeyword(),
                                OpenByIndex(surah, 12, open))
                        }
                        VerseQuery
                        // A query that parses as an ayah key comes first, followed by the recent
                        // verses, and LinkedHashSet drops repeats while keeping that order. Verse
                        // results skip addListItem and its score test. Their score is 40 minus the
                        // position, so the first verse gets 40 and the second 39.
                        val verse = VerseQuery.parseAyahKey(queryState.value as String)
                        val verses = i3.l_2.o0(if (verse != null) ScreenUtils.singleList(verse) else emptyList, recentVerses.value as List<*>)
                        i3.l_2.v0(LinkedHashSet(verses)).forEachIndexed { position, item ->
                            val verseNumber = (item as Number).toInt()
                            val location = Surahs.locate(verseNumber)
                            val surahNumber = (location.i as Number).toInt()
                            val ayah = (location.j as Number).toInt()
                            val lines = textState.value as Array<String>?
                            var verseText = if (lines == null) null else QuranText.getVerseText(lines, verseNumber)
                            if (verseText == null) {
                                verseText = ""
                            }
                            results.add(SearchResult(strings.versesCategory(), A0.c_2.k("v-", verseNumber), Q0.k_2.A(strings, verseNumber),
                                verseText, z3.a.z(), 40 - position, OpenVerseAction(surahNumber, ayah, 5, open)))
                        }
                        // Prayer subtitles show the time for each name, formatted through
                        // StringLocals.formatNumber; the times are computed for
                        // ScreenUtils.now().a(), not for any date chosen on the prayer screen.
                        val times = ScreenUtils.prayerTimesFor(ScreenUtils.now().a())
                        for (prayer in Catalog.prayerNames as List<String>) {
                            addListItem(tokens, strings, results, strings.prayersCategory(), A0.c_2.m("p-", prayer),
                                StringLocals.lookupRaw(strings, prayer), StringLocals.formatNumber(strings, times.getTime(prayer)),
                                F3.m_2.l(),
                                A0.c_2.z(StringLocals.lookupRaw(PrimaryStrings.instance, prayer), " ",
                                    StringLocals.lookupRaw(SecondaryStrings.instance, prayer), " ", strings.prayerTimes()),
                                OpenAction(6, open))
                        }
                        // City results are keyed "c-" plus the city key, and each click wraps
                        // ActionRunner(10, city, open) in a new w3.a every time the list is
                        // rebuilt.
                        for (city in Catalog.cities as List<City>) {
                            val country = StringLocals.countryName(strings, city.country, language)
                            val category = strings.citiesCategory()
                            val cityKey = city.key
                            addListItem(tokens, strings, results, category, "c-" + cityKey, StringLocals.lookupString(strings, cityKey),
                                A0.c_2.y(country, " \u00b7 ", strings.setLocation()), J.b_2.j(),
                                "${StringLocals.lookupString(PrimaryStrings.instance, cityKey)} ${StringLocals.lookupString(SecondaryStrings.instance, cityKey)} ${city.country}",
                                w3.a { ActionRunner(10, city, open).invoke() })
                        }
                        // Events follow strings.events() in its own iteration order; the search
                        // text joins the titles from the primary and secondary event tables.
                        for (entry in strings.events().entries) {
                            val key = entry.key as String
                            val descriptor = entry.value as NamedDescriptor
                            val category = strings.eventsCategory()
                            val itemKey = A0.c_2.m("e-", key)
                            val title = descriptor.title
                            val icon = E3.i_2.q()
                            val primary = (PrimaryStrings.eventNames as Map<String, *>).get(key) as NamedDescriptor?
                            val primaryTitle = primary?.title
                            val secondary = (SecondaryStrings.eventNames as Map<String, *>).get(key) as NamedDescriptor?
                            val searchText = A0.c_2.y(primaryTitle, " ", secondary?.title)
                            val action = OpenByKey(key, open)
                            addListItem(tokens, strings, results, category, itemKey, title, descriptor.subtitle, icon, searchText, action)
                        }
                        strings.dhikrTitles().forEachIndexed { index, item ->
                            val title = item as String
                            // An empty localized subtitle falls back to DhikrDefaults.dhikrs at
                            // the same index. dhikrSubtitles, both title tables and
                            // DhikrDefaults.dhikrs must therefore hold an entry for every index of
                            // strings.dhikrTitles(), or the lookup fails.
                            var subtitleText = strings.dhikrSubtitles().get(index) as CharSequence
                            if (subtitleText.length == 0) {
                                subtitleText = DhikrDefaults.dhikrs.get(index) as String
                            }
                            val subtitle = subtitleText as String
                            val category = strings.dhikrCategory()
                            val key = A0.c_2.k("d-", index)
                            val icon = J.b_2.p()
                            val primaryTitle = PrimaryStrings.dhikrTitles.get(index)
                            val primarySubtitle = PrimaryStrings.dhikrSubtitles.get(index)
                            val secondaryTitle = SecondaryStrings.dhikrTitles.get(index)
                            val fallback = DhikrDefaults.dhikrs.get(index)
                            addListItem(tokens, strings, results, category, key, title, subtitle, icon,
                                "$primaryTitle $primarySubtitle $secondaryTitle $fallback", OpenByIndex(index, open))
                        }
                        // Five fixed settings entries follow, keyed s-lang, s-theme, s-adhan,
                        // s-24h and s-method. The language entry's action captures
                        // showLanguageDialog, and the other four use OpenAction 7 to 10 with open.
                        val languageCategory = strings.settingsCategory()
                        val languageTitle = strings.language()
                        val languageLabel = language.nativeName
                        val languageIcon = J.c_2.m()
                        PrimaryStrings.instance
                        val primaryLanguage = PrimaryStrings.languageKeyword
                        SecondaryStrings.instance
                        addListItem(tokens, strings, results, languageCategory, "s-lang", languageTitle, languageLabel, languageIcon,
                            primaryLanguage + " " + SecondaryStrings.languageKeyword + " language lang",
                            StateLambdas(11, showLanguageDialog))
                        val themeCategory = strings.settingsCategory()
                        val themeTitle = strings.theme()
                        val themeSubtitle = A0.c_2.y(strings.themeLight(), " \u00b7 ", strings.themeDark())
                        val themeIcon = F3.m_2.r()
                        val primaryTheme = PrimaryStrings.themeKeyword
                        val primaryAppearance = PrimaryStrings.appearanceKeyword
                        val secondaryTheme = SecondaryStrings.themeKeyword
                        val secondaryAppearance = SecondaryStrings.appearanceKeyword
                        addListItem(tokens, strings, results, themeCategory, "s-theme", themeTitle, themeSubtitle, themeIcon,
                            A0.c_2.r(StringBuilder().append(primaryTheme).append(" ").append(primaryAppearance).append(" ").append(secondaryTheme),
                                " ", secondaryAppearance), OpenAction(7, open))
                        addListItem(tokens, strings, results, strings.settingsCategory(), "s-adhan", strings.adhan(), strings.adhanSubtitle(),
                            J.b_2.m(), A0.c_2.y(PrimaryStrings.adhanKeyword, " ", SecondaryStrings.adhanKeyword), OpenAction(8, open))
                        addListItem(tokens, strings, results, strings.settingsCategory(), "s-24h", strings.clockFormat(),
                            strings.clockFormatSubtitle(), F3.m_2.l(),
                            A0.c_2.y(PrimaryStrings.clockKeyword, " ", SecondaryStrings.clockKeyword), OpenAction(9, open))
                        val methodCategory = strings.settingsCategory()
                        val methodTitle = strings.calculationMethod()
                        val methodSubtitle = strings.calculationMethodSubtitle()
                        // The tune icon is built once from path commands under the name
                        // "Filled.Tune" and cached in J.b_2.y; later rebuilds find it non-null and
                        // reuse it.
                        var tuneIcon = J.b_2.y
                        if (tuneIcon == null) {
                            val builder = p0.d_2("Filled.Tune", false)
                            p0.A_2.a
                            val fill = j0.K(j0.p_2.b)
                            val path = P1.d_2(2, false)
                            path.p(3.0f, 17.0f)
                            path.t(2.0f)
                            path.m(6.0f)
                            path.t(-2.0f)
                            path.n(3.0f, 17.0f)
                            path.h()
                            path.p(3.0f, 5.0f)
                            path.t(2.0f)
                            path.m(10.0f)
                            path.n(13.0f, 5.0f)
                            path.n(3.0f, 5.0f)
                            path.h()
                            path.p(13.0f, 21.0f)
                            path.t(-2.0f)
                            path.m(8.0f)
                            path.t(-2.0f)
                            path.m(-8.0f)
                            path.t(-2.0f)
                            path.m(-2.0f)
                            path.t(6.0f)
                            path.m(2.0f)
                            path.h()
                            path.p(7.0f, 9.0f)
                            path.t(2.0f)
                            path.n(3.0f, 11.0f)
                            path.t(2.0f)
                            path.m(4.0f)
                            path.t(2.0f)
                            path.m(2.0f)
                            path.n(9.0f, 9.0f)
                            path.n(7.0f, 9.0f)
                            path.h()
                            path.p(21.0f, 13.0f)
                            path.t(-2.0f)
                            path.n(11.0f, 11.0f)
                            path.t(2.0f)
                            path.m(10.0f)
                            path.h()
                            path.p(15.0f, 9.0f)
                            path.m(2.0f)
                            path.n(17.0f, 7.0f)
                            path.m(4.0f)
                            path.n(21.0f, 5.0f)
                            path.m(-4.0f)
                            path.n(17.0f, 3.0f)
                            path.m(-2.0f)
                            path.t(6.0f)
                            path.h()
                            p0.d_2.a(builder, path.a, fill)
                            tuneIcon = builder.b()
                            J.b_2.y = tuneIcon
                        }
                        addListItem(tokens, strings, results, methodCategory, "s-method", methodTitle, methodSubtitle, tuneIcon,
                            A0.c_2.z(PrimaryStrings.methodKeyword, " ", SecondaryStrings.methodKeyword, " ",
                                i3.l_2.k0(strings.methods().values as Iterable<*>, " ", null, null, null, 62)),
                            OpenAction(10, open))
                    }
                    // categoryOrder lists the eight category titles in the order given here;
                    // CategoryComparator uses it, with a selector over grouped, to sort the
                    // category keys.
                    val categoryOrder = i3.m_2.R(arrayOf(strings.toolsCategory(), strings.surahsCategory(), strings.versesCategory(),
                        strings.prayersCategory(), strings.citiesCategory(), strings.eventsCategory(), strings.dhikrCategory(),
                        strings.settingsCategory()))
                    // Results are grouped by their group field into a LinkedHashMap, which keeps
                    // first-seen order both within and across groups before sorting.
                    val grouped = LinkedHashMap<String, Any?>()
                    val size = results.size
                    var index = 0
                    while (index < size) {
                        val item = results.get(index)
                        index++
                        val category = item.group
                        var group = grouped.get(category)
                        if (group == null) {
                            group = ArrayList<Any?>()
                            grouped.put(category, group)
                        }
                        (group as MutableList<Any?>).add(item)
                    }
                    val keys = grouped.keys as Iterable<*>
                    val selector = B0.P_2(3, grouped)
                    val orderedKeys = i3.l_2.s0(keys, CategoryComparator(selector, categoryOrder, 1))
                    val flattened = ArrayList<Any?>()
                    rememberedResults = flattened
                    for (key in orderedKeys) {
                        val category = key as String
                        // Each group is sorted with ResultComparator(1) before i3.l_2.t0 takes its
                        // limit. With a query, a cities group gets 8 and any other group 6;
                        // without one, the only group, tools, gets 20.
                        val items = i3.l_2.s0(i3.y_2.X(category, grouped) as Iterable<*>, ResultComparator(1))
                        // Without a query only tools show; otherwise each category is capped.
                        i3.r_2.Y(flattened, i3.l_2.t0(if (tokens.isEmpty()) 20 else if (category == strings.citiesCategory()) 8 else 6, items))
                    }
                    // The flattened list is stored and then reused on every pass where none of the
                    // four checked inputs changed.
                    composer.e0(rememberedResults)
                }
                val visibleResults = rememberedResults as List<*>
                composer.q(false)
                u.o0.v
                val bottomInset = u.c_2.f(u.b_2.e(composer).e, composer).a()
                val modifier = b0.o_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val colorScheme = M.M_2.a
                val background = androidx.compose.foundation.a.b(fill, (composer.l(colorScheme) as M.K).n, j0.E_2.a)
                // The node-building order from animatedEnterExitImpl runs twice here, once for the
                // outer column and once for the inner row; both share factory and the A0.k_2
                // setters, and each ends with its own composer.q(true).
                val columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0)
                val columnKey = composer.P_3
                val columnLocals = composer.n()
                val columnModifier = b0.a.c(composer, background)
                val factory = A0.k_2.b
                composer.X()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                val setPolicy = A0.k_2.f
                P.b_2.z(composer, columnPolicy, setPolicy)
                val setLocals = A0.k_2.e
                P.b_2.z(composer, columnLocals, setLocals)
                val setHash = A0.k_2.g
                if (composer.O || composer.I() != columnKey) {
                    m.a.i(columnKey, composer, columnKey, setHash)
                }
                val setModifier = A0.k_2.d
                P.b_2.z(composer, columnModifier, setModifier)
                val statusPadded = u.c_2.n(modifier)
                val vertical = 8f
                val rowModifier = androidx.compose.foundation.layout.a.n(statusPadded, 4f, vertical, 12f, vertical)
                val centerVertically = b0.c_2.s
                val rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48)
                val rowKey = composer.P_3
                val rowLocals = composer.n()
                val rowMaterialized = b0.a.c(composer, rowModifier)
                composer.X()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.h0()
                }
                P.b_2.z(composer, rowPolicy, setPolicy)
                P.b_2.z(composer, rowLocals, setLocals)
                if (composer.O || composer.I() != rowKey) {
                    m.a.i(rowKey, composer, rowKey, setHash)
                }
                P.b_2.z(composer, rowMaterialized, setModifier)
                M.s1_2.f(onBack, null, false, null, X.j_2.d(1980376218, IconContent(strings, 3), composer), composer,
                    (dirty and 0xe) or 0x30000, 30)
                val corner = 18f
                val shape = B.e_2.a(corner)
                val surfaceColor = (composer.l(colorScheme) as M.K).p
                val elevation = 2f
                if (!(1.0f > 0.0)) {
                    v.a.a("invalid weight; must be greater than zero")
                }
                // The search bar takes the remaining row width through LayoutWeightElement(1.0f,
                // true) and is tagged "search-bar" through Modifiers.sharedElement with the same
                // 18f corner as its shape.
                M.c2_2.a(Modifiers.sharedElement(LayoutWeightElement(1.0f, true), "search-bar", B.e_2.a(corner), composer, 48), shape,
                    surfaceColor, 0L, 0.0f, elevation, null,
                    X.j_2.d(1679489820, SearchBarContent(queryState, strings, keyboard, focusRequester, 5), composer), composer,
                    12779520, 88)
                composer.q(true)
                // The animated area is driven by the pair (noResults, noQuery), labelled
                // "searchState"; its transition spec SharedLambdas(19) is created once.
                val noResults: Boolean = visibleResults.isEmpty()
                val noQuery: Boolean = tokens.isEmpty()
                val searchState = h3.f_2(noResults, noQuery)
                composer.U(1849434622)
                var rememberedSpec = composer.I()
                if (rememberedSpec === empty) {
                    rememberedSpec = SharedLambdas(19)
                    composer.e0(rememberedSpec)
                }
                val transitionSpec = rememberedSpec as Function1<*, *>
                composer.q(false)
                androidx.compose.animation.a.a(searchState, fill, transitionSpec, null, "searchState", null,
                    X.j_2.d(2053055848, SearchResultsContent(bottomInset, strings, visibleResults, queryState, keyboard), composer),
                    composer, 1597872, 40)
                composer.q(true)
                // The language dialog is composed while showLanguageDialog is true; its dismiss
                // action StateLambdas(12, showLanguageDialog) is created once and reused.
                if (showLanguageDialog.value as Boolean) {
                    composer.U(5004770)
                    var rememberedDismiss = composer.I()
                    if (rememberedDismiss === empty) {
                        rememberedDismiss = StateLambdas(12, showLanguageDialog)
                        composer.e0(rememberedDismiss)
                    }
                    val onDismiss = rememberedDismiss as w3.a
                    composer.q(false)
                    Widgets.showDialog(onDismiss, composer, 6)
                }
            }
            val scope = composer.s()
            if (scope != null) {
                // ZakatScreen builds the same ScreenRestart class, with 0 as the last argument
                // instead of 1.
                scope.d = ScreenRestart(onBack, open, changed, 1)
            }
        }

        // Without a query only tools are listed; otherwise the item needs a positive match score.
        @JvmStatic
        fun addListItem(
            tokens: ArrayList<String>,
            strings: AppStrings,
            results: ArrayList<SearchResult>,
            category: String,
            key: String,
            title: String,
            subtitle: String,
            icon: p0.e_2,
            keywords: String,
            onClick: w3.a
        ) {
            // With tokens present, ArabicSearch.matchScore receives the title and, as its second
            // argument, the subtitle and keywords joined by one space. The score is stored in the
            // SearchResult. Items are appended to results in call order, and nothing here rejects
            // repeated keys.
            val score: Int
            if (tokens.isEmpty()) {
                score = if (category == strings.toolsCategory()) 1 else 0
            } else {
                ArabicSearch.DIACRITICS_PATTERN
                score = ArabicSearch.matchScore(title, subtitle + " " + keywords, tokens)
            }
            if (score > 0) {
                results.add(SearchResult(category, key, title, subtitle, icon, score, onClick))
            }
        }

        /**
         * A clickable card like SearchResultCard, with a 20f corner, a 1f border in color-scheme
         * field B passed through j0.p_2.b(0.8f, ...), and SettingsCardContent as its body.
         * onClick's slot (0x6000) is shifted down twelve bits to 0xe, the slot of M.c2_2.b's first
         * argument. The skip test 0x2493 == 9362 needs the lower bit of all five slots with bit 0
         * clear.
         */
        @JvmStatic
        fun SettingsCard(index: Int, icon: p0.e_2, title: String, subtitle: String, onClick: w3.a, composer: P.o_2, changed: Int) {
            composer.V(-1415362196)
            val dirty = changed or (if (composer.f(index)) 4 else 2) or (if (composer.h(icon)) 32 else 16) or
                (if (composer.h(title)) 256 else 128) or (if (composer.h(subtitle)) 2048 else 1024) or
                (if (composer.j(onClick)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.y()) {
                composer.O()
            } else {
                composer.U(1849434622)
                val remembered = composer.I()
                val interactions = (if (remembered === P.k_2.a) m.a.g(composer) else remembered) as s.k_2
                composer.q(false)
                val shape = B.e_2.a(20f)
                val colorScheme = M.M_2.a
                val color = (composer.l(colorScheme) as M.K).p
                val border = ScreenUtils.border(1f, j0.p_2.b(0.8f, (composer.l(colorScheme) as M.K).B))
                M.c2_2.b(onClick, Modifiers.pressScale(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), interactions, 0.98f),
                    false, shape, color, 0L, 0.0f, border, interactions,
                    X.j_2.d(2119868535, SettingsCardContent(index, icon, title, subtitle), composer), composer,
                    ((dirty shr 12) and 0xe) or 0x30000000, 228)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = SettingsCardRestart(index, icon, title, subtitle, onClick, changed)
            }
        }

        /**
         * Switches between the type list and a chosen calculator on a String state seeded by
         * DefaultValueLambdas(9); hasType is true only for a non-empty value. StateLambdas(19)
         * goes with hasType to Q0.w_2.d, and StateLambdas(20) becomes onClear for the content.
         * Both capture typeState and are rebuilt when composer.h(typeState) returns true.
         * androidx.compose.animation.a.a switches the content on the type string under the label
         * "zakatType".
         */
        @JvmStatic
        fun ZakatTypeScreen(onBack: w3.a, composer: P.o_2, changed: Int) {
            composer.V(-1144430268)
            if ((((if (composer.j(onBack)) 4 else 2) or changed) and 3) == 2 && composer.y()) {
                composer.O()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.U(1849434622)
                var rememberedType = composer.I()
                val empty = P.k_2.a
                if (rememberedType === empty) {
                    rememberedType = DefaultValueLambdas(9)
                    composer.e0(rememberedType)
                }
                val typeInit = rememberedType as w3.a
                composer.q(false)
                val typeState = Q0.k_2.V(inputs, null, typeInit, composer, 3072, 6) as P.Y_2
                val hasType = (typeState.value as String).length > 0
                composer.U(5004770)
                val backChanged = composer.h(typeState)
                var rememberedBack = composer.I()
                if (backChanged || rememberedBack === empty) {
                    rememberedBack = StateLambdas(19, typeState)
                    composer.e0(rememberedBack)
                }
                val onSystemBack = rememberedBack as w3.a
                composer.q(false)
                Q0.w_2.d(hasType, onSystemBack, composer, 0)
                composer.U(5004770)
                val clearChanged = composer.h(typeState)
                var rememberedClear = composer.I()
                if (clearChanged || rememberedClear === empty) {
                    rememberedClear = StateLambdas(20, typeState)
                    composer.e0(rememberedClear)
                }
                val onClear = rememberedClear as w3.a
                composer.q(false)
                val type = typeState.value as String
                composer.U(1849434622)
                var rememberedSpec = composer.I()
                if (rememberedSpec === empty) {
                    rememberedSpec = SharedLambdas(29)
                    composer.e0(rememberedSpec)
                }
                val transitionSpec = rememberedSpec as Function1<*, *>
                composer.q(false)
                androidx.compose.animation.a.a(type, null, transitionSpec, null, "zakatType", null,
                    X.j_2.d(-1578793254, ZakatTypeContent(onClear, onBack, typeState), composer), composer, 1597824, 42)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = BackScreenRestart(changed, 11, onBack)
            }
        }

        /**
         * Lists five calculator types in fixed order (money, trade, livestock, crops, minerals),
         * each a triple of key, icon and a title/subtitle pair, inside Scaffolds.InfoCard with 12f
         * spacing. PageActionHandler captures the list, strings and onSelect and serves as the
         * body. It is rebuilt when onSelect's slot equals 32, the value set when
         * composer.j(onSelect) returns true, or when composer reports strings or types changed.
         */
        @JvmStatic
        fun ZakatScreen(onBack: Function0<*>, onSelect: Function1<*, *>, composer: P.o_2, changed: Int) {
            composer.V(-834209764)
            val dirty = (if (composer.j(onBack)) 4 else 2) or changed or (if (composer.j(onSelect)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.y()) {
                composer.O()
            } else {
                val entries = arrayOfNulls<h3.l_2>(5)
                val strings = composer.l(StringLocals.arabicCache) as AppStrings
                val moneyIcon = z3.a.u()
                val moneyTitle = strings.money()
                val moneySubtitle = strings.moneySubtitle()
                val moneyText = h3.f_2(moneyTitle, moneySubtitle)
                entries[0] = h3.l_2("money", moneyIcon, moneyText)
                val tradeIcon = J.b_2.o()
                val tradeTitle = strings.trade()
                val tradeSubtitle = strings.tradeSubtitle()
                val tradeText = h3.f_2(tradeTitle, tradeSubtitle)
                entries[1] = h3.l_2("trade", tradeIcon, tradeText)
                val livestockIcon = J.b_2.q()
                val livestockTitle = strings.livestockTitle()
                val livestockSubtitle = strings.livestockSubtitle()
                val livestockText = h3.f_2(livestockTitle, livestockSubtitle)
                entries[2] = h3.l_2("livestock", livestockIcon, livestockText)
                val cropsIcon = F3.m_2.m()
                val cropsTitle = strings.cropsTitle()
                val cropsSubtitle = strings.cropsSubtitle()
                val cropsText = h3.f_2(cropsTitle, cropsSubtitle)
                entries[3] = h3.l_2("crops", cropsIcon, cropsText)
                val mineralsIcon = J.c_2.d()
                val mineralsTitle = strings.mineralsTitle()
                val mineralsSubtitle = strings.mineralsSubtitle()
                val mineralsText = h3.f_2(mineralsTitle, mineralsSubtitle)
                entries[4] = h3.l_2("minerals", mineralsIcon, mineralsText)
                val types = i3.m_2.R(entries)
                val title = strings.zakatTitle()
                val subtitle = strings.zakatSubtitle()
                val icon = (Tools.toolEntries as Map<String, *>).get("zakat") as p0.e_2?
                val spacing = 12f
                composer.U(-1746271574)
                val contentChanged = ((dirty and 0x70) == 32) or (composer.j(strings) or composer.h(types))
                var content = composer.I()
                if (contentChanged || content === P.k_2.a) {
                    content = PageActionHandler(types, strings, onSelect, 6)
                    composer.e0(content)
                }
                val body = content as Function1<*, *>
                composer.q(false)
                // (dirty shl 6) and 0x380 puts onBack in InfoCard's third slot, and 0x30c00 sets
                // both bits of the slots holding the literal "zakat" (0xc00) and the spacing
                // (0x30000).
                Scaffolds.InfoCard(title, subtitle, onBack, "zakat", icon, spacing, body, composer, ((dirty shl 6) and 0x380) or 0x30c00, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = ScreenRestart(onBack, onSelect, changed, 0)
            }
        }

        /**
         * With min >= max the result is 0 when minVisible is set, else max - min. Otherwise it
         * depends on where current lies. With min 10 and max 30: minVisible false and current 15
         * gives 15 - 10 = 5, and current 5 returns 5 unchanged. minVisible true and current 15
         * returns 15 (15 < 20). Current 25 passes neither test and gives 25 - 10 = 15.
         */
        @JvmStatic
        fun computeScrollDelta(current: Int, min: Int, max: Int, minVisible: Boolean): Int {
            if (min >= max) {
                if (minVisible) {
                    return 0
                }
                return max - min
            }
            if (if (!minVisible) min <= current else max - min > current) {
                if (!minVisible) {
                    return current - min
                }
            } else {
                if (if (minVisible) min > current else max - min <= current) {
                    if (!minVisible) {
                        return 0
                    }
                    return max - min
                }
                if (minVisible) {
                    return current - min
                }
            }
            return current
        }

        /**
         * Vertical checks X0.a.g(constraints), any other orientation X0.a.h. When that value
         * equals Int.MAX_VALUE, t.a.c receives the matching message; the method returns either
         * way.
         */
        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: q.p0_2) {
            if (orientation == q.p0_2.Vertical) {
                if (X0.a.g(constraints) == Int.MAX_VALUE) {
                    t.a.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                    return
                }
            } else if (X0.a.h(constraints) == Int.MAX_VALUE) {
                t.a.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
                return
            }
        }

        /**
         * Keeps a Boolean state, false at first, and passes a collector s.g_2(interactions, state,
         * null) to P.b_2.f together with interactions; the caller gets back the same state the
         * collector was given. The collector is rebuilt when the interactions slot of changed is
         * 4, kept for 2 and 6, and for other values composer.h(interactions) decides.
         */
        @JvmStatic
        fun collectInteractionState(interactions: s.k_2, composer: P.o_2, changed: Int): P.Y_2 {
            var remembered = composer.I()
            val empty = P.k_2.a
            if (remembered === empty) {
                remembered = P.b_2.t(false)
                composer.e0(remembered)
            }
            val state = remembered as P.Y_2
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.h(interactions)) || (changed and 6) == 4
            var collector = composer.I()
            if (invalid || collector === empty) {
                collector = s.g_2(interactions, state, null)
                composer.e0(collector)
            }
            P.b_2.f(composer, interactions, collector as w3.e_2)
            return state
        }

        /**
         * Copies in 8192-byte chunks until read returns a negative count, so a read of 0 simply
         * repeats. Neither stream is closed here. An IOException ends the copy, leaving whatever
         * was already written in output.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
            val buffer = ByteArray(8192)
            var read = input.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = input.read(buffer)
            }
        }

        /**
         * From API 28, g1.a.a(looper) supplies the handler. Below that, the three-argument
         * Handler(Looper, Callback, boolean) constructor is invoked by reflection with a null
         * callback and true. If it cannot be reached or instantiated, a warning is logged and a
         * plain Handler(looper) is returned instead.
         */
        @JvmStatic
        fun createHandlerCompat(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return g1.a.a(looper)
            }
            try {
                val constructor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                return constructor.newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // A failure inside the constructor is unwrapped: RuntimeException and Error causes
                // are rethrown as they are, and any other cause is wrapped in a new
                // RuntimeException.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // The names the Java callers use for the composables above (each is the same composable;
        // the restart lambdas named in the bodies call them by these names).
        @JvmStatic
        fun DayOfWeekRow(date: R3.w_2, next: NextPrayer, composer: P.o_2, changed: Int) = PrayerTimesList(date, next, composer, changed)

        @JvmStatic
        fun HijriDateScreen(date: R3.w_2, composer: P.o_2, changed: Int) = MonthCalendar(date, composer, changed)

        /**
         * P.o_2.x converts the public Composer to P.o_2 before delegating; this alias and
         * LoadingPulse keep the changed-first parameter order of PrayerScreen and PulseIndicator.
         */
        @JvmStatic
        fun PrayerTimesScreen(changed: Int, composer: androidx.compose.runtime.Composer) = PrayerScreen(changed, P.o_2.x(composer))

        @JvmStatic
        fun LoadingPulse(changed: Int, composer: androidx.compose.runtime.Composer) = PulseIndicator(changed, P.o_2.x(composer))

        @JvmStatic
        fun toolScreen(onBack: Function0<*>, composer: P.o_2, changed: Int) = ZakatCropsScreen(backAction(onBack), composer, changed)

        @JvmStatic
        fun infoScreen(onBack: Function0<*>, composer: P.o_2, changed: Int) = LivestockScreen(backAction(onBack), composer, changed)

        @JvmStatic
        fun listScreen(onBack: Function0<*>, composer: P.o_2, changed: Int) = ZakatTypeScreen(backAction(onBack), composer, changed)

        @JvmStatic
        fun detailScreen(onBack: Function0<*>, composer: P.o_2, changed: Int) = MineralsScreen(backAction(onBack), composer, changed)

        /**
         * open is used directly when it already is a w3.c_2; otherwise it is wrapped in one that
         * forwards each argument to open, the same approach as backAction.
         */
        @JvmStatic
        fun QuranSearchScreen(onBack: Function0<*>, open: Function1<*, *>, composer: P.o_2, changed: Int) =
            SearchScreen(backAction(onBack), open as? w3.c_2 ?: w3.c_2 { (open as Function1<Any?, Any?>).invoke(it) }, composer, changed)

        /**
         * EntryRow and CategoryItem differ only in onClick's declared type, Function0 or w3.a;
         * both pass every argument to SearchResultCard unchanged.
         */
        @JvmStatic
        fun EntryRow(result: SearchResult, query: String, modifier: b0.r_2, onClick: Function0<*>, composer: P.o_2, changed: Int) =
            SearchResultCard(result, query, modifier, onClick, composer, changed)

        @JvmStatic
        fun CategoryItem(result: SearchResult, query: String, modifier: b0.r_2, onClick: w3.a, composer: P.o_2, changed: Int) =
            SearchResultCard(result, query, modifier, onClick, composer, changed)

        @JvmStatic
        fun animatedVisibilityBox(
            visible: Boolean, modifier: b0.r_2?, enter: m.K, exit: m.L_2, label: String?, content: X.d_2, composer: P.o_2, changed: Int, defaults: Int,
        ) = animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

        /**
         * A null modifier or label becomes b0.o_2.a or "AnimatedVisibility" before delegating,
         * since the delegate's parameters are non-null.
         */
        @JvmStatic
        fun AnimatedVisibilityImpl(
            visible: Boolean, modifier: b0.o_2?, enter: m.K, exit: m.L_2, label: String?, content: X.d_2, composer: P.o_2, changed: Int,
        ) = animatedVisibilityInScope(visible, modifier ?: b0.o_2.a, enter, exit, label ?: "AnimatedVisibility", content, composer, changed)

        @JvmStatic
        fun AnimatedVisibilityDefault(
            visible: Boolean, modifier: b0.o_2?, enter: m.K, exit: m.L_2, label: String?, content: X.d_2, composer: P.o_2, changed: Int, defaults: Int,
        ) = animatedVisibilityWithDefaults(visible, modifier ?: b0.o_2.a, enter, exit, label ?: "AnimatedVisibility", content, composer, changed, defaults)

        /** A Java Function0 back action as the composables above take it (the same object when it already is one). */
        private fun backAction(onBack: Function0<*>): w3.a = onBack as? w3.a ?: w3.a { onBack.invoke() }
    }

    /**
     * These abstract members have no body in this class, and none of the companion's static
     * helpers calls them; only subclasses give them behaviour.
     */
    abstract fun createIntent(context: Context, page: Serializable): Intent

    abstract fun createResultBundle(context: Context, page: Serializable): f0.b_2?

    abstract fun release0()

    abstract fun getPages(intent: Intent?, resultCode: Int): Any?

    abstract fun setEnabled(enabled: Boolean)

    abstract fun setVisible(visible: Boolean)

    abstract fun clearState0()

    abstract fun reset()
}
