package app.tafsir;

import A0.L0_2;

import H1.ExoPlayerImpl;
import H1.b0_2;

import I3.a0_2;
import I3.h0_2;
import I3.j0_2;

import P.d0;
import P.e0_2;
import P.g0_2;

import androidx.lifecycle.P_2;

import app.quran.ui.QuranComposeUtils;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * App-wide verse-recitation player: one shared player instance and the playback state
 * read by the UI.
 */
public final class RecitationPlayer {

    /**
     * Null until the first play() call, which creates it once, attaches sessionState and reuses it
     * on every later call.
     */
    public static L0_2 player;

    public static final g0_2 isPlaying;
    public static final g0_2 isBuffering;
    public static final g0_2 isActive;
    public static final g0_2 isPreparing;
    public static final d0 currentIndex;
    public static final g0_2 isFinishing;
    public static final d0 queueIndex;
    public static final e0_2 sleepDeadline;

    public static final N3.c_2 scope;
    public static h0_2 playbackJob;
    public static h0_2 sleepTimerJob;
    public static boolean stopRequested;
    public static Clip currentItem;
    public static long savedPositionMs;

    /**
     * The last ayah of the repeat range; -1 means no range. Values of 0 or more make play() repeat
     * the queued range repeatTimes times.
     */
    public static int endAyah = -1;
    public static int repeatTimes = 1;
    public static String reciterId = "";
    public static int ayahRepeats = 1;

    public static final P_2 sessionState;

    /** The player as the reader's controls and the listener name it (the same instance as {@link #player}). */
    public static L0_2 controller;
    /** Length in ms of the ayah now playing, once the player knows it. */
    public static long durationMs;
    /** Whether the item now playing is the bismillah before a surah. */
    public static final g0_2 isBasmala = P.b_2.t(false);

    /** Whether a recitation queue is set (an ayah is current). */
    public static boolean isActive() {
        return currentIndex.k() >= 0;
    }

    /** {@link #buildAyahItems}: the player items of the queued ayat. */
    public static ArrayList mediaItems(List ayahs) {
        return buildAyahItems(ayahs);
    }

    static {
        Boolean bool_ = false;
        isPlaying = P.b_2.t(bool_);
        isBuffering = P.b_2.t(bool_);
        isActive = P.b_2.t(bool_);
        isPreparing = P.b_2.t(bool_);
        currentIndex = new d0(-1);
        isFinishing = P.b_2.t(bool_);
        queueIndex = new d0(0);
        sleepDeadline = new e0_2(0L);
        j0_2 job = new j0_2(null);
        scope = new N3.c_2(job.plus(N3.n_2.a));
        sessionState = new P_2(2);
    }

    /** The names the reader's controls read the states above by. */
    public static final d0 currentAyah = currentIndex;
    public static final g0_2 playing = isPlaying, loading = isActive, state = isPlaying, playbackState = isPlaying;

    /** Arm, re-arm or cancel the auto-stop timer from the stored minutes. 0 clears it. */
    public static void scheduleSleepTimer() {
        // Cancel any running timer first so that at most one countdown job exists, whether this
        // call re-arms or clears it.
        a0_2 cur = sleepTimerJob;
        if (cur != null) cur.c(null);
        sleepTimerJob = null;
        int mins = AudioSettings.sleepTimerMinutes.k();
        long deadline;
        if (mins > 0) {
            Instant now = Clock.systemUTC().instant();
            new R3.t_2(now);
            long nowMillis;
            try {
                nowMillis = now.toEpochMilli();
            } catch (ArithmeticException e) {
                // Instants outside the millisecond range clamp to the extremes.
                nowMillis = now.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
            }
            // The deadline is an absolute wall-clock time in milliseconds. For example, 15 minutes
            // at now = 1,000,000 gives 900,000 + 1,000,000 = 1,900,000.
            deadline = mins * 60000L + nowMillis;
        } else {
            deadline = 0L;
        }
        // Written before the early return so that a cleared timer publishes 0, which means no
        // deadline.
        sleepDeadline.k(deadline);
        if (mins <= 0) return;
        // A job is launched only for a positive number of minutes.
        sleepTimerJob = I3.w_2.p(scope, null, new ScheduleRefresh(mins, null), 3);
    }

    /** Cancel the pending playback job and clear the stop request. */
    public static void cancelPlayback() {
        a0_2 j = playbackJob;
        if (j != null) j.c(null);
        playbackJob = null;
        // Also resets the stop request so a new queue does not inherit it.
        stopRequested = false;
    }

    /** Whether recitation is playing right now (snapshot-readable). */
    public static boolean isPlayingNow() {
        return (Boolean) isPlaying.getValue();
    }

    /** Pairs each queued ayah's media id with its EveryAyah MP3 URL. */
    public static ArrayList buildAyahItems(List ayahs) {
        ArrayList out = new ArrayList(i3.n_2.W(ayahs, 10));
        for (Object obj : ayahs) {
            Clip b = (Clip) obj;
            // Basmala entries get a separate id but use the audio of surah 1, ayah 1.
            String id = b.basmala ? A0.c_2.k("b", b.index) : String.valueOf(b.index);
            String rid = reciterId;
            h3.f_2 surahAyah = b.basmala ? new h3.f_2(1, 1) : QuranMeta.toSurahAyah(b.index);
            int surah = ((Number) surahAyah.i).intValue();
            int ayah = ((Number) surahAyah.j).intValue();
            // The URL is built from the reciter slug and the surah and ayah numbers, so the slug
            // must match the EveryAyah folder name.
            String url = "https://everyayah.com/data/" + rid + "/" + F3.l_2.X(String.valueOf(surah), 3)
                    + F3.l_2.X(String.valueOf(ayah), 3) + ".mp3";
            out.add(new h3.f_2(id, url));
        }
        return out;
    }

    /**
     * Queue {@code ayahGlobal} (clamped to 0..6235) and the ayat that follow it. If
     * {@code endAyah_ >= 0} the queued range is repeated {@link AudioSettings#rangeRepeat} times.
     *
     * @param autoPlay false = prepare only and stay paused; true = start playback.
     */
    public static void play(int ayahGlobal, int endAyah_, boolean autoPlay) {
        reciterId = ReciterCatalog.findReciter((String) AudioSettings.reciter.getValue()).slug;
        ayahRepeats = AudioSettings.ayahRepeat.k();
        endAyah = endAyah_;
        repeatTimes = AudioSettings.rangeRepeat.k();
        // The old job is cancelled before the new queue is built so it cannot act on the
        // replacement items.
        cancelPlayback();
        // Global ayah index clamped to 0..6235. Out-of-range input plays the first or last ayah
        // instead of failing.
        int g = z3.a.g(ayahGlobal, 0, 6235);
        L0_2 p = player;
        if (p == null) {
            p = new L0_2(13);
            p.j = sessionState;
            player = p;
            controller = p;
        }
        p.Z(AudioSettings.speed.k());
        // Any negative start becomes -1 (no repeat). A start before the queued ayah is raised to
        // it, so the range never begins earlier than g.
        if (endAyah_ < 0) {
            endAyah_ = -1;
        } else if (endAyah_ < g) {
            endAyah_ = g;
        }
        int perAyah = ayahRepeats;
        int repeats = repeatTimes;
        List ayahs = QuranComposeUtils.buildPageRange(g, perAyah, endAyah_);
        // Repeats only with a range and a count above 1. The list is concatenated, for example 3
        // ayat repeated 3 times gives 9 items.
        if (endAyah_ >= 0 && repeats > 1) {
            ArrayList repeated = new ArrayList(repeats);
            for (int i = 0; i < repeats; i++) repeated.add(ayahs);
            ayahs = new ArrayList();
            Iterator it = repeated.iterator();
            while (it.hasNext()) i3.r_2.Y(ayahs, (Iterable) it.next());
        }
        ArrayList items = L0_2.Q(buildAyahItems(ayahs));
        // Set the media items on the player and prepare it.
        ExoPlayerImpl exo = (ExoPlayerImpl) p.k_3;
        exo.F();
        exo.y(exo.i(items), true);
        exo.F();
        boolean playWhenReady = exo.r();
        H1.c_2 focus = exo.x;
        int command = focus.c(2, playWhenReady);
        exo.C(command, command == -1 ? 2 : 1, playWhenReady);
        b0_2 info = exo.X;
        // Only an idle player (state 1) is prepared here. It moves to state 4 when the timeline is
        // empty, otherwise to state 2.
        if (info.e == 1) {
            b0_2 cleared = info.e(null);
            b0_2 next = cleared.g(cleared.a.p() ? 4 : 2);
            exo.C++;
            B1.y_2 handler = exo.j.p;
            B1.x_2 message = B1.y_2.b();
            message.a = handler.a.obtainMessage(29);
            message.b();
            exo.D(next, 1, false, 5, -9223372036854775807L);
        }
        if (autoPlay) {
            // Start playback.
            exo.F();
            exo.F();
            int state = exo.X.e;
            int playCommand = exo.x.c(state, true);
            exo.C(playCommand, playCommand != -1 ? 1 : 2, true);
        } else {
            p.S();
        }
        // Armed only when not already playing, so jumping to another ayah mid-playback keeps the
        // running countdown.
        if (!isPlayingNow()) scheduleSleepTimer();
        setPreparing(autoPlay);
        isPlaying.setValue(autoPlay);
        currentIndex.l(g);
    }

    public static void setPreparing(boolean value) {
        isPreparing.setValue(value);
    }

    /** Stop everything and cancel the auto-stop timer. */
    public static void stop() {
        // Both the playback job and the sleep timer are cancelled, and the deadline reset to 0
        // hides any countdown.
        cancelPlayback();
        a0_2 j = sleepTimerJob;
        if (j != null) j.c(null);
        sleepTimerJob = null;
        sleepDeadline.k(0L);
        currentItem = null;
        L0_2 p = player;
        if (p != null) {
            // Stop the player, then clear all of its media items.
            ExoPlayerImpl exo = (ExoPlayerImpl) p.k_3;
            exo.F();
            exo.x.c(1, exo.r());
            exo.A(null);
            P2.X_2 emptyCues = P2.X_2.m;
            long positionUs = exo.X.s;
            new A1.c_2(emptyCues);
            ExoPlayerImpl exo2 = (ExoPlayerImpl) p.k_3;
            exo2.F();
            ArrayList holders = exo2.n;
            int size = holders.size();
            // Count equals the full size, so every queued item is removed.
            int count = Math.min(Integer.MAX_VALUE, size);
            if (size > 0 && count != 0) {
                b0_2 info = exo2.X;
                int windowIndex = exo2.p(info);
                long position = exo2.j(info);
                int sizeBefore = holders.size();
                exo2.C++;
                exo2.w(count);
                ArrayList remaining = exo2.n;
                O1.W_2 shuffleOrder = exo2.G;
                H1.g0_2 timeline = new H1.g0_2(remaining, shuffleOrder);
                b0_2 updated = exo2.u(info, timeline, exo2.q(info.a, timeline, windowIndex, position));
                int state = updated.e;
                // Removing the whole queue past the current window ends the player (state 4),
                // unless it is already idle or ended.
                b0_2 result = state != 1 && state != 4 && count > 0 && count == sizeBefore
                        && windowIndex >= updated.a.o() ? updated.g(4) : updated;
                O1.W_2 shuffleOrder1 = exo2.G;
                B1.y_2 handler = exo2.j.p;
                B1.x_2 message = B1.y_2.b();
                message.a = handler.a.obtainMessage(20, 0, count, shuffleOrder1);
                message.b();
                exo2.D(result, 0, !result.b.a.equals(exo2.X.b.a), 4, exo2.n(result));
            }
        }
        // UI flags are reset last, after the player has been emptied, so observers never see
        // active flags with an empty queue.
        isPlaying.setValue(false);
        isBuffering.setValue(false);
        isActive.setValue(false);
        setPreparing(false);
        currentIndex.l(-1);
        isFinishing.setValue(false);
    }
}
