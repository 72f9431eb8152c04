/*
 * Applies an Integer argument to a shared counter state, with eleven cases chosen by caseIndex.
 * Case 0 returns a key built from the counter and the argument. Case 1 bumps the counter and moves
 * recitation playback by the argument. Every other case writes the argument into the counter. All
 * cases except 0 return the unit value.
 */
package app.ui;

import app.tafsir.RecitationPlayer;
import app.screen.CalendarScreens;
import app.screen.FidyaScreensKt;
import java.util.List;

public final class IndexUpdateLambda implements w3.c_2 {
    public final int caseIndex;
    public final P.d0 counter;

    public IndexUpdateLambda(int caseIndex, P.d0 counter) {
        this.caseIndex = caseIndex;
        this.counter = counter;
    }

    @Override
    public final Object a(Object arg) {
        h3.v_2 unit = h3.v_2.a;
        P.d0 intState = this.counter;
        int caseIndex = this.caseIndex;
        // The unboxing runs before the switch, so in every case a null argument throws
        // NullPointerException and a non-Integer throws ClassCastException.
        int value = (Integer) arg;
        switch (caseIndex) {
            case 0: {
                int current = intState.k();
                // The argument is shifted by one before use, so index 0 becomes 1 when it is
                // combined with the counter value and the two fixed strings.
                value++;
                return A0.c_2.h(current, value, "a", "_");
            }
            case 1: {
                // The counter is incremented even when nothing is playing, so it changes on every
                // call to this case whether or not a seek follows.
                intState.l(intState.k() + 1);
                P.g0_2 playbackState = RecitationPlayer.playbackState;
                // A seek happens only while playback is active and a current index of at least 0
                // is set. Otherwise the call only changes the counter. With current index 10 and
                // argument -1, the target is 9.
                if (RecitationPlayer.isPlayingNow()) {
                    P.d0 currentIndex = RecitationPlayer.currentIndex;
                    if (currentIndex.k() >= 0) {
                        // Clamped to the valid ayah index range
                        int target = z3.a.g(currentIndex.k() + value, 0, 6235);
                        int endAyah = RecitationPlayer.endAyah;
                        // When endAyah is non-negative and the target lies past it, playback
                        // starts at endAyah. With endAyah 5, target 8 plays 5 and target 3
                        // plays 3. A negative endAyah keeps the target.
                        RecitationPlayer.play(endAyah >= 0 && target > endAyah ? endAyah : target, endAyah, (Boolean) RecitationPlayer.isPreparing.getValue());
                    }
                }
                return unit;
            }
            case 2: {
                List occasions = CalendarScreens.occasions;
                // Cases 2 to 10 all do the same thing: the argument replaces the counter value, so
                // an argument of 3 leaves the counter at 3.
                intState.l(value);
                return unit;
            }
            case 3: {
                List occasions = CalendarScreens.occasions;
                intState.l(value);
                return unit;
            }
            case 4: {
                List occasions = CalendarScreens.occasions;
                intState.l(value);
                return unit;
            }
            case 5: {
                List occasions = CalendarScreens.occasions;
                intState.l(value);
                return unit;
            }
            case 6: {
                List occasions = CalendarScreens.occasions;
                intState.l(value);
                return unit;
            }
            case 7: {
                List occasions = CalendarScreens.occasions;
                intState.l(value);
                return unit;
            }
            case 8: {
                List foods = FidyaScreensKt.foods;
                intState.l(value);
                return unit;
            }
            case 9: {
                List foods = FidyaScreensKt.foods;
                intState.l(value);
                return unit;
            }
            default: {
                List foods = FidyaScreensKt.foods;
                intState.l(value);
                return unit;
            }
        }
    }
}
