/*
 * Forwards eleven stored values to ReaderControls.ReaderMenu each time it is invoked, with change
 * flags from P.b_2.C(102432769). The incoming integer is used only for its cast.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P.Composer;
import kotlin.Unit;

public final class ThemedToolbarContent implements w3.Function2 {

    public final boolean showBack;
    public final boolean showForward;
    public final boolean showTitle;
    public final boolean showSearch;
    public final Function0 onBack;
    public final Function1 onPageSelected;
    public final Function0 onSearch;
    public final Function0 onMenu;
    public final Function0 onSettings;
    public final Function0 onBookmark;
    public final Function0 onClose;

    public ThemedToolbarContent(boolean showBack, boolean showForward, boolean showTitle, boolean showSearch, Function0 onBack, Function1 onPageSelected, Function0 onSearch, Function0 onMenu, Function0 onSettings, Function0 onBookmark, Function0 onClose, int i) {
        this.showBack = showBack;
        this.showForward = showForward;
        this.showTitle = showTitle;
        this.showSearch = showSearch;
        this.onBack = onBack;
        this.onPageSelected = onPageSelected;
        this.onSearch = onSearch;
        this.onMenu = onMenu;
        this.onSettings = onSettings;
        this.onBookmark = onBookmark;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = P.b_2.C(102432769);
        Function0 bookmarkCallback = this.onBookmark;
        Function0 closeCallback = this.onClose;
        // Positions must match ReaderMenu's order as AnimatedMenuContent uses it. The four
        // booleans fill the slots it fills with the mushaf check, mushafMode, hasUnselected and
        // hasSelection. onPageSelected is the sixth argument, the Function1 slot. Reordering these
        // fields therefore changes which control each callback drives.
        ReaderControls.ReaderMenu(this.showBack, this.showForward, this.showTitle, this.showSearch, this.onBack, this.onPageSelected, this.onSearch, this.onMenu, this.onSettings, bookmarkCallback, closeCallback, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
