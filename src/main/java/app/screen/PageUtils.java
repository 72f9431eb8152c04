package app.screen;

import androidx.compose.runtime.Composer;

/** The home page's helpers: the next prayer now, its tool list and the card border. */
public abstract class PageUtils {
    /** The next prayer from now (seeds the home page's countdown state). */
    public static final NextPrayer getLang() {
        return CloseableUtils.nextPrayer();
    }

    public static final void toolList(Object modifier, Object state, Object contentPadding, Object p3, Object p4, Object p5,
            boolean p6, Object p7, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        CloseableUtils.lazyColumn(modifier, state, contentPadding, p3, p4, p5, p6, p7, content, composer, changed, defaults);
    }

    public static final o.v_2 border(float width, long color) {
        return CloseableUtils.border(width, color);
    }
}
