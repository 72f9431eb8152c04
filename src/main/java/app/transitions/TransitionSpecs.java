package app.transitions;

import app.i18n.DispatchFunction;

/**
 * The reader's content transition when the view mode changes (kind 29): a delayed fade and scale
 * in over a quick fade out, as DispatchFunction builds it for that kind.
 */
public final class TransitionSpecs implements w3.c_2 {
    public final DispatchFunction spec;

    public TransitionSpecs(int kind) {
        this.spec = new DispatchFunction(kind);
    }

    @Override
    public final Object a(Object scope) {
        return spec.invoke(scope);
    }
}
