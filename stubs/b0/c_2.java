// Stand-in: shrunk name of Compose's Alignment.Companion constants; each wraps the real androidx.compose.ui.Alignment value.
package b0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    public static final j_2 i = new j_2(Alignment.Companion.getTopStart());
    public static final j_2 j = new j_2(Alignment.Companion.getTopCenter());
    public static final j_2 k = new j_2(Alignment.Companion.getTopEnd());
    public static final j_2 l = new j_2(Alignment.Companion.getCenterStart());
    public static final j_2 m = new j_2(Alignment.Companion.getCenter());
    public static final j_2 n = new j_2(Alignment.Companion.getCenterEnd());
    public static final j_2 o = new j_2(Alignment.Companion.getBottomStart());
    public static final j_2 p = new j_2(Alignment.Companion.getBottomCenter());
    public static final j_2 q = new j_2(Alignment.Companion.getBottomEnd());
    public static final i_2 r = new i_2(Alignment.Companion.getTop());
    public static final i_2 s = new i_2(Alignment.Companion.getCenterVertically());
    public static final i_2 t = new i_2(Alignment.Companion.getBottom());
    public static final h_2 u = new h_2(Alignment.Companion.getStart());
    public static final h_2 v = new h_2(Alignment.Companion.getCenterHorizontally());
    public static final h_2 w = new h_2(Alignment.Companion.getEnd());
    // invented names the tree also uses for the same constants
    public static final j_2 TopStart = i, topStart = i, TopEnd = k, Center = m, CENTER = m;
    public static final i_2 CenterVertically = s, CENTER_VERTICALLY = s, centerVertically = s, rowAlignment = s;
    public static final h_2 Start = u, start = u, columnAlignment = u, CENTER_HORIZONTALLY = v;
    public static final h_2 START = u;
    public static final i_2 TOP = r;
}
