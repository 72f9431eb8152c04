/*
 * Keeps a khatma in static state: a bitmap of read pages 1–604, stored Base64-encoded under
 * k_read, plus plan, start date, today's count, streak and completions under other k_ preferences.
 * The first load restores everything, and later loads only roll the day over through refreshToday
 * when the stored date is not today. markRead and restartPlan call load first, change the bitmap
 * and counters, and persist through saveRead. perDay and estimatedDays derive the daily pace from
 * planDays, startDay and pagesBeforeToday, which refreshToday snapshots once per day.
 */
package app.tafsir;

import P.d0;
import P.g0_2;
import app.util.BitArray;
import app.util.CalendarUtilsKt;
import app.util.Prefs;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

// Tracks a khatma: pages read, the daily plan, today's count and the reading streak.
public final class KhatmaTracker {
    public static final KhatmaTracker INSTANCE = new KhatmaTracker();
    /**
     * Plan lengths in days to choose from; 0 is the open plan, for which perDay and estimatedDays
     * return 0.
     */
    public static final List<Integer> plans = i3.m_2.R(new Integer[]{0, 7, 10, 15, 30, 60});
    public static boolean loaded = false;
    /**
     * 605 bits so a page number indexes its own bit directly; markRead only sets bits 1 to 604.
     */
    public static BitArray readPages = new BitArray(605);
    public static final d0 count = new d0(0);
    public static final d0 planDays = new d0(30);
    public static final g0_2 startDay = P.b_2.t(CalendarUtilsKt.today(R3.w_2.Companion));
    /**
     * Pages counted at the start of today, kept in k_before; estimatedDays works from this
     * snapshot, so pages read today do not change today's target.
     */
    public static int pagesBeforeToday = 0;
    public static final d0 todayCount = new d0(0);
    public static final d0 streak = new d0(0);
    public static final d0 completed = new d0(0);
    /**
     * Day of the most recent markRead, stored as k_last; when null, the next read restarts the
     * streak at 1.
     */
    public static R3.w_2 lastReadDay = null;
    /** The names the Quran screens and the khatma widget use for the counters above. */
    public static final d0 pagesRead = count, totalProgress = count, todayPages = todayCount, todayProgress = todayCount;

    /** Loads the khatma on first use, else rolls today over when the date changed. */
    public static void refreshDay() {
        load();
    }

    public static void refresh() {
        load();
    }

    /** Pages to read a day to finish the plan in time (0 for an open plan). */
    public static int dailyTarget() {
        return estimatedDays();
    }

    /** The juz of the first page not read yet. */
    public static int currentJuz() {
        return QuranMeta.juzOf(QuranMeta.pageAyahs(nextUnread()).get(0));
    }

    public static void load() {
        if (loaded) {
            if (!Prefs.getStringPref("k_today_date", "").equals(CalendarUtilsKt.today(R3.w_2.Companion).toString())) {
                refreshToday();
            }
            return;
        }
        loaded = true;
        String stored = Prefs.getStringPref("k_read", "");
        Object decoded;
        try {
            byte[] bytes = u3.c_2.b(u3.c_2.c, stored);
            // The bitmap gets at least 605 bits and its byte array at least 76 bytes (608 bits),
            // so a short stored value still covers every page.
            BitArray bitArray = new BitArray(Math.max(605, bytes.length * 8));
            decoded = bitArray;
            bitArray.bits = Arrays.copyOf(bytes, Math.max(bytes.length, 76));
        } catch (Throwable th) {
            decoded = app.screen.O0_2.A(th);
        }
        // An undecodable stored value falls back to an empty set of pages
        readPages = (BitArray) (h3.i_2.a(decoded) != null ? new BitArray(605) : decoded);
        // count is recomputed as the number of set bits, masking each byte to 0–255 so a negative
        // byte such as 0x80 still counts as one bit.
        int setBits = 0;
        for (byte b : readPages.bits) {
            setBits += Integer.bitCount(b & 0xff);
        }
        count.l(setBits);
        planDays.l(Prefs.getIntPref("k_plan", 30));
        Object start;
        try {
            start = R3.u_2.a(R3.w_2.Companion, Prefs.getStringPref("k_start", ""));
        } catch (Throwable th) {
            start = app.screen.O0_2.A(th);
        }
        R3.u_2 companion = R3.w_2.Companion;
        R3.w_2 today = CalendarUtilsKt.today(companion);
        // A k_start that failed to parse falls back to today, and a failed k_last below falls back
        // to null.
        startDay.setValue((R3.w_2) (start instanceof h3.h_2 ? today : start));
        completed.l(Prefs.getIntPref("k_done", 0));
        streak.l(Prefs.getIntPref("k_streak", 0));
        Object last;
        try {
            last = R3.u_2.a(companion, Prefs.getStringPref("k_last", ""));
        } catch (Throwable th) {
            last = app.screen.O0_2.A(th);
        }
        lastReadDay = (R3.w_2) (last instanceof h3.h_2 ? null : last);
        refreshToday();
    }

    public static void restartPlan() {
        // Read before load, because a first load would overwrite planDays with k_plan and lose the
        // plan just chosen.
        int plan = planDays.k();
        load();
        // Completions and the streak are left as they are; only pages, start day and today's
        // progress restart.
        readPages = new BitArray(605);
        count.l(0);
        planDays.l(plan);
        startDay.setValue(CalendarUtilsKt.today(R3.w_2.Companion));
        todayCount.l(0);
        pagesBeforeToday = 0;
        Prefs.setIntPref("k_plan", plan);
        Prefs.setStringPref("k_start", ((R3.w_2) startDay.getValue()).toString());
        Prefs.setIntPref("k_before", 0);
        saveRead();
    }

    // Base64-encodes the read bitmap without its trailing zero bytes and stores it.
    public static void saveRead() {
        BitArray bitArray = readPages;
        u3.c_2 base64 = u3.c_2.c;
        int length = bitArray.bits.length;
        // Only bytes up to the last nonzero one are encoded; load pads the array back to at least
        // 76 bytes.
        while (length > 0 && bitArray.bits[length - 1] == 0) {
            length--;
        }
        byte[] source = Arrays.copyOf(bitArray.bits, length);
        int sourceLength = source.length;
        u3.c_2.a(source.length, sourceLength);
        int encodedSize = base64.c(sourceLength);
        byte[] encoded = new byte[encodedSize];
        u3.c_2.a(source.length, sourceLength);
        int neededSize = base64.c(sourceLength);
        if (encodedSize < 0) {
            throw new IndexOutOfBoundsException(A0.c_2.k("destination offset: 0, destination size: ", encodedSize));
        }
        if (neededSize < 0 || neededSize > encodedSize) {
            throw new IndexOutOfBoundsException(A0.c_2.h(encodedSize, neededSize,
                    "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                    ", capacity needed: "));
        }
        byte[] alphabet = base64.a ? u3.d_2.c : u3.d_2.a;
        // With flag b set, at most 19 three-byte groups (76 characters) are written before each
        // two-byte separator.
        int groupsPerLine = base64.b ? 19 : Integer.MAX_VALUE;
        int sourceIndex = 0;
        int destIndex = 0;
        int pairEnd;
        while (true) {
            pairEnd = sourceIndex + 2;
            if (pairEnd >= sourceLength) {
                break;
            }
            int groups = Math.min((sourceLength - sourceIndex) / 3, groupsPerLine);
            for (int group = 0; group < groups; group++) {
                int first = source[sourceIndex] & 0xff;
                int second = source[sourceIndex + 1] & 0xff;
                int third = source[sourceIndex + 2] & 0xff;
                sourceIndex += 3;
                // Three bytes form 24 bits, cut into four 6-bit alphabet indices: bytes 01 02 03
                // give 0x010203 and indices 0, 16, 8, 3.
                int bits = second << 8 | first << 16 | third;
                encoded[destIndex] = alphabet[bits >>> 18];
                encoded[destIndex + 1] = alphabet[bits >>> 12 & 0x3f];
                encoded[destIndex + 2] = alphabet[bits >>> 6 & 0x3f];
                encoded[destIndex + 3] = alphabet[bits & 0x3f];
                destIndex += 4;
            }
            if (groups == groupsPerLine && sourceIndex != sourceLength) {
                byte[] separator = u3.c_2.d;
                encoded[destIndex] = separator[0];
                encoded[destIndex + 1] = separator[1];
                destIndex += 2;
            }
        }
        int remaining = sourceLength - sourceIndex;
        // A one-byte tail becomes two characters plus two '=', a two-byte tail three characters
        // plus one; a lone 0xFF shifted left by 4 is 0xFF0, indices 63 and 48.
        if (remaining != 1) {
            if (remaining == 2) {
                int first = source[sourceIndex] & 0xff;
                int bits = (source[sourceIndex + 1] & 0xff) << 2 | first << 10;
                encoded[destIndex] = alphabet[bits >>> 12];
                encoded[destIndex + 1] = alphabet[bits >>> 6 & 0x3f];
                encoded[destIndex + 2] = alphabet[bits & 0x3f];
                // '=' padding
                encoded[destIndex + 3] = 61;
                sourceIndex = pairEnd;
            }
        } else {
            int bits = (source[sourceIndex] & 0xff) << 4;
            encoded[destIndex] = alphabet[bits >>> 6];
            encoded[destIndex + 1] = alphabet[bits & 0x3f];
            // '=' padding
            encoded[destIndex + 2] = 61;
            encoded[destIndex + 3] = 61;
            sourceIndex++;
        }
        if (sourceIndex != sourceLength) {
            throw new IllegalStateException("Check failed.");
        }
        Prefs.setStringPref("k_read", new String(encoded, StandardCharsets.UTF_8));
        d0 intState = todayCount;
        // Today's count is saved here too, so markRead's increment reaches preferences together
        // with the bitmap.
        Prefs.setIntPref("k_today", intState.k());
    }

    public static void markRead(int page) {
        load();
        // Pages outside 1–604 and pages already read are ignored, so repeats never raise count,
        // today's count or the streak.
        if (1 <= page && page < 605 && !readPages.isBitSet(page)) {
            // Roll the day over first so the increment below lands on the new day's counter.
            if (!Prefs.getStringPref("k_today_date", "").equals(CalendarUtilsKt.today(R3.w_2.Companion).toString())) {
                refreshToday();
            }
            BitArray bitArray = readPages;
            // Page 13 goes to byte 1, bit 5 (13 / 8 and 13 % 8).
            int byteIndex = page / 8;
            // Grow the bitmap when the page lies past its end
            if (byteIndex >= bitArray.bits.length) {
                bitArray.bits = Arrays.copyOf(bitArray.bits, byteIndex + 1);
            }
            bitArray.bits[byteIndex] = (byte) (1 << page % 8 | bitArray.bits[byteIndex]);
            d0 intState = count;
            int setBits = 0;
            for (byte b : readPages.bits) {
                setBits += Integer.bitCount(b & 0xff);
            }
            intState.l(setBits);
            todayCount.l(todayCount.k() + 1);
            R3.w_2 today = CalendarUtilsKt.today(R3.w_2.Companion);
            if (!x3.j_2.a(lastReadDay, today)) {
                R3.w_2 previous = lastReadDay;
                // The streak grows only when the previous read day lies exactly one day back; with
                // no previous day or a longer gap it restarts at 1.
                streak.l((previous == null || CalendarUtilsKt.daysBetween(previous, today) != 1L) ? 1 : streak.k() + 1);
                lastReadDay = today;
                Prefs.setIntPref("k_streak", streak.k());
                Prefs.setStringPref("k_last", today.toString());
            }
            // Reaching 604 set bits counts one completion, persisted as k_done; restartPlan does
            // not reset it.
            if (intState.k() >= 604) {
                completed.l(completed.k() + 1);
                Prefs.setIntPref("k_done", completed.k());
            }
            saveRead();
        }
    }

    public static int perDay() {
        if (planDays.k() == 0) {
            return 0;
        }
        // Days left in the plan: a 30-day plan started 10 days ago leaves 20; once past the end
        // the value is held at 1.
        int daysLeft = planDays.k() - (int) CalendarUtilsKt.daysBetween((R3.w_2) startDay.getValue(), CalendarUtilsKt.today(R3.w_2.Companion));
        if (daysLeft < 1) {
            return 1;
        }
        return daysLeft;
    }

    public static int nextUnread() {
        // Scans pages 1 to 604 in order for the first without a bit; when every page is read it
        // returns 1.
        C3.c_2 it = new C3.d_2(1, 604, 1).iterator();
        Object num;
        while (true) {
            if (!it.k) {
                num = null;
                break;
            }
            Object next = it.next();
            if (!readPages.isBitSet(((Number) next).intValue())) {
                num = next;
                break;
            }
        }
        Integer page = (Integer) num;
        if (page != null) {
            return page.intValue();
        }
        return 1;
    }

    public static int estimatedDays() {
        if (planDays.k() == 0) {
            return 0;
        }
        // Returns pages per day, the figure dailyTarget hands out: with pagesBeforeToday 200 and
        // 20 days left, ceil(404 / 20) is 21. perDay cannot be 0 here, since plan 0 returns
        // earlier.
        int remaining = 604 - pagesBeforeToday;
        if (remaining < 0) {
            remaining = 0;
        }
        return (int) Math.ceil((double) remaining / perDay());
    }

    public static void refreshToday() {
        R3.w_2 today = CalendarUtilsKt.today(R3.w_2.Companion);
        // Same day: restore today's count and the k_before snapshot, defaulting to the current
        // count. New day: zero today's count, snapshot count as pagesBeforeToday and persist both
        // with the date.
        if (Prefs.getStringPref("k_today_date", "").equals(today.toString())) {
            d0 intState = todayCount;
            intState.l(Prefs.getIntPref("k_today", 0));
            pagesBeforeToday = Prefs.getIntPref("k_before", count.k());
        } else {
            todayCount.l(0);
            pagesBeforeToday = count.k();
            Prefs.setStringPref("k_today_date", today.toString());
            Prefs.setIntPref("k_today", 0);
            Prefs.setIntPref("k_before", pagesBeforeToday);
        }
        R3.w_2 last = lastReadDay;
        // A whole missed day breaks the streak: a last read two or more days before today resets
        // it to 0, while yesterday keeps it.
        if (last != null && CalendarUtilsKt.daysBetween(last, today) > 1L) {
            streak.l(0);
            Prefs.setIntPref("k_streak", 0);
        }
    }
}
