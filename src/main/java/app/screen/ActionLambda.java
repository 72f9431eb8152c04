/*
 * Maps an integer kind to one of thirteen screen composables and invokes it with the stored action
 * callback and the composer taken from the first invoke argument. The object is built once with
 * its kind and action, so every invoke call on it takes the same branch. Kinds 0 to 6 first
 * convert the action into a w3.a through AdhkarScreen.fn0, while the later kinds pass the
 * Function0 through unchanged. Every branch returns Unit.INSTANCE, and the second invoke argument
 * is never read.
 */
package app.screen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionLambda implements w3.Function2 {
    /**
     * Branch selector read on each invoke; 0 to 11 pick a specific screen and any other value
     * falls through to the default branch.
     */
    public final int kind;
    /**
     * Callback handed to whichever screen is chosen; converted first for kinds 0 to 6.
     */
    public final Function0 action;

    public ActionLambda(int unused, int kindInt, Function0 action) {
        this.kind = kindInt;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The cast throws ClassCastException if the first argument is not a P.o_2.
        P.o_2 composer = (P.o_2) obj;
        switch (kind) {
            case 0: {
                // The changed value comes from a constant on each call, not from the caller.
                int changed = P.b_2.updateChangedFlags(1);
                // The screens in cases 0 to 6 take a w3.a, so the stored Function0 is converted
                // before the call.
                w3.a action = AdhkarScreen.fn0(this.action);
                CalendarScreens.showAgeScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = P.b_2.updateChangedFlags(1);
                w3.a action = AdhkarScreen.fn0(this.action);
                CalendarScreens.showHijriScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = P.b_2.updateChangedFlags(1);
                w3.a action = AdhkarScreen.fn0(this.action);
                CalendarScreens.showEventsScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = P.b_2.updateChangedFlags(1);
                w3.a action = AdhkarScreen.fn0(this.action);
                FidyaScreensKt.fidyaScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = P.b_2.updateChangedFlags(1);
                w3.a action = AdhkarScreen.fn0(this.action);
                FidyaScreensKt.fitrScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = P.b_2.updateChangedFlags(1);
                w3.a action = AdhkarScreen.fn0(this.action);
                ToolPages.QuranCard(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = P.b_2.updateChangedFlags(1);
                w3.a action = AdhkarScreen.fn0(this.action);
                InheritanceScreens.show(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = P.b_2.updateChangedFlags(1);
                Function0 action = this.action;
                DhikrUiHelpers.dhikrScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                // Only this branch passes 7 to updateChangedFlags; every other branch passes 1.
                int changed = P.b_2.updateChangedFlags(7);
                Function0 action = this.action;
                DhikrUiHelpers.dhikrListScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = P.b_2.updateChangedFlags(1);
                Function0 action = this.action;
                ComposeHelpers.toolScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = P.b_2.updateChangedFlags(1);
                Function0 action = this.action;
                ComposeHelpers.infoScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = P.b_2.updateChangedFlags(1);
                Function0 action = this.action;
                ComposeHelpers.listScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
            // Catches kind 12 and any value outside 0 to 11, negatives included.
            default: {
                int changed = P.b_2.updateChangedFlags(1);
                Function0 action = this.action;
                ComposeHelpers.detailScreen(action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
