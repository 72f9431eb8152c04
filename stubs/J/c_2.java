// Stand-in: shrunk name of an R8-merged material-icons holder: getters (d-p, and the readable ones returning ImageVector) hand on to material-icons-extended; the fields cache icons app code builds itself.
package J;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.*;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static p0.e_2 c, e, o, t;
    public static p0.e_2 myLocation, visibility, visibilityOff, skipNext, skipPrevious, viewAgenda;

    /**
     * Each getter wraps the library's ImageVector in a new p0.e_2 on every call, and nothing here
     * sets the static fields, so they stay null unless app code assigns them.
     */
    private static p0.e_2 w(ImageVector v) { return new p0.e_2(v); }

    public static p0.e_2 d() { return w(DiamondKt.getDiamond(Icons.Filled.INSTANCE)); }

    public static p0.e_2 e() { return w(LocalFireDepartmentKt.getLocalFireDepartment(Icons.Filled.INSTANCE)); }

    public static p0.e_2 f() { return w(PeopleKt.getPeople(Icons.Filled.INSTANCE)); }

    public static p0.e_2 g() { return w(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE)); }

    public static p0.e_2 h() { return w(CloseKt.getClose(Icons.Filled.INSTANCE)); }

    public static p0.e_2 i() { return w(RestaurantKt.getRestaurant(Icons.Filled.INSTANCE)); }

    public static p0.e_2 j() { return w(ScheduleKt.getSchedule(Icons.Filled.INSTANCE)); }

    public static p0.e_2 k() { return w(TextFieldsKt.getTextFields(Icons.Filled.INSTANCE)); }

    public static p0.e_2 l() { return w(LightModeKt.getLightMode(Icons.Filled.INSTANCE)); }

    public static p0.e_2 m() { return w(LanguageKt.getLanguage(Icons.Filled.INSTANCE)); }

    public static p0.e_2 n() { return w(StarKt.getStar(Icons.Filled.INSTANCE)); }

    public static p0.e_2 o() { return w(VolunteerActivismKt.getVolunteerActivism(Icons.Filled.INSTANCE)); }

    public static p0.e_2 p() { return w(WbSunnyKt.getWbSunny(Icons.Filled.INSTANCE)); }

    public static p0.e_2 add() { return w(AddKt.getAdd(Icons.Filled.INSTANCE)); }

    public static p0.e_2 check() { return w(CheckKt.getCheck(Icons.Filled.INSTANCE)); }

    public static p0.e_2 chevron() { return w(ChevronRightKt.getChevronRight(Icons.Filled.INSTANCE)); }

    public static p0.e_2 rowIcon() { return w(BookmarkKt.getBookmark(Icons.Filled.INSTANCE)); }

    public static p0.e_2 selectedIcon() { return w(CheckKt.getCheck(Icons.Filled.INSTANCE)); }

    public static p0.e_2 showIcon() { return w(VisibilityKt.getVisibility(Icons.Filled.INSTANCE)); }

    public static p0.e_2 hideIcon() { return w(VisibilityOffKt.getVisibilityOff(Icons.Filled.INSTANCE)); }

    public static p0.e_2 info() { return w(InfoKt.getInfo(Icons.Filled.INSTANCE)); }

    public static p0.e_2 fallback() { return w(AppsKt.getApps(Icons.Filled.INSTANCE)); }

    public static p0.e_2 toggleIcon() { return w(SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE)); }

    /** The reader's view-mode button outside mushaf mode (ComposableContentLambda kind 8): the open book. */
    public static p0.e_2 defaultIcon() { return w(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(Icons.AutoMirrored.Filled.INSTANCE)); }
}
