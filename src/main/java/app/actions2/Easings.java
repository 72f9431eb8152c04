package app.actions2;

/** The app's motion easings (Material): standard and emphasized. */
public final class Easings {
    public static final n.u_2 standard = new n.u_2(0.4F, 0.0F, 0.2F, 1.0F);
    public static final n.u_2 emphasized = new n.u_2(0.2F, 0.0F, 0.0F, 1.0F);
}
