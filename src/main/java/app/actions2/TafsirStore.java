package app.actions2;

/**
 * The app's motion settings: the easings of the route and expand transitions, and whether the
 * system has animations turned off (set by MainActivity at start).
 */
public final class TafsirStore {
    /** The standard easing of the app's motion. */
    public static final n.u_2 motionSpec = Easings.standard;
    /** Expand and shrink of expandable content. */
    public static final n.u_2 easing = Easings.emphasized;
    /** Route slide in (emphasized decelerate). */
    public static final n.u_2 easeA = new n.u_2(0.05F, 0.7F, 0.1F, 1.0F);
    /** Route scale in and tab slides (emphasized). */
    public static final n.u_2 easeB = Easings.emphasized;
    /** Route slide out (emphasized accelerate). */
    public static final n.u_2 easeC = new n.u_2(0.3F, 0.0F, 0.8F, 0.15F);
    public static boolean animationsDisabled;
}
