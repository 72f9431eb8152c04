// Stand-in: shrunk name of an R8-merged material-icons holder: getters (m, p, t, u, v) hand on to material-icons-extended; the fields cache icons app code builds itself.
package J;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PsychologyKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShieldKt;

public final class a {
    public static p0.e_2 c, i, q, s, t, v;

    public static p0.e_2 m() { return new p0.e_2(InfoKt.getInfo(Icons.Filled.INSTANCE)); }

    public static p0.e_2 p() { return new p0.e_2(HomeKt.getHome(Icons.Filled.INSTANCE)); }

    public static p0.e_2 t() { return new p0.e_2(PsychologyKt.getPsychology(Icons.Filled.INSTANCE)); }

    public static p0.e_2 u() { return new p0.e_2(SearchKt.getSearch(Icons.Filled.INSTANCE)); }

    public static p0.e_2 v() { return new p0.e_2(ShieldKt.getShield(Icons.Filled.INSTANCE)); }
}
