package app.motion;

/** Easings of the reader's header and bars: the app's standard and emphasized ones. */
public final class Easings {
    public static final n.u_2 expand = app.actions2.Easings.standard;
    public static final n.u_2 slide = app.actions2.Easings.emphasized;
}
