// Stand-in: shrunk name of kotlinx-datetime's NumberSpanParserOperation (over number consumers); wraps the real one.
package W3;

public final class g_2 implements shim.Real {
    public final kotlinx.datetime.internal.format.parser.NumberSpanParserOperation r;

    public g_2(java.util.List consumers) {
        this.r = new kotlinx.datetime.internal.format.parser.NumberSpanParserOperation(o_2.u(consumers));
    }

    public Object real() {
        return r;
    }
}
