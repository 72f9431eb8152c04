// Stand-in: Compose's Android AndroidContentType (not in the desktop build; the desktop ContentType is sealed, so this
// holder of Android autofill hints cannot be one).
package androidx.compose.ui.autofill

class AndroidContentType(val androidAutofillHints: Set<String>)
