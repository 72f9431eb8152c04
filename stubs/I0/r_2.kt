// Stand-in: shrunk name of Compose's SemanticsPropertiesKt (d = contentDescription, f = role: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); hands on to androidx.compose.ui.semantics.
package I0

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object r_2 {
    @JvmStatic fun d(receiver: i_2, description: String) { receiver.r.contentDescription = description }

    @JvmStatic fun f(receiver: i_2, role: Int) { receiver.r.role = f_2.role(role) }
}
