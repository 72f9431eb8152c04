/*
 * Coroutine body that collects the interaction source's flow and mirrors presses into the pressed
 * state. f builds a fresh copy through k and starts it with m. m is resumable: label records that
 * collection has started, so a resumed call returns instead of collecting again.
 */
package app.actions2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The effect of PressScaleModifier: follows the interaction source, setting pressed to true on a
 * press and back to false when it is released or cancelled.
 */
public final class PressInteractionEffect extends o3.i_2 implements w3.e_2 {
    public final InteractionSource source;
    public final MutableState pressed;
    /**
     * Resume point: 0 before collecting, 1 once collect has been called.
     */
    public int label;

    public PressInteractionEffect(InteractionSource source, MutableState pressed, m3.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.pressed = pressed;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call runs on a new instance, so label starts at 0 for every launch.
        return ((PressInteractionEffect) k(scope, (m3.c_2) continuation)).m(h3.v_2.a);
    }

    @Override
    public final m3.c_2 k(Object value, m3.c_2 continuation) {
        return new PressInteractionEffect(source, pressed, continuation);
    }

    @Override
    public final Object m(Object result) {
        Object suspended = n3.a.COROUTINE_SUSPENDED;
        app.screen.O0_2.d0(result);
        // Setting label to 1 before collect means that a resume after suspension skips straight to
        // the final return.
        if (label == 0) {
            label = 1;
            FlowCollector collector = new FlowCollector() {
                @Override
                public Object emit(Object interaction, Continuation continuation) {
                    // Only presses, releases and cancels change the state; other interactions are
                    // ignored. No count is kept: a single Release sets false even after two Press
                    // events.
                    if (interaction instanceof PressInteraction.Press) {
                        pressed.setValue(Boolean.TRUE);
                    } else if (interaction instanceof PressInteraction.Release || interaction instanceof PressInteraction.Cancel) {
                        pressed.setValue(Boolean.FALSE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // When collect suspends, the marker is returned up; collection continues on this
            // continuation.
            if (source.getInteractions().collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return h3.v_2.a;
    }
}
