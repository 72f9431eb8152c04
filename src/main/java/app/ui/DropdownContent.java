/*
 * Composable lambda that wires up the reader controls. It builds and remembers three click
 * callbacks from the captured label, pager state, list state, mode and int states, then computes a
 * position with QuranHelpers.resolvePosition. All four go to ReaderControls.render. The
 * AppActionProvider and RetryAction callbacks are rebuilt when the label, pager state, list state
 * or mode changes. The StateActions callback over the boolean state is created once for its slot
 * and then kept.
 */
package app.ui;

import app.actions.StateActions;
import app.quran.QuranHelpers;
import kotlin.Unit;
import androidx.compose.foundation.pager.PagerState;
import w.LazyListState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import A0.ComposerUtils;
import P.IntState;
import P.MutableState;

public final class DropdownContent implements w3.Function2 {
    public final String label;
    public final PagerState options;
    public final LazyListState callbacks;
    public final int mode;
    public final IntState counter;
    public final IntState flag;
    public final MutableState state;

    public DropdownContent(int mode, MutableState state, IntState counter, IntState flag, String label, LazyListState callbacks, PagerState options) {
        this.label = label;
        this.options = options;
        this.callbacks = callbacks;
        this.mode = mode;
        this.counter = counter;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs unless the low two bits of changed equal 2 and the composer reports it may
        // skip. In that case it jumps to the group end without rebuilding anything.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            String str = this.label;
            boolean invalid = composer.changed(str) | composer.changed(this.options) | composer.changed(this.callbacks);
            int mode = this.mode;
            boolean invalidMode = invalid | composer.changedInt(mode);
            Object provider = composer.rememberedValue();
            P.T_2 sentinel = P.k_2.EMPTY;
            // A fresh slot holds the EMPTY sentinel, so the provider is built on first composition
            // as well as whenever one of the four keys changed.
            if (invalidMode || provider == sentinel) {
                IntState counter = this.counter;
                IntState flag = this.flag;
                LazyListState callbacks = this.callbacks;
                provider = new AppActionProvider(this.mode, counter, flag, str, callbacks, this.options);
                composer.updateRememberedValue(provider);
            }
            Function0 actionCallback = (Function0) provider;
            // This remember has no keys, so the StateActions is only created while the slot is
            // still empty and is then reused on every recomposition.
            Object stateAction = ComposerUtils.nextRememberedValue(5004770, composer, false);
            MutableState state = this.state;
            if (stateAction == sentinel) {
                stateAction = new StateActions(18, state);
                composer.updateRememberedValue(stateAction);
            }
            Function0 actionCallback2 = (Function0) stateAction;
            composer.end(false);
            IntState counter = this.counter;
            IntState flag = this.flag;
            LazyListState callbacks = this.callbacks;
            // The position is computed on every recomposition rather than remembered, so it
            // reflects the int states as they are now.
            int position = QuranHelpers.resolvePosition(this.mode, counter, flag, str, callbacks, this.options);
            composer.startReplaceGroup(-1224400529);
            boolean invalid2 = composer.changed(str) | composer.changed(this.options) | composer.changed(this.callbacks) | composer.changedInt(mode);
            Object retry = composer.rememberedValue();
            // These are the same keys as the first group. The retry action also captures the
            // MutableState so that it can clear it after committing.
            if (invalid2 || retry == sentinel) {
                IntState retryCounter = this.counter;
                LazyListState retryCallbacks = this.callbacks;
                IntState retryFlag = this.flag;
                int retryMode = this.mode;
                retry = new RetryAction(retryMode, state, retryCounter, retryFlag, str, retryCallbacks, this.options);
                composer.updateRememberedValue(retry);
            }
            Function0 actionCallback3 = (Function0) retry;
            composer.end(false);
            ReaderControls.render(actionCallback, actionCallback2, position, actionCallback3, composer, 48);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
