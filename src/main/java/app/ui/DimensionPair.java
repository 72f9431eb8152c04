package app.ui;

/**
 * Holds two floats that never change once constructed.
 */
public abstract class DimensionPair {

    public final float first;

    public final float second;

    /** the row's top and height, as the page drawing reads first and second */
    public final float top;
    public final float height;

    public DimensionPair(float f, float f2) {
        this.first = f;
        this.second = f2;
        this.top = f;
        this.height = f2;
    }
}
