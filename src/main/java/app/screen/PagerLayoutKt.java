/*
 * Passes pager and clip calls on to other helpers without changing any argument.
 */
package app.screen;

import androidx.compose.runtime.Composer;

/** The pager and clipping the guide sheet uses (DhikrUiHelpers' HorizontalPager, CloseableUtils' clip). */
public abstract class PagerLayoutKt {
    public static final void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object alignment, Object fling, boolean userScrollEnabled, Object key, Object p10, Object p11, Object p12,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // Every argument, including both changed masks and defaults, goes through in the same
        // order. The parameter lists of these two methods must therefore stay aligned.
        DhikrUiHelpers.ScaffoldLayout(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment, fling,
                userScrollEnabled, key, p10, p11, p12, content, composer, changed, changed1, defaults);
    }

    /**
     * Behaves the same as ModifierHelpers.clip and ResetHandlers.clip.
     */
    public static final b0.r_2 clipToShape(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }
}
