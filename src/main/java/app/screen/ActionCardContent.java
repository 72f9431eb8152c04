/*
 * Builds one of two button contents as a two-argument composable function, chosen by kind. Kind 0
 * pairs a SetValueAction callback with M.s1_2.f; any other value pairs an ActionRunner (variant
 * 13) with M.s1_2.i. In both branches the callback receives language and state, while strings
 * feeds only the button's inner content lambda. The callback is kept from one invocation to the
 * next and is rebuilt only when language changes or nothing has been stored yet.
 */
package app.screen;

import app.actions.ActionRunner;
import app.strings.Language;
import app.strings.StringResources;
import app.ui.PrayerSettingsItemContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCardContent implements w3.Function2 {
    public final int kind;
    public final Language language;
    public final P.Y_2 state;
    public final StringResources strings;

    public ActionCardContent(Language language, P.Y_2 mutableState, StringResources stringResources, int i) {
        this.kind = i;
        this.language = language;
        this.state = mutableState;
        this.strings = stringResources;
    }

    @Override // w3.Function2
    public final Object invoke(Object obj, Object obj2) {
        ActionRunner actionRunner;
        // kind selects which of the two button variants is composed
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                // flags is the second argument. When its low two bits equal 2 and composer.y() is
                // true, composer.O() is called and the branch returns early. For example, flags 2
                // gives 2 & 3 = 2 and may return early, while flags 3 or 0 fall through.
                if ((flags & 3) == 2 && composer.y()) {
                    composer.O();
                    return h3.v_2.a;
                }
                composer.U(-1633490746);
                Language language = this.language;
                boolean changed = composer.j(language);
                Object remembered = composer.I();
                // Only a change of language triggers a rebuild; state is not checked. A new state
                // object with the same language therefore keeps the callback built with the old
                // one.
                if (changed || remembered == P.k_2.a) {
                    remembered = new SetValueAction(language, this.state);
                    composer.e0(remembered);
                }
                Function0 actionCallback = (Function0) remembered;
                composer.q(false);
                M.s1_2.f(actionCallback, null, false, null, X.j_2.d(-921040082, new DhikrBodyLambda(this.strings, 9), composer), composer, 196608, 30);
                break;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if ((flags2 & 3) == 2 && composer2.y()) {
                    composer2.O();
                    return h3.v_2.a;
                }
                composer2.U(-1633490746);
                Language language2 = this.language;
                boolean changed2 = composer2.j(language2);
                Object remembered2 = composer2.I();
                // This follows the same rule as the kind 0 branch: the runner is rebuilt only for
                // a new language or when the sentinel is returned. It is stored through e0 before
                // it is used.
                if (changed2 || remembered2 == P.k_2.a) {
                    actionRunner = new ActionRunner(13, language2, this.state);
                    composer2.e0(actionRunner);
                    remembered2 = actionRunner;
                }
                Function0 actionCallback2 = (Function0) remembered2;
                composer2.q(false);
                M.s1_2.i(actionCallback2, null, false, null, null, null, X.j_2.d(-806620778, new PrayerSettingsItemContent(this.strings, 27), composer2), composer2, 805306368);
                break;
        }
        return h3.v_2.a;
    }
}
