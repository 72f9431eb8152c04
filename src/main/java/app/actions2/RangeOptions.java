/*
 * Emits one chip per repeat mode, in a fixed order, each with a remembered click action. A chip
 * shows as selected when its mode equals PlaybackQueue's current repeat mode.
 */
package app.actions2;

import app.strings.StringResources;
import app.tafsir.PlaybackQueue;
import app.ui.DeferredActionLambda;

/**
 * The passage chips of the audio settings (kind 1): continuous, this page, this surah, custom.
 * A chip sets the repeat mode through DeferredActionLambda case 0 (custom starts at the ayah in
 * view), which then runs onChanged.
 */
public final class RangeOptions implements w3.f_2 {
    /**
     * Source of the four chip labels.
     */
    public final StringResources strings;
    public final int selectedIndex;
    public final w3.a onChanged;
    public final int kind;

    public RangeOptions(StringResources strings, int selectedIndex, w3.a onChanged, int kind) {
        this.strings = strings;
        this.selectedIndex = selectedIndex;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        // modes and labels are parallel arrays: index i pairs a mode key with its label, so both
        // must keep the same order and length.
        String[] modes = {"continue", "page", "surah", "custom"};
        String[] labels = {strings.getRangeContinue(), strings.getRangePage(), strings.getRangeSurah(), strings.getRangeCustom()};
        // Read once per composition; all four chips compare against this single value.
        String current = PlaybackQueue.getRepeatMode();
        for (int i = 0; i < modes.length; i++) {
            String mode = modes[i];
            // Each iteration opens a group under the same key, so the remembered action is stored
            // per chip position.
            composer.U(-1746271574);
            // The action is rebuilt when mode, selectedIndex or onChanged changed, or when nothing
            // is stored yet.
            boolean invalid = composer.h(mode) | composer.f(selectedIndex) | composer.j(onChanged);
            Object onClick = composer.I();
            if (invalid || onClick == P.k_2.a) {
                onClick = new DeferredActionLambda(selectedIndex, 0, mode, onChanged);
                composer.e0(onClick);
            }
            composer.q(false);
            AppComponents.Chip(labels[i], mode.equals(current), (w3.a) onClick, composer, 0);
        }
        return h3.v_2.a;
    }
}
