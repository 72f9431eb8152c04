/*
 * Runs one of three actions that take no arguments, picked by kind, each reading its inputs from
 * the untyped first, second and third fields. Kind 0 passes second to a w3.c_2 callback and then
 * sets a P.Y_2 to false. Kind 1 switches the current reciter when it differs. Any other kind
 * builds share text from the heirs that have a recorded share fraction. The caller must supply
 * field types that match the kind, because b casts them.
 */
package app.actions2;

import app.prayer.ui.ActionLambda;
import app.strings.StringResources;
import app.tafsir.PlaybackQueue;
import app.tafsir.Reciter;
import app.util.Heir;
import app.util.Prefs;
import app.util.ShareCalculator;
import app.util.ShareEntry;
import app.util.ToolItem;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ValueTask implements w3.a {
    // Selects which action runs in b().
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        h3.v_2 unit = h3.v_2.a;
        int kind = this.kind;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (kind) {
            case 0: {
                // secondArg goes to the callback exactly as stored, and the state held in thirdArg
                // is set to Boolean.FALSE only after the callback returns.
                w3.c_2 function = (w3.c_2) firstArg;
                function.a(secondArg);
                P.Y_2 mutableState = (P.Y_2) thirdArg;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Reciter reciter = (Reciter) firstArg;
                String slug = reciter.slug;
                // When the reciter's slug equals secondArg nothing happens: no state write, no
                // saved preference and no thirdArg callback. A null secondArg counts as different.
                if (!slug.equals((String) secondArg)) {
                    PlaybackQueue.reciter.setValue(slug);
                    app.prefs.ComposeKey store = Prefs.store;
                    Prefs.setStringPref("q_reciter", slug);
                    ((w3.a) thirdArg).b();
                }
                break;
            }
            default: {
                StringResources stringResources = (StringResources) firstArg;
                LinkedHashMap map = (LinkedHashMap) secondArg;
                Iterable iterable = ShareCalculator.heirs;
                ArrayList arrayList = new ArrayList<>();
                // The result keeps the order of ShareCalculator.heirs and includes an heir only if
                // its key is in map and the ToolItem's shares hold an entry with a non-null
                // fraction; an heir in map but missing from shares is dropped.
                for (Object element : iterable) {
                    Heir heir = (Heir) element;
                    if (map.containsKey(heir.key)) {
                        ShareEntry entry = (ShareEntry) ((ToolItem) thirdArg).shares.get(heir.key);
                        if ((entry != null ? entry.fraction : null) != null) {
                            arrayList.add(element);
                        }
                    }
                }
                // The filtered list goes to i3.l_2.k0 along with the locale and an ActionLambda
                // built from 11, the same StringResources and the ToolItem; the result passes
                // through format before shareText.
                AppComponents.shareText(stringResources, stringResources.format(i3.l_2.k0(arrayList, stringResources.getLocale(), null, null, new ActionLambda(11, stringResources, (ToolItem) thirdArg), 30)));
                break;
            }
        }
        return unit;
    }
}
