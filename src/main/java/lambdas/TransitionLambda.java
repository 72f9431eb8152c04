package lambdas;

import app.i18n.DispatchFunction;

/** The AnimatedContent transition specs by index: the same as DispatchFunction of that index. */
public final class TransitionLambda implements w3.c_2 {
    public final DispatchFunction spec;

    public TransitionLambda(int kind) {
        this.spec = new DispatchFunction(kind);
    }

    @Override
    public final Object a(Object scope) {
        return spec.invoke(scope);
    }
}
