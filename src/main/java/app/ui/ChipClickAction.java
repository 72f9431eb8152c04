package app.ui;

import app.tafsir.PlaybackQueue;
import app.tafsir.Reciter;
import app.util.Prefs;

/** Chooses a reciter from the audio settings' chips (kind 1): it becomes the saved reciter, then onChanged runs. */
public final class ChipClickAction implements w3.a {
    public final Reciter reciter;
    public final String selected;
    public final w3.a onChanged;
    public final int kind;

    public ChipClickAction(Reciter reciter, String selected, w3.a onChanged, int kind) {
        this.reciter = reciter;
        this.selected = selected;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!reciter.slug.equals(selected)) {
            PlaybackQueue.reciter.setValue(reciter.slug);
            Prefs.setStringPref("q_reciter", reciter.slug);
        }
        onChanged.b();
        return h3.v_2.a;
    }
}
