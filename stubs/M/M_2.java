// Stand-in: shrunk name of material3's ColorSchemeKt: a (= current) is LocalColorScheme, read through the real LocalMaterialTheme and adapted to M.K.
package M;

import androidx.compose.material3.MaterialTheme;

public final class M_2 {
    public static final P.U0 a = new P.U0(MaterialTheme.INSTANCE.getLocalMaterialTheme(), K::of);
    public static final P.U0 current = a;
    public static final P.U0 LOCAL = a;
}
