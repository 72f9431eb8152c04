package W2;

/** Date helpers of the calendar cells. */
public abstract class DateUtils {
    /** The month of a Gregorian date as its number, the cell's small "day/month" label. */
    public static final String monthLabel(R3.w_2 date) {
        return String.valueOf(date.i.getMonthValue());
    }
}
