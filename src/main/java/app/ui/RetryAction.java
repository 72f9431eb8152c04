/*
 * Click action with two modes, fixed by the constructor used. Mode 0 resolves a position from the
 * captured index and states, commits it through QuranHelpers.commit, then sets the boolean state
 * to false. Mode 1 increments the counter and asks QuranHelpers.reload to load the captured index
 * again with the flag and state.
 */
package app.ui;

import app.quran.QuranHelpers;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import w.LazyListState;
import kotlin.jvm.functions.Function0;
import P.IntState;
import P.MutableState;

public final class RetryAction implements w3.Function0 {
    public final int mode;
    public final String label;
    public final PagerState options;
    public final IntState counter;
    public final IntState flag;
    public final LazyListState callbacks;
    public final int index;
    public final MutableState state;

    /**
     * Mode 1 constructor. The IntState given as state is stored in the MutableState field and cast
     * back to IntState when invoked.
     */
    public RetryAction(IntState counter, String label, PagerState options, IntState flag, IntState state, LazyListState callbacks, int index) {
        this.mode = 1;
        this.counter = counter;
        this.label = label;
        this.options = options;
        this.flag = flag;
        this.state = (MutableState) state;
        this.callbacks = callbacks;
        this.index = index;
    }

    public RetryAction(int index, MutableState state, IntState counter, IntState flag, String label, LazyListState callbacks, PagerState options) {
        this.mode = 0;
        this.label = label;
        this.options = options;
        this.counter = counter;
        this.flag = flag;
        this.callbacks = callbacks;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int position;
        switch (this.mode) {
            case 0:
                String str = this.label;
                PagerState options = this.options;
                IntState counter = this.counter;
                // The position is resolved at click time, so it uses the int states as they are
                // then, not as they were when the action was built.
                position = QuranHelpers.resolvePosition(this.index, counter, this.flag, str, this.callbacks, options);
                QuranHelpers.commit(position, false);
                // The state is cleared only after commit returns, so if commit throws the state
                // stays true.
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                IntState counter2 = this.counter;
                ((androidx.compose.runtime.MutableIntState) counter2).setIntValue(counter2.getIntValue() + 1);
                String str2 = this.label;
                PagerState options2 = this.options;
                position = this.index;
                QuranHelpers.reload(position, this.flag, (IntState) this.state, str2, this.callbacks, options2);
                break;
        }
        return Unit.INSTANCE;
    }
}
