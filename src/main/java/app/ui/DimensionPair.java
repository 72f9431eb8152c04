package app.ui;

/**
 * Holds two floats that never change once constructed.
 */
public abstract class DimensionPair {

    public final float first;

    public final float second;

    public DimensionPair(float f, float f2) {
        this.first = f;
        this.second = f2;
    }
}
