package tables;

import app.SingletonFactory;

/** Builds the table of the same index as SingletonFactory does (3: the Hijri month starts). */
public final class TableInitializer implements w3.a {
    public final int index;

    public TableInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object b() {
        return new SingletonFactory(index).b();
    }
}
