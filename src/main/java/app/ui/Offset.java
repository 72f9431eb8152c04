/*
 * A DimensionPair built from an x and a y float, with no state of its own.
 */
package app.ui;

public final class Offset extends DimensionPair {
    public Offset(float x, float y) {
        super(x, y);
    }
}
