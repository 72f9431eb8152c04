// Stand-in: shrunk name of kotlinx.datetime.DatePeriod (months, days); wraps the real one.
package R3;

public final class b_2 extends time.TimeValue implements shim.Real {
    public final kotlinx.datetime.DatePeriod p;

    public b_2(int months, int days) {
        super(months, days);
        this.p = new kotlinx.datetime.DatePeriod(0, months, days);
    }

    public Object real() {
        return p;
    }
}
