// Stand-in: shrunk name of kotlin.Lazy; wraps a real kotlin.Lazy (e.g. from kotlin.LazyKt.lazy) and hands on to it.
package h3;

public final class k_2 implements kotlin.Lazy, shim.Real {
    public final kotlin.Lazy l;

    public k_2(kotlin.Lazy l) {
        this.l = l;
    }

    public Object getValue() {
        return l.getValue();
    }

    public boolean isInitialized() {
        return l.isInitialized();
    }

    public Object real() {
        return l;
    }
}
