package app.ui;

import app.actions.StateActions;
import app.quran.QuranHelpers;
import base.Unit;
import config.Options;
import control.Callbacks;
import functions.ActionCallback;
import functions.ComposableFunction2;
import nodes.ComposerUtils;
import runtime.Composer;
import runtime.Composition;
import runtime.IntState;
import runtime.MutableState;
import runtime.SentinelType;

/**
 * Builds three callbacks for ReaderControls. Remembered slots are read in a fixed order (provider,
 * state action, retry), so reordering these steps or skipping one conditionally would mismatch the
 * slots.
 */
public final class DropdownContent implements ComposableFunction2 {
    public final String label;
    public final Options options;
    public final Callbacks callbacks;
    public final int mode;
    public final IntState counter;
    public final IntState flag;
    public final MutableState state;

    public DropdownContent(int mode, MutableState state, IntState counter, IntState flag, String label, Callbacks callbacks, Options options) {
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
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1224400529);
            String str = this.label;
            // The provider is rebuilt only when label, options, callbacks or mode change; new
            // counter or flag instances alone keep the old provider.
            boolean invalid = composer.changed(str) | composer.changed(this.options) | composer.changed(this.callbacks);
            int mode = this.mode;
            boolean invalidMode = invalid | composer.changedInt(mode);
            Object provider = composer.rememberedValue();
            SentinelType sentinel = Composition.EMPTY;
            if (invalidMode || provider == sentinel) {
                IntState counter = this.counter;
                IntState flag = this.flag;
                Callbacks callbacks = this.callbacks;
                provider = new AppActionProvider(this.mode, counter, flag, str, callbacks, this.options);
                composer.updateRememberedValue(provider);
            }
            ActionCallback actionCallback = (ActionCallback) provider;
            // This state action is created only when the slot is empty and is then kept, even if
            // state later refers to another instance.
            Object stateAction = ComposerUtils.nextRememberedValue(5004770, composer, false);
            MutableState state = this.state;
            if (stateAction == sentinel) {
                stateAction = new StateActions(18, state);
                composer.updateRememberedValue(stateAction);
            }
            ActionCallback actionCallback2 = (ActionCallback) stateAction;
            composer.end(false);
            IntState counter = this.counter;
            IntState flag = this.flag;
            Callbacks callbacks = this.callbacks;
            // The position is recomputed on every recomposition, outside any remembered value.
            int position = QuranHelpers.resolvePosition(this.mode, counter, flag, str, callbacks, this.options);
            composer.startReplaceGroup(-1224400529);
            boolean invalid2 = composer.changed(str) | composer.changed(this.options) | composer.changed(this.callbacks) | composer.changedInt(mode);
            Object retry = composer.rememberedValue();
            if (invalid2 || retry == sentinel) {
                IntState retryCounter = this.counter;
                Callbacks retryCallbacks = this.callbacks;
                IntState retryFlag = this.flag;
                int retryMode = this.mode;
                // The int first argument selects the mode-0 RetryAction constructor, with this
                // mode as its index.
                retry = new RetryAction(retryMode, state, retryCounter, retryFlag, str, retryCallbacks, this.options);
                composer.updateRememberedValue(retry);
            }
            ActionCallback actionCallback3 = (ActionCallback) retry;
            composer.end(false);
            ReaderControls.render(actionCallback, actionCallback2, position, actionCallback3, composer, 48);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
