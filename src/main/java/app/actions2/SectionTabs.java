package app.actions2;

import java.util.List;

/** The tab row of the shared components: the segmented selector, and the local its indicator reads (AppComponents). */
public final class SectionTabs {
    /** The nav bar room local (AppComponents.lruCache), read with the segmented selector's indicator. */
    public static final P.z_2 indicatorState = (P.z_2) AppComponents.lruCache;

    /** A row of tabs, one per (key, label) pair; the tab of selected is highlighted and a tap hands its key to onSelect. */
    public static final void tabRow(List tabs, String selected, kotlin.jvm.functions.Function1 onSelect, P.o_2 composer, int changed) {
        AppComponents.SegmentedSelector(tabs, selected, onSelect, composer, changed);
    }
}
