// Stand-in: shrunk name of kotlinx.datetime.FixedOffsetTimeZone: a time zone of a fixed ZoneOffset (a TimeZone as D_2 is).
package R3;

public final class r_2 extends D_2 {
    public r_2(java.time.ZoneOffset offset) {
        super(offset);
    }
}
