/*
 * Holds the reader's and player's settings as static states, each mirrored in a q_ preference.
 * load fills the states from preferences once, clamping ranges and dropping bad entries, and the
 * setters update their state and write its preference right away. Many alias fields point at the
 * same state objects, so a change made through one name shows under all of them, and the mode
 * wrappers all route to repeatMode.
 */
package app.tafsir;

import P.c0_2;
import P.d0;
import P.g0_2;
import app.util.Prefs;
import java.util.ArrayList;

// Playback queue and reader settings, loaded from and saved to preferences.
public abstract class PlaybackQueue {
    public static boolean loaded = false;
    /**
     * Ordered indices in 0–6235, newest first, stored comma-joined as q_marks.
     */
    public static final Z.t_2 bookmarks = new Z.t_2();
    public static final d0 lastIndex = new d0(-1);
    public static final d0 size = new d0(26);
    public static final g0_2 mode = P.b_2.t("");
    public static final g0_2 source = P.b_2.t("");
    public static final Z.t_2 hidden = new Z.t_2();
    /** The name TafsirEditions uses for {@link #hidden}: the ids of the editions turned off (q_hidden). */
    public static final Z.t_2 disabledEditions = hidden;
    /** The names the ayah sheet uses: the chosen source (q_src) and the editions left out (q_hidden). */
    public static final g0_2 selectedSourceId = source;
    public static final Z.t_2 hiddenSources = hidden;
    public static final g0_2 tone = P.b_2.t("");
    /**
     * -1 is the value for any negative setting; otherwise 0.02–1, stored as whole hundredths.
     */
    public static final c0_2 brightness = new c0_2(-1.0f);
    public static final g0_2 reciter = P.b_2.t("");
    public static final d0 repeat = new d0(1);
    public static final d0 focusLast = new d0(-1);
    public static final g0_2 repeatMode = P.b_2.t("continue");
    /**
     * Custom range bounds, indices 0–6235 after clamping.
     */
    public static final d0 rangeFrom = new d0(0);
    public static final d0 rangeTo = new d0(6);
    public static final d0 rangeRepeat = new d0(1);
    public static final d0 gap = new d0(0);
    public static final c0_2 speed = new c0_2(1.0f);
    public static final d0 sleep = new d0(0);
    /** The names the reader's controls (app.ui) use for the states above. */
    public static final d0 fontSize = size, queueSize = size, lastRead = lastIndex, repeatCount = repeat, rangeStart = rangeFrom,
            rangeEnd = rangeTo, rangeRepeatCount = rangeRepeat, sleepTimer = sleep;
    public static final g0_2 reciterKey = reciter, reciterId = reciter, sourceState = source, theme = tone, viewModeState = mode;
    public static final Z.t_2 queuedIds = bookmarks;

    /** The passage mode of the recitation (repeatMode: continue, page, surah or custom). */
    public static String rangeMode() {
        return getRepeatMode();
    }

    public static String getMode() {
        return getRepeatMode();
    }

    public static void setRangeMode(String v) {
        setRepeatMode(v);
    }

    public static void setMode(String v) {
        setRepeatMode(v);
    }

    public static void setCustomRange(int from, int to) {
        setRange(from, to);
    }

    /** The ayah to go on from (lastIndex, q_last): the one selected, or the one in view when the reader closes. */
    public static void select(int i) {
        setLastIndex(i);
    }

    public static void selectIndex(int i) {
        setLastIndex(i);
    }

    public static void enqueue(int i) {
        setLastIndex(i);
    }

    public static String getRepeatMode() {
        return (String) repeatMode.getValue();
    }

    public static void setSpeed(float v) {
        c0_2 speedState = speed;
        speedState.l(v);
        // Stored as truncated hundredths: 1.25 becomes 125, 0.333 becomes 33 and loads back as
        // 0.33.
        Prefs.setIntPref("q_speed", (int) (v * 100));
    }

    public static void load() {
        // Runs once; later calls keep the in-memory states even if preferences changed since.
        if (loaded) {
            return;
        }
        loaded = true;
        lastIndex.l(Prefs.getIntPref("q_last", -1));
        size.l(Prefs.getIntPref("q_size", 26));
        mode.setValue(Prefs.getStringPref("q_mode", ""));
        source.setValue(Prefs.getStringPref("q_src", ""));
        hidden.clear();
        Iterable hiddenParts = F3.l_2.Z(Prefs.getStringPref("q_hidden", ""), new char[]{','});
        ArrayList nonEmptyParts = new ArrayList();
        for (Object part : hiddenParts) {
            // Empty pieces, such as those around a doubled comma, are skipped so hidden never
            // holds a blank id.
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        i3.r_2.Y(hidden, nonEmptyParts);
        tone.setValue(Prefs.getStringPref("q_tone", ""));
        int storedBrightness = Prefs.getIntPref("q_bright", -1);
        // A negative stored value maps back to -1; 55 loads as 0.55.
        brightness.l(storedBrightness < 0 ? -1.0f : storedBrightness / 100.0f);
        reciter.setValue(Prefs.getStringPref("q_reciter", ""));
        repeat.l(Prefs.getIntPref("q_repeat", 1));
        focusLast.l(Prefs.getIntPref("q_focus_last", -1));
        g0_2 stringState = repeatMode;
        String stringPref = Prefs.getStringPref("q_rmode", "");
        // An unset or blank q_rmode starts in continue mode.
        if (stringPref.length() == 0) {
            stringPref = "continue";
        }
        stringState.setValue(stringPref);
        // Both ends are only clamped to 0–6235 here; setRange also raises rangeTo to rangeFrom.
        rangeFrom.l(z3.a.g(Prefs.getIntPref("q_cfrom", 0), 0, 6235));
        rangeTo.l(z3.a.g(Prefs.getIntPref("q_cto", 6), 0, 6235));
        rangeRepeat.l(Prefs.getIntPref("q_rrep", 1));
        gap.l(Prefs.getIntPref("q_gap", 0));
        c0_2 speedState = speed;
        speedState.l(Prefs.getIntPref("q_speed", 100) / 100.0f);
        sleep.l(Prefs.getIntPref("q_sleep", 0));
        bookmarks.clear();
        Z.t_2 marks = bookmarks;
        Iterable markParts = F3.l_2.Z(Prefs.getStringPref("q_marks", ""), new char[]{','});
        ArrayList arrayList = new ArrayList();
        for (String str : (Iterable<String>) markParts) {
            // Pieces that give no integer are skipped, then indices outside 0–6235 are dropped.
            Integer intOrNull = F3.s_2.K(str);
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            int intValue = ((Number) obj).intValue();
            if (intValue >= 0 && intValue < 6236) {
                arrayList2.add(obj);
            }
        }
        i3.r_2.Y(marks, arrayList2);
    }

    public static void setRepeatMode(String v) {
        repeatMode.setValue(v);
        Prefs.setStringPref("q_rmode", v);
    }

    public static void setLastIndex(int i) {
        d0 intState = lastIndex;
        // Writes only on change, so repeated selections of the same index leave q_last alone.
        if (i != intState.k()) {
            intState.l(i);
            Prefs.setIntPref("q_last", i);
        }
    }

    public static void setRange(int from, int to) {
        d0 intState = rangeFrom;
        intState.l(z3.a.g(from, 0, 6235));
        d0 intState2 = rangeTo;
        // rangeTo is clamped against the new rangeFrom, so the range never runs backwards:
        // setRange(10, 5) gives 10–10, setRange(-3, 7000) gives 0–6235.
        intState2.l(z3.a.g(to, intState.k(), 6235));
        Prefs.setIntPref("q_cfrom", intState.k());
        Prefs.setIntPref("q_cto", intState2.k());
    }

    public static void setBrightness(float f) {
        // Negative input means -1 in both state and preference; 0.01 is raised to 0.02, and 1.5
        // lowered to 1 and stored as 100.
        float clamp = f < 0.0f ? -1.0f : z3.a.f(f, 0.02f, 1.0f);
        c0_2 brightnessState = brightness;
        brightnessState.l(clamp);
        Prefs.setIntPref("q_bright", f < 0.0f ? -1 : (int) (brightnessState.k() * 100));
    }

    public static void toggleBookmark(int i) {
        Integer valueOf = Integer.valueOf(i);
        Z.t_2 marks = bookmarks;
        // A present index is removed and an absent one goes to the front, so the newest bookmark
        // comes first; then the whole list is rewritten to q_marks.
        if (!marks.remove(valueOf)) {
            marks.add(0, Integer.valueOf(i));
        }
        Prefs.setStringPref("q_marks", i3.l_2.k0(marks, ",", null, null, null, 62));
    }
}
