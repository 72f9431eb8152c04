// Stand-in support for Q0.w_2 and Q0.k_2: the app composables R8 merged into those holders, on material3.
@file:JvmName("Parts")

package Q0

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun colorOf(x: Any?): Color = when (val r = shim.Real.u(x)) {
    is Color -> r
    is Long -> Color(r.toULong())
    else -> Color.Unspecified
}

/** An icon and label button; primary ones are filled. */
@Composable
fun ActionButton(icon: p0.e_2, label: String, primary: Boolean = false, tint: Any? = null, onClick: w3.a) {
    val content: @Composable () -> Unit = {
        Icon(icon.real() as ImageVector, null, Modifier.size(18.dp), colorOf(tint).takeOrElse())
        Spacer(Modifier.width(6.dp))
        Text(label)
    }
    if (primary) FilledTonalButton(onClick = { onClick.b() }) { content() }
    else OutlinedButton(onClick = { onClick.b() }) { content() }
}

@Composable
private fun Color.takeOrElse(): Color = if (this == Color.Unspecified) androidx.compose.material3.LocalContentColor.current else this

/** One chip per part; choosing one calls onSelect with its index. */
@Composable
fun ChoiceChips(selected: Int, parts: Array<String>, onSelect: w3.c_2, small: Boolean = false) {
    Row {
        parts.forEachIndexed { i, part ->
            FilterChip(selected = i == selected, onClick = { onSelect.a(i) },
                label = { Text(part, fontSize = if (small) 12.sp else 14.sp) })
            Spacer(Modifier.width(8.dp))
        }
    }
}

/** The space of a drawable icon (Android drawables are not drawn on this host). */
@Composable
fun ResourceIcon(iconRes: Int, modifier: b0.r_2) {
    Box(modifier)
}
