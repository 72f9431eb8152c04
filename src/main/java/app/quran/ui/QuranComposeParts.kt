/*
 * Supplies small Compose and Android building blocks: constraint packing, an autofill hint table,
 * argument checks, an activity-result registration effect, data types describing a date parse, a
 * SaveableStateHolder, and a platform dialog that hosts composed content. StateHolder gives each
 * shown key its own SaveableStateRegistry, restored from savedStates, and writes that registry
 * back to savedStates when the content leaves. Its Saver also flushes registries that are still
 * live. A DialogWindow owns a DialogComposeLayout; the caller gives the layout a parent
 * composition, calls createComposition, and showDialog ties show and dismiss to an effect's
 * lifetime.
 */
@file:JvmName("QuranComposeParts")

package app.quran.ui

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.util.UUID

// Library pieces that QuranComposeUtils' helpers are written against, in the plainest form that
// does what they are used for.

/** Packed constraints (Compose's Constraints value) for the given bounds. */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    packConstraints(Constraints(minWidth, maxWidth, minHeight, maxHeight))

/**
 * Returns the packed Long that Constraints holds internally.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
private fun packConstraints(constraints: Constraints): Long = constraints.value

/**
 * The content type of an Android autofill hint (View.AUTOFILL_HINT_* and the androidx hints), for
 * the types the desktop build knows.
 */
fun contentTypeForHint(hint: String): ContentType = when (hint) {
    "username" -> ContentType.Username
    "password" -> ContentType.Password
    "emailAddress" -> ContentType.EmailAddress
    "newUsername" -> ContentType.NewUsername
    "newPassword" -> ContentType.NewPassword
    "postalAddress" -> ContentType.PostalAddress
    "postalCode" -> ContentType.PostalCode
    "creditCardNumber" -> ContentType.CreditCardNumber
    "creditCardSecurityCode" -> ContentType.CreditCardSecurityCode
    "creditCardExpirationDate" -> ContentType.CreditCardExpirationDate
    "creditCardExpirationMonth" -> ContentType.CreditCardExpirationMonth
    "creditCardExpirationYear" -> ContentType.CreditCardExpirationYear
    "creditCardExpirationDay" -> ContentType.CreditCardExpirationDay
    "addressCountry" -> ContentType.AddressCountry
    "addressRegion" -> ContentType.AddressRegion
    "addressLocality" -> ContentType.AddressLocality
    "streetAddress" -> ContentType.AddressStreet
    "extendedAddress" -> ContentType.AddressAuxiliaryDetails
    "extendedPostalCode" -> ContentType.PostalCodeExtended
    "personName", "name" -> ContentType.PersonFullName
    "personGivenName" -> ContentType.PersonFirstName
    "personFamilyName" -> ContentType.PersonLastName
    "personMiddleName" -> ContentType.PersonMiddleName
    "personMiddleInitial" -> ContentType.PersonMiddleInitial
    "personNamePrefix" -> ContentType.PersonNamePrefix
    "personNameSuffix" -> ContentType.PersonNameSuffix
    "phoneNumber", "phone" -> ContentType.PhoneNumber
    "phoneNumberDevice" -> ContentType.PhoneNumberDevice
    "phoneCountryCode" -> ContentType.PhoneCountryCode
    "phoneNational" -> ContentType.PhoneNumberNational
    "gender" -> ContentType.Gender
    "birthDateFull" -> ContentType.BirthDateFull
    "birthDateDay" -> ContentType.BirthDateDay
    "birthDateMonth" -> ContentType.BirthDateMonth
    "birthDateYear" -> ContentType.BirthDateYear
    "smsOTPCode" -> ContentType.SmsOtpCode
    else -> throw IllegalArgumentException("No content type for the autofill hint $hint")
}

/**
 * The Nothing return type lets callers use this in expression position, for example after an elvis
 * operator.
 */
fun throwInvalidSize(size: Int): Nothing = throw IllegalArgumentException("Can't represent a size of $size in Constraints")

/**
 * Zero passes. role names the value in the message, for example "width (-3) must be >= 0".
 */
fun checkNonNegative(value: Long, role: String) {
    if (value < 0L) throw IllegalArgumentException("$role ($value) must be >= 0")
}

/** Registers [contract] under [key] for the launcher in [holder] while the effect lasts; results go to [onResult]. */
fun <I, O> DisposableEffectScope.registerLauncher(
    holder: ActivityResultLauncherHolder<I>, registry: ActivityResultRegistry, key: String,
    contract: ActivityResultContract<I, O>, onResult: State<(O) -> Unit>,
): DisposableEffectResult {
    // onResult.value is read when the result arrives, so the latest callback runs without
    // registering again.
    holder.launcher = registry.register(key, contract) { onResult.value(it) }
    // Unregistering on dispose frees the key, so the same key can be registered again later.
    return onDispose { holder.unregister() }
}

/** A step of a date parse. */
interface ParseOperation

/** Digits read in one run and handed to the [consumers] in turn. */
class NumberSpanOperation(val consumers: List<Any?>) : ParseOperation

/** A date parse: [operations] in order, then one of the [followedBy] alternatives. */
class ParseStructure(val operations: List<ParseOperation>, val followedBy: List<ParseStructure>)

/** How a number field is padded. */
enum class PaddingMode { NONE, ZERO, SPACE }

/**
 * Each directive records only how its number is padded.
 */
class YearDirective(val padding: PaddingMode)

class MonthDirective(val padding: PaddingMode)

class DayDirective(val padding: PaddingMode)

/** One field of a date format. */
class BasicFormat(val directive: Any)

/** The fields of a date format, in order. */
class DateFormatBuilder {
    /**
     * Fields are kept in the order they are added, which is their order in the format.
     */
    val structures = ArrayList<Any>()
}

/**
 * Keeps the saved state of content shown under a key while it is away (SaveableStateHolder);
 * saved itself into [parentRegistry].
 */
class StateHolder(private val savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : SaveableStateHolder {
    /**
     * Holds the registries of keys whose content is currently composed.
     */
    private val registries = mutableMapOf<Any, SaveableStateRegistry>()
    /**
     * Used only for canBeSaved. While it is null, every value counts as saveable.
     */
    var parentRegistry: SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        // A different key gets a fresh remember, so each key builds its own registry.
        ReusableContent(key) {
            // The registry is created once when the key's content enters, seeded from any state
            // saved earlier under that key.
            val registry = remember { SaveableStateRegistry(savedStates[key]) { parentRegistry?.canBeSaved(it) ?: true } }
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry, content = content)
            DisposableEffect(Unit) {
                // Composing the same key twice at once fails here.
                require(key !in registries) { "Key $key was used multiple times " }
                // The saved map is dropped because the live registry now holds that state.
                savedStates -= key
                registries[key] = registry
                onDispose {
                    // The state is saved only if this registry is still the live one for the key.
                    // If removeState already took it out, the state is discarded.
                    if (registries.remove(key) === registry) save(key, registry)
                }
            }
        }
    }

    private fun save(key: Any, registry: SaveableStateRegistry) {
        val map = registry.performSave()
        // An empty save removes the key instead of storing an empty map, which lets saveAll return
        // null when nothing was saved.
        if (map.isEmpty()) savedStates -= key else savedStates[key] = map
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        // Live registries are saved but stay registered, so content still on screen keeps its
        // registry.
        for ((key, registry) in registries.toMap()) save(key, registry)
        return savedStates.ifEmpty { null }
    }

    override fun removeState(key: Any) {
        // For a live key, removing it here makes the identity check in onDispose fail, so its
        // state is dropped when the content leaves. Otherwise any saved map is removed at once.
        if (registries.remove(key) == null) savedStates -= key
    }

    companion object {
        /**
         * restore casts the value back to the map shape that saveAll produces.
         */
        @Suppress("UNCHECKED_CAST")
        val Saver: Saver<StateHolder, Any> = Saver(
            save = { it.saveAll() },
            restore = { StateHolder(it as MutableMap<Any, Map<String, List<Any?>>>) },
        )
    }
}

/** A platform dialog showing composed content ([dialogLayout]); back and outside taps ask [onDismissRequest]. */
class DialogWindow(
    private var onDismissRequest: () -> Unit,
    properties: DialogProperties,
    view: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID,
) : android.app.Dialog(view.context) {
    val dialogLayout = DialogComposeLayout(context)

    init {
        // The tag holds dialogId.
        dialogLayout.tag = dialogId
        setContentView(dialogLayout)
        // A cancel, from back or an outside tap, calls the current onDismissRequest, which
        // updateParameters may have replaced.
        setOnCancelListener { this.onDismissRequest() }
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        // These lines map DialogProperties onto the platform dialog's cancel rules: back press,
        // then touch outside.
        setCancelable(properties.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.dismissOnClickOutside)
        // Only Rtl gives a right-to-left view; every other direction is laid out left to right.
        dialogLayout.layoutDirection = if (layoutDirection == LayoutDirection.Rtl) View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR
    }
}

/** The dialog's view: composes [contentState]'s content once [createComposition] runs. */
class DialogComposeLayout(context: Context) : FrameLayout(context) {
    /**
     * The content starts empty. The composed lambda reads this state, so assigning a new value
     * recomposes the dialog.
     */
    val contentState = mutableStateOf<@Composable () -> Unit>({})
    var shouldCreateCompositionOnAttachedToWindow = false
    /**
     * createComposition passes this value on, so it should be set before that call.
     */
    var parentComposition: CompositionContext? = null
        private set

    fun setParentCompositionContext(parent: CompositionContext) {
        parentComposition = parent
    }

    /**
     * Every call adds another composed child view to this layout.
     */
    fun createComposition() {
        val view = B0.D0_2(context)
        view.setParentCompositionContext(parentComposition)
        addView(view)
        // The lambda reads contentState.value during composition, so later assignments recompose
        // the dialog instead of creating a new composition.
        val content: @Composable () -> Unit = { contentState.value() }
        view.setContent(content)
    }
}

/** Shows [dialog] while the effect lasts. */
fun DisposableEffectScope.showDialog(dialog: DialogWindow): DisposableEffectResult {
    // The dialog is shown when the effect starts and dismissed when it leaves.
    dialog.show()
    return onDispose { dialog.dismiss() }
}

/** A dialog's content, marked as a dialog for accessibility. */
@Composable
fun DialogContent(content: State<@Composable () -> Unit>) {
    // Marks the content as a dialog for accessibility services; the content itself is read from
    // State each time it composes.
    Box(Modifier.semantics { dialog() }) { content.value() }
}

/** Lays the dialog's children over each other, as large as the largest. */
val DialogMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    // Every child is measured with the same constraints, and the layout takes the largest width
    // and height. For example, children of 100 × 50 and 80 × 120 give 100 × 120. With no children
    // it falls back to the minimum constraints.
    val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
    val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
    // All children are placed at the origin. placeRelative mirrors the position in right-to-left
    // layouts.
    layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
}
