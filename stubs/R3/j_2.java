// Stand-in: shrunk name of kotlinx.datetime.DateTimeUnit.DateBased; wraps the real unit.
package R3;

public final class j_2 extends o_2 {
    public j_2(kotlinx.datetime.DateTimeUnit.DateBased unit) {
        super(unit);
    }
}
