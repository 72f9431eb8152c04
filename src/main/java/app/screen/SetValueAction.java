/*
 * Zero-argument callback with two modes picked by constructor. Type 0 writes the language into a
 * state holder, and type 1 passes the language's code string to a one-argument callback.
 */
package app.screen;

import app.strings.Language;

public final class SetValueAction implements w3.a {
    public final int type;
    public final Language value;
    /**
     * A P.Y_2 for type 0 or a w3.c_2 for type 1; b casts it according to type.
     */
    public final Object target;

    public SetValueAction(Language value, P.Y_2 state) {
        type = 0;
        this.value = value;
        target = state;
    }

    public SetValueAction(w3.c_2 callback, Language value) {
        type = 1;
        target = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                ((P.Y_2) target).setValue(value);
                return h3.v_2.a;
            default:
                {
                    String code = value.code;
                    ((w3.c_2) target).a(code);
                    return h3.v_2.a;
                }
        }
    }
}
