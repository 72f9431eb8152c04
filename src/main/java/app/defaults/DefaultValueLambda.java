package app.defaults;

import app.SingletonFactory;

/** Default value of a composition local; the same values as SingletonFactory of the same index. */
public final class DefaultValueLambda implements w3.a {
    public final int index;

    public DefaultValueLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return new SingletonFactory(index).b();
    }
}
