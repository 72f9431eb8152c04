// Stand-in: shrunk name of an R8-merged material-icons holder: getters (i, j, m, n, o, p, q) hand on to material-icons-extended; the fields cache icons app code builds itself.
package J;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.MenuBookKt;
import androidx.compose.material.icons.filled.LightbulbKt;
import androidx.compose.material.icons.filled.LocationCityKt;
import androidx.compose.material.icons.filled.NotificationsActiveKt;
import androidx.compose.material.icons.filled.PetsKt;
import androidx.compose.material.icons.filled.StorefrontKt;
import androidx.compose.material.icons.filled.TouchAppKt;

public final class b_2 {
    public static p0.e_2 C, D, i, l, n, s, u, y;

    public static p0.e_2 i() { return new p0.e_2(LightbulbKt.getLightbulb(Icons.Filled.INSTANCE)); }

    public static p0.e_2 j() { return new p0.e_2(LocationCityKt.getLocationCity(Icons.Filled.INSTANCE)); }

    public static p0.e_2 m() { return new p0.e_2(NotificationsActiveKt.getNotificationsActive(Icons.Filled.INSTANCE)); }

    public static p0.e_2 n() { return new p0.e_2(MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE)); }

    public static p0.e_2 o() { return new p0.e_2(StorefrontKt.getStorefront(Icons.Filled.INSTANCE)); }

    public static p0.e_2 p() { return new p0.e_2(TouchAppKt.getTouchApp(Icons.Filled.INSTANCE)); }

    public static p0.e_2 q() { return new p0.e_2(PetsKt.getPets(Icons.Filled.INSTANCE)); }
}
