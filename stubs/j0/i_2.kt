// Stand-in: shrunk name of Compose's AndroidPath_androidKt (a = Path()); hands on to androidx.compose.ui.graphics.Path().
package j0

import androidx.compose.ui.graphics.Path

object i_2 {
    @JvmStatic fun a(): g_2 = g_2(Path())
}
