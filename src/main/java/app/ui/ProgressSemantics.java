package app.ui;

import app.strings.StringResources;

/** Semantics of the khatma ring (kind 2): the khatma caption with its share of the mushaf read. */
public final class ProgressSemantics implements w3.c_2 {
    public final int percent;
    public final int kind;
    public final StringResources strings;

    public ProgressSemantics(int percent, int kind, StringResources strings) {
        this.percent = percent;
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public final Object a(Object receiver) {
        I0.r_2.d((I0.i_2) receiver, strings.khatmaLabel() + " " + percent + "%");
        return h3.v_2.a;
    }
}
