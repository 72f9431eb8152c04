// Stand-in: shrunk name of an R8-merged Function1 lambda class: 5 = rememberDraggableState's delta callback, calling the latest onDelta held in a state.
package B0;

public final class b0_2 implements w3.c_2 {
    private final int t;
    private final Object a;

    public b0_2(int t, Object a) {
        this.t = t;
        this.a = a;
    }

    public Object a(Object delta) {
        ((kotlin.jvm.functions.Function1) ((P.T0_2) a).getValue()).invoke(delta);
        return kotlin.Unit.INSTANCE;
    }
}
