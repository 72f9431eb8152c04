package app.actions2;

import app.screen.IslamicEvent;
import app.strings.StringResources;
import app.util.CalendarUtilsKt;

/**
 * Content of one Islamic event's card: its row (ContentRow mode 1: emoji, name, date and the days
 * left), the date taken at the start of its day.
 */
public final class DayCellContent implements w3.e_2 {
    public final IslamicEvent event;
    public final long days;
    public final StringResources strings;
    public final R3.w_2 date;

    public DayCellContent(IslamicEvent event, long days, StringResources strings, R3.w_2 date) {
        this.event = event;
        this.days = days;
        this.strings = strings;
        this.date = date;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return new ContentRow(this.event, this.days, this.strings, CalendarUtilsKt.startOfDay(this.date)).invoke(composer, 0);
    }
}
