/*
 * A one-argument callback whose action is chosen by kind: set a graphics layer's alpha, apply a
 * preset string, change the playback range, or store a repeat count in PlaybackQueue and in Prefs.
 * Every branch except kind 0 then calls onAction; kind 0 instead reads onAction's result as the
 * alpha.
 */
package app.ui;

import app.tafsir.PlaybackQueue;
import app.util.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;

public final class MultiActionLambda implements w3.c_2 {
    public final int kind;
    public final Function0 onAction;

    public MultiActionLambda(int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object i) {
        switch (kind) {
            case 0: {
                // Here onAction must return a Number, and its float value becomes the layer's
                // alpha.
                GraphicsLayerScope layerScope = (GraphicsLayerScope) shim.Real.u(i);
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                layerScope.setAlpha(((Number) this.onAction.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) i).booleanValue();
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) i;
                Intrinsics.checkNotNullParameter(str, "it");
                ReaderControls.applyPreset(str);
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) i;
                Intrinsics.checkNotNullParameter(str, "it");
                ReaderControls.applyPreset(str);
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) i;
                Intrinsics.checkNotNullParameter(str, "it");
                ReaderControls.applyPreset(str);
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                // New range start; the end moves up if it would fall before it.
                int value = (Integer) i;
                // Example: with rangeEnd at 10, a new start of 12 gives setRange(12, 12), while a
                // start of 4 keeps the end at 10.
                PlaybackQueue.setRange(value, Math.max(value, PlaybackQueue.rangeEnd.getIntValue()));
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                // New range end; the start moves down if it would fall after it.
                int value = (Integer) i;
                // Example: with rangeStart at 5, a new end of 3 gives setRange(3, 3), while an end
                // of 9 keeps the start at 5.
                PlaybackQueue.setRange(Math.min(value, PlaybackQueue.rangeStart.getIntValue()), value);
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                int repeat = (Integer) i;
                // The state and the preference get the same value before onAction runs.
                PlaybackQueue.repeatCount.setIntValue(repeat);
                Prefs.setIntPref("q_repeat", repeat);
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
            // Any kind not matched above, including negative values, lands here and sets the range
            // repeat count instead.
            default: {
                int repeat = (Integer) i;
                PlaybackQueue.rangeRepeatCount.setIntValue(repeat);
                Prefs.setIntPref("q_rrep", repeat);
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
