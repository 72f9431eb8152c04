package app.screen;

import androidx.compose.material.icons.Icons;

/**
 * Draws an app icon by its IconId key: the plain size as a leading icon, the larger one (accent)
 * as a navigation icon.
 */
public abstract class AppIcons {
    public static final void appIcon(String id, boolean large, P.o_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            large = false;
        }
        M.d0.a(vector(id), null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, large ? 26 : 22), 0L, composer, 48, 8);
    }

    static Object vector(String id) {
        switch (id) {
            case "settings": return androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE);
            case "share": return androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE);
            case "calendar": return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
            case "tasbih": return androidx.compose.material.icons.filled.TouchAppKt.getTouchApp(Icons.Filled.INSTANCE);
            case "prayer": return androidx.compose.material.icons.filled.AccessTimeKt.getAccessTime(Icons.Filled.INSTANCE);
            case "qibla": return androidx.compose.material.icons.filled.ExploreKt.getExplore(Icons.Filled.INSTANCE);
            case "quran": return androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE);
            case "adhkar": return androidx.compose.material.icons.filled.AutoStoriesKt.getAutoStories(Icons.Filled.INSTANCE);
            case "home": return androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE);
            default: return androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE);
        }
    }
}
