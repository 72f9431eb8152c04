// Stand-in support: converts the JVM primitives that shrunk code passes (packed Color, TextUnit) to Compose's value classes.
@file:JvmName("Conv")

package X0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

internal fun col(v: Long): Color = Color(v.toULong())

internal fun tu(p: Long): TextUnit = when (p and 0xFF00000000L) {
    0x100000000L -> TextUnit(Float.fromBits(p.toInt()), TextUnitType.Sp)
    0x200000000L -> TextUnit(Float.fromBits(p.toInt()), TextUnitType.Em)
    else -> TextUnit.Unspecified
}
