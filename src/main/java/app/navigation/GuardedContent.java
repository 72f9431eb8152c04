/*
 * Wraps eleven screen functions behind an index and passes the chosen one the stored callback and
 * the composer taken from the first argument. Before rendering, every case checks the second
 * argument: if its low two bits equal 2 and composer.y() returns true, composer.O() is called and
 * nothing is rendered. Otherwise the selected screen receives the callback and a final argument of
 * 0. Indexes 0 to 9 map to fixed screens, and any other index shows the Adhkar search bar. Every
 * path breaks out of the switch and returns Unit.
 */
package app.navigation;

import app.quran.ui.QuranUi;

import app.screen.AdhkarScreen;
import app.screen.CalendarScreens;
import app.screen.ComposeHelpers;
import app.screen.DhikrUiHelpers;
import app.screen.FidyaScreensKt;
import app.screen.InheritanceScreens;
import app.screen.SunToolsScreenKt;

import kotlin.Unit;

import w3.Function2;

public final class GuardedContent implements Function2 {
    public final int index;
    /**
     * The callback is stored as w3.a. Case 0 casts it to Function0, so an instance built with
     * index 0 needs a value of that type or the cast throws.
     */
    public final w3.a content;

    public GuardedContent(int i, w3.a actionCallback) {
        this.index = i;
        this.content = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        w3.a actionCallback = this.content;
        P.o_2 composer = (P.o_2) obj;
        switch (i) {
            case 0:
                // Example: a second argument of 6 has low bits 0b10, which equals 2, so this
                // branch can skip; 7 has low bits 3, so the screen is always rendered.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    // Only this case and the default pass an extra null argument; the other
                    // screens take just the callback, the composer and 0.
                    QuranUi.BackTopBar((kotlin.jvm.functions.Function0) actionCallback, null, composer, 0);
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    SunToolsScreenKt.ToolsSheet(actionCallback, composer, 0);
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    ComposeHelpers.ZakatTypeScreen(actionCallback, composer, 0);
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    FidyaScreensKt.fitrScreen(actionCallback, composer, 0);
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    InheritanceScreens.show(actionCallback, composer, 0);
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    CalendarScreens.showHijriScreen(actionCallback, composer, 0);
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    CalendarScreens.showAgeScreen(actionCallback, composer, 0);
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    CalendarScreens.showEventsScreen(actionCallback, composer, 0);
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    FidyaScreensKt.fidyaScreen(actionCallback, composer, 0);
                    break;
                }
            case 9:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    DhikrUiHelpers.showDhikrScreen(actionCallback, composer, 0);
                    break;
                }
            // Covers index 10 and any value outside 0 to 9.
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                    break;
                } else {
                    AdhkarScreen.searchBar(actionCallback, null, composer, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
