/*
 * Tab-selection handler. It maps the chosen tab through QuranMeta.resolve with the captured index
 * and records the result in the selected state, the counter and PlaybackQueue. It then starts a
 * ReaderLoader coroutine in the captured scope. These updates happen synchronously before the
 * launch, so the new selection is in place while loading runs.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.tafsir.PlaybackQueue;
import app.tafsir.QuranMeta;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import w.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import P.IntState;
import P.MutableState;

public final class SelectTabAction implements w3.Function1 {
    public final int index;
    public final CoroutineScope scope;
    public final MutableState selected;
    public final IntState counter;
    public final String label;
    public final PagerState options;
    public final LazyListState callbacks;
    public final IntState flag;

    public SelectTabAction(int index, CoroutineScope scope, MutableState selected, IntState counter, String label, PagerState options, LazyListState callbacks, IntState flag) {
        this.index = index;
        this.scope = scope;
        this.selected = selected;
        this.counter = counter;
        this.label = label;
        this.options = options;
        this.callbacks = callbacks;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value passed in must be an Integer holding the tab number.
        int tab = ((Integer) obj).intValue();
        int[] entries = QuranMeta.entries;
        int index = this.index;
        int resolved = QuranMeta.resolve(index, tab);
        Integer boxed = resolved;
        this.selected.setValue(boxed);
        QuranHelpers.storeIndex(resolved, this.counter);
        PlaybackQueue.select(resolved);
        ReaderLoader readerLoader = new ReaderLoader(this.label, this.options, resolved, index, this.callbacks, tab, this.flag, null);
        // The launch does not wait, so the handler returns at once. The loader receives the label,
        // pager state, resolved and original index, list state, tab and flag.
        I3.w_2.launch(this.scope, null, readerLoader, 3);
        return Unit.INSTANCE;
    }
}
