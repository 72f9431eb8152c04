// Stand-in: shrunk name of material3's TypographyKt: a (and its other names) is LocalTypography, read through the real LocalMaterialTheme and adapted to M.p2_2.
package M;

import androidx.compose.material3.MaterialTheme;

public final class q2 {
    public static final P.U0 a = new P.U0(MaterialTheme.INSTANCE.getLocalMaterialTheme(), p2_2::of);
    public static final P.U0 INSTANCE = a, LOCAL = a, current = a, local = a;
}
