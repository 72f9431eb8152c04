// Stand-in: readable name of kotlinx.datetime's DatePeriod as one decompiler pass reads it (totalMonths, days); R3.b_2 is one.
package time;

public class TimeValue {
    public final int totalMonths;
    public final int days;

    public TimeValue(int totalMonths, int days) {
        this.totalMonths = totalMonths;
        this.days = days;
    }
}
