// Stand-in: shrunk name of kotlinx.datetime.Instant (i = its java.time value; j, k = the smallest and largest instants); real() gives the kotlinx Instant.
package R3;

public final class t_2 implements shim.Real {
    public static final kotlinx.datetime.Instant.Companion Companion = kotlinx.datetime.Instant.Companion;
    public static final t_2 j = new t_2(java.time.Instant.MIN);
    public static final t_2 k = new t_2(java.time.Instant.MAX);
    public final java.time.Instant i;

    public t_2(java.time.Instant value) {
        this.i = value;
    }

    public boolean equals(Object other) {
        return other instanceof t_2 t && i.equals(t.i);
    }

    public int hashCode() {
        return i.hashCode();
    }

    public String toString() {
        return real().toString();
    }

    public Object real() {
        return kotlinx.datetime.ConvertersKt.toKotlinInstant(i);
    }
}
