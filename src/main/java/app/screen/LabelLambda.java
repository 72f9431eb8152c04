/*
 * A one-argument lambda whose kind selects the behavior. With kind 0 it takes a
 * LinearProgressIndicator draw scope, passes it to x3.j_2.e and returns Unit without drawing. Any
 * other kind returns TextConverter.convert of the given string.
 */
package app.screen;

public final class LabelLambda implements w3.c_2 {
    public final int kind;

    public LabelLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                l0.d_2 drawScope = (l0.d_2) obj;
                x3.j_2.e(drawScope, "$this$LinearProgressIndicator");
                return h3.v_2.a;
            default:
                String str = (String) obj;
                x3.j_2.e(str, "it");
                return app.io.TextConverter.convert(str);
        }
    }
}
