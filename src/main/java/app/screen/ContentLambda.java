/*
 * Forwards its seven stored values, unchanged and in constructor order, to AdhkarScreen.verseCard
 * each time it is invoked, adding the first invoke argument cast to P.o_2 and the result of
 * P.b_2.C(1).
 */
package app.screen;

import app.strings.Language;
import app.adhkar.ProgressInfo;
import app.adhkar.AdhkarItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements w3.Function2 {
    public final AdhkarItem source;
    public final ProgressInfo target;
    public final Language config;
    public final String[] keys;
    public final int count;
    public final Function0 onSave;
    public final Function0 onCancel;

    public ContentLambda(
            AdhkarItem source,
            ProgressInfo target,
            Language config,
            String[] keys,
            int count,
            Function0 onSave,
            Function0 onCancel,
            int extra
    ) {
        this.source = source;
        this.target = target;
        this.config = config;
        this.keys = keys;
        this.count = count;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        P.o_2 composer = (P.o_2)object;
        ((Number)object2).intValue();
        // P.b_2.C(1) is called anew on each invoke, and its result goes only to verseCard, after
        // the seven stored fields and the composer.
        int n2 = P.b_2.C(1);
        AdhkarScreen.verseCard(source, target, config, keys, count, onSave, onCancel, composer, n2);
        return Unit.INSTANCE;
    }
}
