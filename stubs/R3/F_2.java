// Stand-in: shrunk name of kotlinx.datetime.UtcOffset; wraps the real one made from a ZoneOffset.
package R3;

public final class F_2 implements shim.Real {
    public final kotlinx.datetime.UtcOffset o;

    public F_2(java.time.ZoneOffset offset) {
        this.o = kotlinx.datetime.ConvertersKt.toKotlinUtcOffset(offset);
    }

    public Object real() {
        return o;
    }
}
