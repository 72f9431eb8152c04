package app.callbacks;

import app.i18n.DispatchFunction;

/**
 * The audio and display settings callbacks of the reader panels (kinds 18 to 26: row semantics,
 * brightness, system brightness, gap, speed label and choice, sleep timer, repeat labels) as the
 * one-argument functions the panels cast them to; the work is DispatchFunction's case of that kind.
 */
public final class SettingCallbacks implements w3.c_2 {
    public final DispatchFunction function;

    public SettingCallbacks(int kind) {
        this.function = new DispatchFunction(kind);
    }

    @Override
    public final Object a(Object value) {
        return function.invoke(value);
    }
}
