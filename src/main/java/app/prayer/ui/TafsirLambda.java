package app.prayer.ui;

import app.tafsir.PlaybackQueue;
import app.tafsir.TafsirSource;
import app.util.Prefs;

/**
 * Kind 7: the switch of a tafsir source in the library. Switched on, the source's id leaves the
 * reader's hidden editions; switched off, it joins them. The list is saved under "q_hidden",
 * comma-joined, as PlaybackQueue.load reads it.
 */
public final class TafsirLambda implements w3.c_2 {
    public final int kind;
    public final TafsirSource source;

    public TafsirLambda(int kind, TafsirSource source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object checked) {
        Z.t_2 hidden = PlaybackQueue.hidden;
        if ((Boolean) checked) {
            hidden.remove(source.id);
        } else if (!hidden.contains(source.id)) {
            hidden.add(source.id);
        }
        Prefs.setStringPref("q_hidden", i3.l_2.k0(hidden, ",", null, null, null, 62));
        return h3.v_2.a;
    }
}
