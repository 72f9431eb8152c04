// Stand-in: shrunk name of Compose UI's ComposeView (Android build not served); an Android View that composes its content in an ImageComposeScene the size of the window, renders it to PNG and taps or types by semantics.
package B0

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerButtons
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.scene.ComposeSceneContext
import androidx.compose.ui.scene.ComposeSceneLayer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.jetbrains.skia.EncodedImageFormat

/** Compose's scene context, through which popups and dialogs make their layers (internal to Kotlin code). */
@OptIn(InternalComposeUiApi::class) @Suppress("UNCHECKED_CAST")
private val LocalComposeSceneContext = Class.forName("androidx.compose.ui.scene.ComposeSceneContext_skikoKt")
    .getMethod("getLocalComposeSceneContext").invoke(null) as ProvidableCompositionLocal<ComposeSceneContext?>

@OptIn(ExperimentalComposeUiApi::class, InternalComposeUiApi::class)
class D0_2(context: Context) : FrameLayout(context) {
    private var scene: ImageComposeScene? = null
    private var nanos = 0L

    fun setParentCompositionContext(parent: CompositionContext?) {}

    /** Composes content (a Function2 of composer and flags, e.g. an X.d_2) under the Android composition locals. */
    fun setContent(content: Any) {
        @Suppress("UNCHECKED_CAST")
        val c = shim.Real.u(content) as (Composer, Int) -> Any?
        val dm = resources.displayMetrics
        // effects run on the main looper, as on Android (at once when already on it)
        val s = scene ?: ImageComposeScene(dm.widthPixels, dm.heightPixels, Density(dm.density, resources.configuration.fontScale), Dispatchers.Main.immediate)
            .also { scene = it }
        s.layoutDirection = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
        val owner = context
        val values = ArrayList<ProvidedValue<*>>()
        values += LocalContext provides owner
        values += LocalView provides this
        values += LocalConfiguration provides resources.configuration
        val clipboard = LocalClipboardManager provides k_2(owner)
        values += clipboard
        if (owner is LifecycleOwner) values += LocalLifecycleOwner provides owner
        if (owner is ViewModelStoreOwner) values += LocalViewModelStoreOwner provides owner
        if (owner is SavedStateRegistryOwner) values += LocalSavedStateRegistryOwner provides owner
        s.setContent {
            val layers = AndroidLayers(LocalComposeSceneContext.current!!, clipboard)
            CompositionLocalProvider(*values.toTypedArray(), LocalComposeSceneContext provides layers) { c(currentComposer, 0) }
        }
        frame()
    }

    /** Advances the frame clock by ms and renders one frame. */
    fun frame(ms: Long = 16) {
        nanos += ms * 1_000_000
        scene?.render(nanos)?.close()
    }

    /** Renders frames until nothing is pending (at most maxMs of frame time). */
    fun settle(maxMs: Long = 3000) {
        val s = scene ?: return
        var t = 0L
        do { frame(); t += 16 } while (s.hasInvalidations() && t < maxMs)
    }

    /** Renders the current frame to a PNG file. */
    fun png(file: String) {
        val img = scene!!.render(nanos)
        File(file).writeBytes(img.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        img.close()
    }

    private fun nodes(): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach { walk(it) } }
        scene?.semanticsOwners?.forEach { walk(it.rootSemanticsNode) }
        return out
    }

    private fun strings(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (n.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The texts shown, in tree order. */
    fun texts(): List<String> = nodes().flatMap { strings(it) }.filter { it.isNotEmpty() }

    private fun find(text: String): SemanticsNode? {
        val all = nodes()
        return all.lastOrNull { text in strings(it) } ?: all.lastOrNull { s -> strings(s).any { text in it } }
    }

    /**
     * Taps the centre of the node that shows text (exactly, else containing it); false if none. As a finger would, a node
     * off its list's view is first scrolled to the list's middle (half a view at a time while it is composed but not placed),
     * and a text not yet in any list's items is looked for by scrolling the last list down, half a view at a time.
     */
    fun tap(text: String): Boolean {
        var found = find(text)
        for (i in 1..20) {
            val list = (found?.let { generateSequence(it.parent) { p -> p.parent } } ?: nodes().asReversed().asSequence())
                .firstOrNull { SemanticsActions.ScrollBy in it.config } ?: break
            val r = found?.boundsInRoot ?: Rect.Zero
            if (!r.isEmpty && r.center in list.boundsInRoot) break
            val d = if (r.isEmpty) Offset(0f, list.boundsInRoot.height / 2) else r.center - list.boundsInRoot.center
            list.config[SemanticsActions.ScrollBy].action?.invoke(d.x, d.y)
            settle()
            found = find(text)
        }
        val n = found ?: return false
        val p = n.boundsInRoot.center
        val s = scene!!
        s.sendPointerEvent(PointerEventType.Press, p, buttons = PointerButtons(isPrimaryPressed = true), button = PointerButton.Primary)
        s.sendPointerEvent(PointerEventType.Release, p, buttons = PointerButtons(), button = PointerButton.Primary)
        frame()
        return true
    }

    /** Replaces the text of the focused text field (else the first one); false if there is none. */
    fun type(text: String): Boolean {
        val fields = nodes().filter { SemanticsActions.SetText in it.config }
        val n = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.firstOrNull() ?: return false
        n.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
        frame()
        return true
    }

    /** Popups and dialogs compose in layers that provide the desktop clipboard; as on Android, their content gets the Android one. */
    private class AndroidLayers(val scene: ComposeSceneContext, val clipboard: ProvidedValue<*>) : ComposeSceneContext by scene {
        override fun createLayer(density: Density, layoutDirection: LayoutDirection, focusable: Boolean, consumePointerInputOutside: Boolean): ComposeSceneLayer {
            val layer = scene.createLayer(density, layoutDirection, focusable, consumePointerInputOutside)
            return object : ComposeSceneLayer by layer {
                override fun setContent(parent: CompositionContext, content: @Composable () -> Unit) =
                    layer.setContent(parent) { CompositionLocalProvider(clipboard, content = content) }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        scene?.close()
        scene = null
    }
}
