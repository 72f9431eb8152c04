/*
 * Provides fixed icon contents for slots: each public constant holds a mode, and f maps that mode
 * to one Material icon vector and passes it to M.d0.a. The eight instances are created once when
 * the class loads and are shared wherever the slots are used.
 */
package app.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.BookmarkKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;

/** Stateless icon contents shared as slots, one instance per icon, created once. */
public final class ComposableSlots implements w3.e_2 {
    public static final ComposableSlots playIcon = new ComposableSlots(0);
    public static final ComposableSlots bookmarkIcon = new ComposableSlots(1);
    public static final ComposableSlots closeIcon = new ComposableSlots(2);
    public static final ComposableSlots menuIcon = new ComposableSlots(3);
    public static final ComposableSlots checkIcon = new ComposableSlots(4);
    public static final ComposableSlots arrowIcon = new ComposableSlots(5);
    public static final ComposableSlots backIcon = new ComposableSlots(6);
    public static final ComposableSlots searchIcon = new ComposableSlots(7);
    /**
     * Selects the icon in f: 0 to 6 each name one icon, and any other number, 7 included, falls
     * through to the search icon.
     */
    public final int mode;

    public ComposableSlots(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() holds, composer.O() runs and
        // no icon is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        Object vector;
        switch (this.mode) {
            case 0: vector = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE); break;
            case 1: vector = BookmarkKt.getBookmark(Icons.Filled.INSTANCE); break;
            case 2: vector = CloseKt.getClose(Icons.Filled.INSTANCE); break;
            case 3: vector = MenuKt.getMenu(Icons.Filled.INSTANCE); break;
            case 4: vector = CheckKt.getCheck(Icons.Filled.INSTANCE); break;
            // Both arrows come from the auto-mirrored set, so they flip in right-to-left layouts.
            case 5: vector = ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE); break;
            case 6: vector = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE); break;
            default: vector = SearchKt.getSearch(Icons.Filled.INSTANCE); break;
        }
        // Every mode ends in this single call; only the vector differs.
        M.d0.a(vector, null, null, 0L, composer, 48, 12);
        return h3.v_2.a;
    }
}
