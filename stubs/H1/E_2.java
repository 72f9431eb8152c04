// Stand-in: shrunk name of media3's ExoPlayerImpl (not served). No decoding, no sound: each queued item plays for a
// nominal length on a Handler of the main looper, and the listeners hear transitions, states, errors and the end.
package H1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class E_2 implements Handler.Callback {
    /** Nominal play length of every item (there is no decoder to measure it). */
    static final long ITEM_US = 3_000_000L;
    static final long UNSET = -9223372036854775807L;

    public final y1.P_2 a_2 = new y1.P_2();
    public final y1.O_2 m = new y1.O_2();
    public final c_2 x = new c_2();
    public final I j = new I(this);
    public final B1.m_2 k = new B1.m_2();
    public final ArrayList n = new ArrayList();
    public O1.W_2 G = new O1.W_2(0);
    public b0_2 X = b0_2.i(new g0_2(new ArrayList(), G));
    public int B;
    public int C;
    public int Y = -1;
    long maskUs;
    float speed = 1f;
    long startedAt = -1;
    int windowSeq;

    /** The internal player: its handler p takes the messages the app posts. */
    public static final class I {
        public final B1.y_2 p;

        I(E_2 player) {
            p = new B1.y_2(new Handler(Looper.getMainLooper(), player));
        }
    }

    /** A queued item with the uid its period carries. */
    public static final class Holder {
        public final y1.A_2 item;
        public final Object uid = new Object();

        Holder(y1.A_2 item) {
            this.item = item;
        }
    }

    public final void F() {
    }

    public final void addListener(y1.L_2 listener) {
        k.a(listener);
    }

    public final ArrayList i(ArrayList items) {
        return new ArrayList(items);
    }

    public final ArrayList g(int index, List sources) {
        ArrayList added = new ArrayList();
        for (Object o : sources) added.add(new Holder((y1.A_2) o));
        n.addAll(index, added);
        G = new O1.W_2(n.size());
        return added;
    }

    public final void w(int count) {
        for (int i = 0; i < count; i++) n.remove(0);
        G = new O1.W_2(n.size());
    }

    /** setMediaSources: the queue is replaced and playback starts again at its first item. */
    public final void y(ArrayList sources, boolean resetPosition) {
        int oldIndex = p(X);
        n.clear();
        g(0, sources);
        g0_2 timeline = new g0_2(n, G);
        int start = resetPosition || oldIndex >= timeline.o() ? 0 : oldIndex;
        b0_2 info = X.c(timeline, timeline.p() ? b0_2.NONE : new O1.z_2(((Holder) n.get(start)).uid), 0, X.e);
        if (info.e != 1) info = info.g(timeline.p() ? 4 : 2);
        Y = timeline.p() ? start : -1;
        maskUs = 0;
        C++;
        D(info, 0, !X.a.p(), 4, UNSET);
        if (info.e == 2) post(29);
    }

    public final boolean r() {
        return X.m;
    }

    /** updatePlayWhenReady(playWhenReady, playerCommand, reason) with its arguments in R8's order. */
    public final void C(int command, int reason, boolean playWhenReady) {
        boolean play = playWhenReady && command != -1;
        if (X.m == play) return;
        C++;
        D(X.d(play, reason), 0, false, 5, UNSET);
    }

    public final void A(y1.I error) {
        b0_2 info = X.g(1);
        if (error != null) info = info.e(error);
        C++;
        D(info, 1, false, 5, UNSET);
    }

    public final int m() {
        return p(X);
    }

    public final y1.Q_2 o() {
        return X.a;
    }

    public final boolean t() {
        return false;
    }

    public final int p(b0_2 info) {
        if (info.a.p()) return Y == -1 ? 0 : Y;
        int i = ((g0_2) info.a).b(info.b.a);
        return i < 0 ? 0 : i;
    }

    public final long j(b0_2 info) {
        return B1.C_2.J(n(info));
    }

    public final long n(b0_2 info) {
        return info.a.p() ? maskUs : info == X ? positionUs() : info.s;
    }

    /** getPeriodPositionUsAfterTimelineChanged: the same item if it stayed, else the one now at its index. */
    public final android.util.Pair q(y1.Q_2 oldTimeline, y1.Q_2 newTimeline, int windowIndex, long positionMs) {
        g0_2 tl = (g0_2) newTimeline;
        if (tl.p()) {
            Y = windowIndex;
            maskUs = positionMs * 1000;
            return null;
        }
        Object uid = oldTimeline.p() ? null : ((g0_2) oldTimeline).c(windowIndex);
        if (uid != null && tl.b(uid) >= 0) return new android.util.Pair(uid, positionMs * 1000);
        if (windowIndex < 0 || windowIndex >= tl.o()) return null;
        return new android.util.Pair(tl.c(windowIndex), 0L);
    }

    public final b0_2 u(b0_2 info, y1.Q_2 timeline, android.util.Pair position) {
        if (position == null) return info.c(timeline, b0_2.NONE, 0, info.e);
        return info.c(timeline, new O1.z_2(position.first), (Long) position.second, info.e);
    }

    public final void B() {
    }

    public final void setRepeatMode(int mode) {
        if (B == mode) return;
        B = mode;
        k.c(8, new w_2(mode));
        k.b();
    }

    public final void setPlaybackSpeed(float value) {
        long pos = positionUs();
        // A speed of zero or less is quietly taken as 1 here and no listener hears of the change,
        // unlike media3, whose PlaybackParameters reject a speed that is not positive.
        speed = value <= 0 ? 1f : value;
        if (startedAt >= 0) {
            X = X.f(pos);
            startedAt = SystemClock.elapsedRealtime();
            schedule();
        }
    }

    public final void play() {
        C(x.c(X.e, true), 1, true);
    }

    public final void pause() {
        C(x.c(X.e, false), 1, false);
    }

    public final void seekTo(int index, long positionMs) {
        g0_2 tl = (g0_2) X.a;
        // A negative index returns without effect here, unlike media3, which throws
        // IllegalArgumentException; an index past the end of a non-empty queue is ignored in both.
        if (index < 0 || (!tl.p() && index >= tl.o())) return;
        if (tl.p()) {
            Y = index;
            maskUs = positionMs * 1000;
            return;
        }
        boolean other = index != p(X);
        b0_2 info = X.c(tl, new O1.z_2(tl.c(index)), Math.max(0, positionMs) * 1000, X.e == 4 ? 2 : X.e);
        if (other) windowSeq++;
        D(info, 0, true, 1, UNSET);
        if (info.e == 2) post(29);
    }

    public final void stop() {
        x.c(1, r());
        A(null);
    }

    public final void release() {
        // Only the queued handler messages and the play clock are cleared; the listeners stay
        // registered, unlike media3, whose release also releases its listener set.
        j.p.a.removeCallbacksAndMessages(null);
        startedAt = -1;
    }

    /**
     * updatePlaybackInfo: X becomes info and the listeners hear what changed, in media3's order: item transition,
     * error, playback state, play-when-ready, is-playing.
     */
    public final void D(b0_2 info, int timelineReason, boolean discontinuity, int discontinuityReason, long startUs) {
        b0_2 old = X;
        if (startedAt >= 0 && info.b.a == old.b.a && info.s == old.s && !discontinuity) info = info.f(positionUs());
        X = info;
        startedAt = -1;
        y1.A_2 oldItem = item(old), newItem = item(info);
        boolean itemChanged = old.b.a != info.b.a || (discontinuity && discontinuityReason == 0);
        if (itemChanged && (oldItem != null || newItem != null)) {
            int reason = !discontinuity ? 3 : discontinuityReason == 0 ? (old.b.a == info.b.a ? 0 : 1) : discontinuityReason == 1 ? 2 : 3;
            k.c(1, l -> ((y1.L_2) l).i(newItem, reason));
        }
        if (info.k != null && info.k != old.k) {
            y1.I error = info.k;
            k.c(10, l -> ((y1.L_2) l).v(error));
        }
        b0_2 now = info;
        if (now.e != old.e) k.c(4, l -> ((y1.L_2) l).s(now.e));
        if (now.m != old.m) k.c(5, l -> ((y1.L_2) l).o(now.l, now.m));
        if (now.isPlaying() != old.isPlaying()) k.c(7, l -> ((y1.L_2) l).A(now.isPlaying()));
        if (now.isPlaying()) {
            startedAt = SystemClock.elapsedRealtime();
            schedule();
        } else {
            j.p.a.removeMessages(1000);
        }
        k.b();
    }

    y1.A_2 item(b0_2 info) {
        if (info.a.p()) return null;
        int i = ((g0_2) info.a).b(info.b.a);
        return i < 0 ? null : ((g0_2) info.a).d(i).item;
    }

    long positionUs() {
        if (startedAt < 0) return X.s;
        // The position is counted from the wall clock rather than read from a renderer: 500 ms
        // after the start at speed 2, from an X.s of 1,000,000 us, it is 2,000,000 us, and it
        // never passes ITEM_US.
        long played = (long) ((SystemClock.elapsedRealtime() - startedAt) * 1000 * speed);
        return Math.min(ITEM_US, X.s + played);
    }

    void post(int what) {
        j.p.a.obtainMessage(what).sendToTarget();
    }

    void schedule() {
        Handler h = j.p.a;
        h.removeMessages(1000);
        long leftMs = (long) Math.ceil((ITEM_US - X.s) / 1000.0 / speed);
        h.sendMessageDelayed(h.obtainMessage(1000), Math.max(0, leftMs));
    }

    /** The internal player's side: preparing ends in READY (or an error), and a played item hands on to the next. */
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 29) {
            if (C > 0) C--;
            if (X.e != 2) return true;
            y1.A_2 current = item(X);
            if (current != null && !readable(current)) {
                D(X.g(1).e(new y1.I("Source error", 2005)), 1, false, 5, UNSET);
            } else {
                D(X.g(3), 1, false, 5, UNSET);
            }
        } else if (msg.what == 1000) {
            ended();
        } else if (msg.what == 18 || msg.what == 20) {
            if (C > 0) C--;
        }
        return true;
    }

    static boolean readable(y1.A_2 item) {
        // Only a file URI is checked, by whether the file can be read; any other URI with a scheme
        // counts as playable without being opened, where media3 would load it and report any
        // failure while loading.
        if (item.b == null) return false;
        Uri uri = Uri.parse(item.b);
        if ("file".equals(uri.getScheme())) return uri.getPath() != null && new File(uri.getPath()).canRead();
        return uri.getScheme() != null;
    }

    void ended() {
        g0_2 tl = (g0_2) X.a;
        if (tl.p()) return;
        int index = p(X);
        int next = B == 1 ? index : index + 1 < tl.o() ? index + 1 : B == 2 ? 0 : -1;
        if (next < 0) {
            D(X.f(ITEM_US).g(4), 1, false, 5, UNSET);
            return;
        }
        y1.A_2 target = tl.d(next).item;
        if (!readable(target)) {
            D(X.c(tl, new O1.z_2(tl.c(next)), 0, 1).e(new y1.I("Source error", 2005)), 1, true, 0, UNSET);
            return;
        }
        windowSeq++;
        D(X.c(tl, new O1.z_2(tl.c(next)), 0, X.e), 1, true, 0, UNSET);
    }
}
