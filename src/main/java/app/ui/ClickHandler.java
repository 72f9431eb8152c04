package app.ui;

import app.tafsir.KhatmaTracker;
import app.tafsir.QuranMeta;

/** "Continue reading" of the khatma card: opens the reader at the first ayah of the first unread page. */
public final class ClickHandler implements w3.a {
    public final w3.c_2 open;

    public ClickHandler(w3.c_2 open) {
        this.open = open;
    }

    @Override
    public final Object b() {
        h3.f_2 position = QuranMeta.toSurahAyah(QuranMeta.pageAyahs(KhatmaTracker.nextUnread()).get(0));
        open.a("surah/" + position.i + "?ayah=" + position.j + "&from=khatma");
        return h3.v_2.a;
    }
}
