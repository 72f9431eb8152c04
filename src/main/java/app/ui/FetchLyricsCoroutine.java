/*
 * Wraps one call to AutoSizeText.measureParagraph with the captured items, width range, height,
 * text measurer and title. f first builds a new instance through k, bound to the continuation it
 * was given. It then runs that instance's m with h3.v_2.a. m hands the incoming result to
 * throwOnFailure before it measures, and returns the measurement as its own result.
 */
package app.ui;

import java.util.List;
import app.screen.ComposeHelpers;

public final class FetchLyricsCoroutine extends o3.i_2 implements w3.e_2 {

    public final List items;
    public final float minWidth;
    public final float maxWidth;
    public final float height;
    public final TextMeasurer onSelect;
    public final String title;

    public FetchLyricsCoroutine(final List items, final float minWidth, final float maxWidth, final float height, final TextMeasurer painter, final String surahName, final m3.c_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.height = height;
        this.onSelect = painter;
        this.title = surahName;
    }

    @Override
    public final Object f(final Object scope, final Object continuation) {
        return ((FetchLyricsCoroutine) k((I3.t_2) scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(final Object value, final m3.c_2 continuation) {
        final TextMeasurer painter = this.onSelect;
        final String surahName = this.title;
        return new FetchLyricsCoroutine(this.items, this.minWidth, this.maxWidth, this.height, painter, surahName, continuation);
    }

    @Override
    public final Object m(final Object result) {
        n3.a suspended = n3.a.COROUTINE_SUSPENDED;
        ComposeHelpers.throwOnFailure(result);
        return AutoSizeText.measureParagraph(this.items, this.minWidth, this.maxWidth, this.height, this.onSelect, this.title);
    }

}
