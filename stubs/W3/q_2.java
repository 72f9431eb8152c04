// Stand-in: shrunk name of kotlinx-datetime's PlainStringParserOperation; wraps the real one.
package W3;

public final class q_2 implements shim.Real {
    public final kotlinx.datetime.internal.format.parser.PlainStringParserOperation r;

    public q_2(String string) {
        this.r = new kotlinx.datetime.internal.format.parser.PlainStringParserOperation(string);
    }

    public Object real() {
        return r;
    }
}
