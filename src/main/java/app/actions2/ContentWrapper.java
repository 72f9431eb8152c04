package app.actions2;

import java.util.List;

/**
 * The option items of AppComponents.LabeledSelector's dropdown (kind 0): the same content as
 * PrayerTimesLambda kind 0 (one item per option, labelled by text; a click selects it and closes).
 */
public final class ContentWrapper implements w3.f_2 {
    public final PrayerTimesLambda block;

    public ContentWrapper(List options, Object onSelect, Object text, Object expanded, int kind) {
        this.block = new PrayerTimesLambda(options, w3.c_2.w(onSelect), w3.c_2.w(text), expanded, kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return block.d(scope, composer, changed);
    }
}
