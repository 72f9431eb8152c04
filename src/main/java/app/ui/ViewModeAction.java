/*
 * A click action with two behaviours, chosen by kind and fixed by which constructor built it. Kind
 * 0 toggles between the "mushaf" and "list" modes. It writes the new mode to
 * PlaybackQueue.viewModeState and the "q_mode" preference, then launches a follow-up coroutine in
 * the stored scope. Kind 1 hands every field to QuranHelpers.navigateOrToggle.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.quran.QuranHelpers;
import app.tafsir.PlaybackQueue;
import app.tafsir.QuranMeta;
import app.util.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModeAction implements w3.Function0 {
    public final int kind;
    public final String viewMode;

    /**
     * Holds the CoroutineScope for kind 0 and a second P.d0 for kind 1. Each branch casts it back,
     * so a mismatched value throws ClassCastException.
     */
    public final Object payload;
    public final y.d_2 settings;
    public final P.d0 state;
    public final w.t_2 navigator;
    public final int pageNumber;

    public ViewModeAction(String viewMode, CoroutineScope scope, y.d_2 settings, w.t_2 navigator, int pageNumber, P.d0 pageIndex) {
        this.kind = 0;

        this.viewMode = viewMode;
        this.payload = scope;
        this.settings = settings;
        this.navigator = navigator;
        this.pageNumber = pageNumber;
        this.state = pageIndex;
    }

    public ViewModeAction(int pageNumber, P.d0 pageIndex, P.d0 secondaryIndex, String viewMode, w.t_2 navigator, y.d_2 settings) {
        this.kind = 1;

        this.viewMode = viewMode;
        this.settings = settings;
        this.state = pageIndex;
        this.payload = secondaryIndex;
        this.navigator = navigator;
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String viewMode = this.viewMode;
                y.d_2 settings = this.settings;
                w.t_2 navigator = this.navigator;
                int pageNumber = this.pageNumber;

                P.d0 pageIndex = this.state;
                // Resolved before the branch, so both directions use the same surah index.
                int surahIndex = QuranHelpers.resolveSurahIndex(viewMode, settings, navigator, pageNumber, pageIndex);
                // Any mode other than exactly "mushaf" switches to mushaf, including "list" or an
                // unknown string. A null viewMode throws NullPointerException here.
                if (viewMode.equals("mushaf")) {
                    h3.f_2 mushafPageForSurah = QuranMeta.lookup(surahIndex);
                    int pageValue = ((Number) mushafPageForSurah.i).intValue();
                    int itemIndex = ((Number) mushafPageForSurah.j).intValue();

                    // The page value goes to pageIndex before the mode changes. itemIndex is then
                    // handed to PageRefresher inside the launched coroutine.
                    pageIndex.l(pageValue);

                    PlaybackQueue.viewModeState.setValue("list");
                    Prefs.setStringPref("q_mode", "list");

                    I3.w_2.p((CoroutineScope) this.payload, null, new PageRefresher(navigator, itemIndex, null), 3);
                } else {
                    PlaybackQueue.viewModeState.setValue("mushaf");

                    Prefs.setStringPref("q_mode", "mushaf");
                    I3.w_2.p((CoroutineScope) this.payload, null, new IndexSetter(settings, surahIndex, null), 3);
                }
                return Unit.INSTANCE;

            default:
                QuranHelpers.navigateOrToggle(this.pageNumber, this.state, (P.d0) this.payload, this.viewMode, this.navigator, this.settings);
                return Unit.INSTANCE;
        }
    }
}
