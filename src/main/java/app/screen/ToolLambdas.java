package app.screen;

/**
 * Each slot is built once, at class initialisation, so every caller shares the same instances.
 */
public abstract class ToolLambdas {
    public static final X.d_2 sectionEmpty;
    public static final X.d_2 sectionFooter;
    public static final X.d_2 sectionHeader;

    static {
        X.d_2 composableLambda = new X.d_2(1582625557, ComposableSlots.checkIcon, false);
        sectionHeader = composableLambda;
        sectionFooter = new X.d_2(-1531626727, ComposableSlots.arrowIcon, false);
        sectionEmpty = new X.d_2(120165013, ComposableSlots.backIcon, false);
    }
}
