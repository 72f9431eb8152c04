// Stand-in: shrunk name of kotlinx-datetime's ConstantNumberConsumer; wraps the real one.
package W3;

public final class a implements shim.Real {
    public final kotlinx.datetime.internal.format.parser.ConstantNumberConsumer r;

    public a(String expected) {
        this.r = new kotlinx.datetime.internal.format.parser.ConstantNumberConsumer(expected);
    }

    public Object real() {
        return r;
    }
}
