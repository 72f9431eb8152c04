package app.prayer.ui;

import java.util.List;

/**
 * Label of a one-based month number (kind 8): the matching name from the captured list, or the
 * number itself when the list has no such entry.
 */
public final class PrayerDayLambda implements w3.c_2 {
    public final int kind;
    public final List names;

    public PrayerDayLambda(int kind, List names) {
        this.kind = kind;
        this.names = names;
    }

    @Override
    public final Object a(Object value) {
        int month = ((Number) value).intValue();
        String name = (String) i3.l_2.g0(month - 1, this.names);
        return name != null ? name : String.valueOf(month);
    }
}
