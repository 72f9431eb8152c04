/*
 * Holds four shared X.d_2 values, each built once from a fixed integer key, a content object and
 * false.
 */
package app.screen;

public abstract class SectionComposables {
    /**
     * Reuses the single INSTANCE of AnimatedVisibilityLambda.
     */
    public static final X.d_2 ComposableA = new X.d_2(-1174933264, AnimatedVisibilityLambda.INSTANCE, false);
    public static final X.d_2 ComposableB = new X.d_2(50667869, ComposableSlots.playIcon, false);
    public static final X.d_2 ComposableC = new X.d_2(-1148643324, ComposableSlots.bookmarkIcon, false);
    /** The search field's leading search icon. */
    public static final X.d_2 placeholder = new X.d_2(-1148643325, ComposableSlots.searchIcon, false);
}
