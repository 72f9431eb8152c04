/*
 * Supplies the placeholder of the city search field, reading strings.getLabelr1() each time f
 * runs, so the StringResources passed in decides the text.
 */
package app.screen;

import app.strings.StringResources;

/** Placeholder of the city search field (kind 8): "search a city". */
public final class CollectListLambda implements w3.e_2 {
    public final StringResources strings;
    public final int kind;

    public CollectListLambda(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        // Only when the low two bits of changed equal 2 and composer.y() holds does composer.O()
        // run in place of the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            M.k2_2.b(this.strings.getLabelr1(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return h3.v_2.a;
    }
}
