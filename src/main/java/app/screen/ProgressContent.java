/*
 * Forwards startFraction, endFraction and animated to UiComponents.ProgressBar. It casts the first
 * argument to the composer, passes P.b_2.C(1), and ignores the second argument.
 */
package app.screen;

public final class ProgressContent implements w3.e_2 {
    public final float startFraction;
    public final float endFraction;
    public final boolean animated;

    public ProgressContent(float f, float f2, boolean z, int i) {
        this.startFraction = f;
        this.endFraction = f2;
        this.animated = z;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        UiComponents.ProgressBar(this.startFraction, this.endFraction, this.animated, (P.o_2) obj, P.b_2.C(1));
        return h3.v_2.a;
    }
}
