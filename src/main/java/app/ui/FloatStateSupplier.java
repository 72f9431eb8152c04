/*
 * Reads the held state's current value as a Number and returns it as a float. All three mode
 * branches do the same read, so mode does not change the result.
 */
package app.ui;


public final class FloatStateSupplier implements w3.a {
    public final int mode;
    public final P.T0_2 state;

    public FloatStateSupplier(P.T0_2 animationState, int mode) {
        this.mode = mode;
        this.state = animationState;
    }

    @Override
    public final Object b() {
        P.T0_2 animationState = this.state;
        switch (this.mode) {
            case 0:
                return ((Number) animationState.getValue()).floatValue();
            case 1:
                return ((Number) animationState.getValue()).floatValue();
            default:
                return ((Number) animationState.getValue()).floatValue();
        }
    }
}
