// Stand-in: invented name of a material-icons getter holder; hands on to material-icons-extended.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RemoveKt;

public final class IconSpecs {
    /** Icons.Filled.Remove */
    public static p0.e_2 remove() { return new p0.e_2(RemoveKt.getRemove(Icons.Filled.INSTANCE)); }
}
