/*
 * A two-argument content function whose kind picks one of four uses of the shared textState. Each
 * mode skips building via composer.O() when the low two flag bits equal 2 and composer.y() is
 * true. Kinds 0 and 3 show a chip with ComposableSingletons.chipContent only while the text is
 * non-empty. Kind 1 shows a verse list chosen by the text, and kind 2 treats the state's value as
 * an R3.w_2 and shows HijriDateScreen. The same field must hold a String for kinds 0, 1 and 3.
 */
package app.ui;

import app.actions.SearchTextAction;
import app.quran.ui.QuranComposeUtils;
import app.screen.ComposeHelpers;
import app.screen.SectionComposables;
import app.screen.StateUpdater;
import app.strings.IconId;

public final class SearchBarContent implements w3.e_2 {
    public final int kind;
    public final P.Y_2 textState;

    public SearchBarContent(int kind, P.Y_2 mutableState) {
        this.kind = kind;
        this.textState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.O();
                } else if (((String) this.textState.getValue()).length() > 0) {
                    composer.U(5004770);
                    boolean changed = composer.h(this.textState);
                    Object rememberedValue = composer.I();
                    // SearchTextAction(7, textState) is rebuilt when composer.h(textState) is true
                    // or I() gives the sentinel P.k_2.a.
                    if (changed || rememberedValue == P.k_2.a) {
                        rememberedValue = new SearchTextAction(7, this.textState);
                        composer.e0(rememberedValue);
                    }
                    w3.a onClick = (w3.a) rememberedValue;
                    composer.q(false);
                    M.s1_2.f(onClick, null, false, null, ComposableSingletons.chipContent, composer, 196608, 30);
                }
                return h3.v_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    String str = (String) this.textState.getValue();
                    // The mode "fidya" or "yamin" picks its evidence list; any other mode, including
                    // empty, is the expiation of a broken fast.
                    QuranComposeUtils.VerseListCard(x3.j_2.a(str, "fidya") ? app.quran.evidence.Evidences.fidya : x3.j_2.a(str, "yamin") ? app.quran.evidence.Evidences.oath : app.quran.evidence.Evidences.fastExpiation, false, composer2, 0, 2);
                }
                return h3.v_2.a;
            case 2:
                P.o_2 composer3 = (P.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // The cast throws ClassCastException if this state holds a String, so kind 2
                    // needs a state holding an R3.w_2.
                    ComposeHelpers.HijriDateScreen((R3.w_2) this.textState.getValue(), composer3, 0);
                }
                return h3.v_2.a;
            default:
                P.o_2 composer4 = (P.o_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.y()) {
                    composer4.O();
                } else if (((String) this.textState.getValue()).length() > 0) {
                    composer4.U(5004770);
                    Object rememberedValue2 = composer4.I();
                    // Unlike kind 0, there is no composer.h check on textState here. Replacing the
                    // state object alone therefore does not cause a new StateUpdater(17, ...) to
                    // be built.
                    if (rememberedValue2 == P.k_2.a) {
                        rememberedValue2 = new StateUpdater(17, this.textState);
                        composer4.e0(rememberedValue2);
                    }
                    w3.a onClick2 = (w3.a) rememberedValue2;
                    composer4.q(false);
                    M.s1_2.f(onClick2, null, false, null, ComposableSingletons.chipContent, composer4, 196614, 30);
                }
                return h3.v_2.a;
        }
    }
}
