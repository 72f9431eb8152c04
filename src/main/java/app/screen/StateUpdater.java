/*
 * Handler that acts on one shared state object according to its action number. b() performs a
 * fixed update: decrement, increment, toggle, set true or false, clear to an empty string or null,
 * step a date by one day, or reset it to today in the saved place's time zone. a(value) simply
 * stores the given value. The state's value must match the chosen action, because each case casts
 * it to Number, Boolean or the date type before writing.
 */
package app.screen;

import app.prefs.ComposeKey;
import app.quran.ui.QuranUi;
import app.util.CalendarUtilsKt;
import app.util.Prefs;
import java.time.Clock;
import java.time.Instant;
import java.util.List;

/** Action that updates {@link #state} according to {@link #action}. */
public final class StateUpdater implements w3.a, w3.c_2 {
    /**
     * Chooses the update b() performs; values above 19 fall to the default case, which clears to
     * an empty string.
     */
    public final int action;
    public final P.Y_2 state;

    public StateUpdater(int action, P.Y_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public Object b() {
        List list;
        P.Y_2 mutableState = this.state;
        switch (this.action) {
            case 0:
                list = CalendarScreens.occasions;
                // Counters move by exactly one with no clamping, so 0 becomes -1 here and 1
                // becomes 2 in case 1.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() - 1));
                return h3.v_2.a;
            case 1:
                list = CalendarScreens.occasions;
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return h3.v_2.a;
            case 2:
                // Toggles the value, which must already be a non-null Boolean for the unboxing to
                // succeed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return h3.v_2.a;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return h3.v_2.a;
            case 4:
                list = ToolPages.toolNames;
                mutableState.setValue(Boolean.TRUE);
                return h3.v_2.a;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return h3.v_2.a;
            case 6:
                {
                    R3.w_2 value = (R3.w_2) mutableState.getValue();
                    R3.r_2 zone = CalendarUtilsKt.zone;
                    x3.j_2.e(value, "<this>");
                    R3.o_2.Companion.getClass();
                    R3.j_2 dayUnit = R3.o_2.a;
                    x3.j_2.e(dayUnit, "unit");
                    // Moves the date back by one day unit; case 7 moves it forward by the same
                    // unit.
                    mutableState.setValue(R3.x_2.c(value, -(long) 1, dayUnit));
                    return h3.v_2.a;
                }
            case 7:
                {
                    R3.w_2 value = (R3.w_2) mutableState.getValue();
                    R3.r_2 zone = CalendarUtilsKt.zone;
                    x3.j_2.e(value, "<this>");
                    R3.o_2.Companion.getClass();
                    mutableState.setValue(R3.x_2.b(value, 1, R3.o_2.a));
                    return h3.v_2.a;
                }
            case 8:
                {
                    ComposeKey prefs = Prefs.prefs;
                    // The zone id is read from the saved place on every press, so a changed place
                    // takes effect the next time this runs.
                    String str = Prefs.getPlace().timezone;
                    R3.r_2 zone = CalendarUtilsKt.zone;
                    Object result;
                    try {
                        R3.D_2.Companion.getClass();
                        // Any Throwable from resolving the id is caught and wrapped by
                        // ComposeHelpers.toFailure, so a bad id does not escape this handler.
                        result = R3.C_2.b(str);
                    } catch (Throwable th) {
                        result = ComposeHelpers.toFailure(th);
                    }
                    // Fall back to the default time zone if the stored one is invalid
                    if (h3.i_2.a(result) != null) {
                        R3.D_2.Companion.getClass();
                        result = R3.C_2.a();
                    }
                    R3.D_2 timeZone = (R3.D_2) result;
                    R3.t_2.Companion.getClass();
                    // The current instant comes from the UTC clock and is converted to local
                    // date-time in the resolved zone; only the value from localDateTime.a() is
                    // stored.
                    Instant instantInstant = Clock.systemUTC().instant();
                    x3.j_2.d(instantInstant, "instant(...)");
                    R3.z_2 localDateTime = QuranUi.toLocalDateTime(new R3.t_2(instantInstant), timeZone);
                    mutableState.setValue(localDateTime.a());
                    return h3.v_2.a;
                }
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return h3.v_2.a;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return h3.v_2.a;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return h3.v_2.a;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return h3.v_2.a;
            case 13:
                // Cases 13, 17, 19 and the default clear a text state to the empty string, while
                // 16 and 18 set it to null.
                mutableState.setValue("");
                return h3.v_2.a;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return h3.v_2.a;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return h3.v_2.a;
            case 16:
                mutableState.setValue(null);
                return h3.v_2.a;
            case 17:
                mutableState.setValue("");
                return h3.v_2.a;
            case 18:
                mutableState.setValue(null);
                return h3.v_2.a;
            case 19:
                mutableState.setValue("");
                return h3.v_2.a;
            default:
                mutableState.setValue("");
                return h3.v_2.a;
        }
    }

    /** As a value-change handler (kind 23: the search field's query): the state takes the new value. */
    @Override
    public Object a(Object value) {
        this.state.setValue(value);
        return h3.v_2.a;
    }
}
