/*
 * When a() runs and the state's value is null, resolves a surah index from the stored text, style,
 * font family, line limit and colors through QuranHelpers, and enqueues that index on
 * PlaybackQueue.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.tafsir.PlaybackQueue;

public final class DisposableStateEffect implements P.E_2 {

    public final P.Y_2 state;
    public final String text;
    public final y.d_2 style;
    public final w.t_2 fontFamily;
    public final int maxLines;
    public final P.d0 colors;

    public DisposableStateEffect(final P.Y_2 state, final String text, final y.d_2 style, final w.t_2 fontFamily, final int maxLines, final P.d0 colors) {
        this.state = state;
        this.text = text;
        this.style = style;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        this.colors = colors;
    }

    @Override
    public final void a() {
        // If the state already holds a value, a() neither resolves nor enqueues anything.
        if ((Integer) this.state.getValue() == null) {
            PlaybackQueue.enqueue(QuranHelpers.resolveSurahIndex(this.text, this.style, this.fontFamily, this.maxLines, this.colors));
        }
    }

}
