package app.ui;

/** Semantics of a mushaf page (kind 1): its text as the content description. */
public final class SemanticsSetter implements w3.c_2 {
    public final String text;
    public final int kind;

    public SemanticsSetter(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        I0.r_2.d((I0.i_2) receiver, text);
        return h3.v_2.a;
    }
}
