package app.ui;

/** The easings of the navigation bar's slide: in on the emphasized decelerate curve, out on the emphasized accelerate one. */
public final class ScreenTransitions {
    public static final n.u_2 enterEasing = app.actions2.TafsirStore.easeA;
    public static final n.u_2 exitEasing = app.actions2.TafsirStore.easeC;
}
