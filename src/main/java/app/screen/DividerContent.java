package app.screen;

public abstract class DividerContent {
    /**
     * Three icon slots, built once from the shared icon lambdas.
     */
    public static final X.d_2 deleteSlot = new X.d_2(684756169, ComposableSingletons.deleteIcon, false);
    public static final X.d_2 editSlot = new X.d_2(579251662, ComposableSingletons.editIcon, false);
    public static final X.d_2 refreshSlot = new X.d_2(-1212273855, ComposableSingletons.refreshIcon, false);
}
