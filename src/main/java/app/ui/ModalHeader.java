package app.ui;

import app.strings.StringResources;

/**
 * The reader's top bar, shown by ModalContent outside focus mode: back, the surah in view with its
 * page, and PageHeaderContent's actions (the juz in view is passed along but not shown).
 */
public final class ModalHeader implements w3.f_2 {
    public final StringResources strings;
    public final int surah, page;
    public final w3.a onBack;
    public final String from;
    public final PageHeaderContent actions;

    public ModalHeader(StringResources strings, int surah, int page, w3.a onBack, String from, int juz, P.Y_2 focus, String viewMode,
                       y.d_2 pager, w.t_2 list, int ayahCount, I3.t_2 scope, P.Y_2 dndPrompt, P.Y_2 displayPanel, P.d0 shownSurah) {
        this.strings = strings;
        this.surah = surah;
        this.page = page;
        this.onBack = onBack;
        this.from = from;
        this.actions = new PageHeaderContent(focus, viewMode, pager, list, ayahCount, scope, dndPrompt, strings, displayPanel, shownSurah);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        app.quran.Reader.readerHeader(strings, surah, page, onBack, actions, (P.o_2) composer, 0);
        return h3.v_2.a;
    }
}
