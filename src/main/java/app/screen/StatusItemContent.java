/*
 * Builds the content for one adhkar item in a group. It looks up the item's current count in the
 * progress map and remembers two callbacks. It then hands everything to AdhkarScreen.verseCard,
 * together with the texts read from textsState. The first callback is a TaskAction over the map,
 * item, settings and group; the second is an ActionRunner built from item and itemState. The field
 * names do not match what they hold: callbacks holds the item, listener the progress map and
 * strings the settings.
 */
package app.screen;

import app.actions.ActionRunner;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarItem;
import app.adhkar.ProgressInfo;
import app.strings.Language;
import app.ui.TaskAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusItemContent implements w3.Function2 {
    public final AdhkarItem callbacks;
    public final ProgressInfo counts;
    public final Language resolver;
    public final Z.w_2 listener;
    public final q0.a strings;
    public final AdhkarGroup selectedState;
    public final P.Y_2 textsState;
    public final P.Y_2 itemState;

    public StatusItemContent(AdhkarItem item, ProgressInfo groupData, Language language, Z.w_2 progressMap, q0.a settings, AdhkarGroup adhkarGroup, P.Y_2 mutableState, P.Y_2 mutableState2) {
        this.callbacks = item;
        this.counts = groupData;
        this.resolver = language;
        this.listener = progressMap;
        this.strings = settings;
        this.selectedState = adhkarGroup;
        this.textsState = mutableState;
        this.itemState = mutableState2;
    }

    @Override // w3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // texts is read from state on each invocation and is not a key of either remembered
            // callback, so it reaches only verseCard.
            String[] texts = (String[]) this.textsState.getValue();
            AdhkarItem item = this.callbacks;
            // current count of this item, 0 when it has none yet
            Integer num = (Integer) this.listener.get(item.id);
            int count = num != null ? num.intValue() : 0;
            composer.U(-1224400529);
            // The map is compared with composer.h, while the other values use composer.j. A change
            // in any of the four values rebuilds the TaskAction.
            boolean changed = composer.h(this.listener) | composer.j(item);
            q0.a settings = this.strings;
            boolean changed2 = changed | composer.j(settings);
            AdhkarGroup adhkarGroup = this.selectedState;
            boolean changed3 = changed2 | composer.j(adhkarGroup);
            Object remembered = composer.I();
            P.T_2 sentinel = P.k_2.a;
            if (changed3 || remembered == sentinel) {
                remembered = new TaskAction(this.listener, item, settings, adhkarGroup, 4);
                composer.e0(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.q(false);
            composer.U(-1633490746);
            boolean changed4 = composer.j(item);
            Object remembered2 = composer.I();
            // The ActionRunner is keyed on the item alone. itemState is captured when the runner
            // is first built and is not checked afterwards.
            if (changed4 || remembered2 == sentinel) {
                remembered2 = new ActionRunner(9, item, this.itemState);
                composer.e0(remembered2);
            }
            Function0 actionCallback2 = (Function0) remembered2;
            composer.q(false);
            AdhkarScreen.verseCard(item, this.counts, this.resolver, texts, count, actionCallback, actionCallback2, composer, 0);
        }
        return h3.v_2.a;
    }
}
