// Stand-in: shrunk name of an R8-merged material-icons getter kept in media3's package; a = the inheritance tool's
// icon, handed on to material-icons-extended (Filled.AccountTree).
package y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AccountTreeKt;

public final class m_2 {
    public static p0.e_2 a() {
        return new p0.e_2(AccountTreeKt.getAccountTree(Icons.Filled.INSTANCE));
    }
}
