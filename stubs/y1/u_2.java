// Stand-in: shrunk name of an R8-merged material-icons getter kept in media3's package; a = the listening icon,
// handed on to material-icons-extended (Filled.Headphones).
package y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HeadphonesKt;

public final class u_2 {
    public static p0.e_2 a() {
        return new p0.e_2(HeadphonesKt.getHeadphones(Icons.Filled.INSTANCE));
    }
}
