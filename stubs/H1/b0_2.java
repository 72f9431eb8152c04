// Stand-in: shrunk name of media3's PlaybackInfo (not served): an immutable snapshot of the player.
package H1;

public final class b0_2 {
    static final O1.z_2 NONE = new O1.z_2(new Object());

    public final y1.Q_2 a;
    public final O1.z_2 b;
    public final int e;
    public final long s;
    public final y1.I k;
    public final int l;
    public final boolean m;

    b0_2(y1.Q_2 timeline, O1.z_2 periodId, int state, long positionUs, y1.I error, int reason, boolean playWhenReady) {
        a = timeline;
        b = periodId;
        e = state;
        s = positionUs;
        k = error;
        l = reason;
        m = playWhenReady;
    }

    static b0_2 i(y1.Q_2 timeline) {
        return new b0_2(timeline, NONE, 1, 0, null, 1, false);
    }

    /** copyWithPlaybackError */
    public final b0_2 e(y1.I error) {
        return new b0_2(a, b, e, s, error, l, m);
    }

    /** copyWithPlaybackState */
    public final b0_2 g(int state) {
        return new b0_2(a, b, state, s, k, l, m);
    }

    final b0_2 c(y1.Q_2 timeline, O1.z_2 periodId, long positionUs, int state) {
        return new b0_2(timeline, periodId, state, positionUs, k, l, m);
    }

    final b0_2 d(boolean playWhenReady, int reason) {
        return new b0_2(a, b, e, s, k, reason, playWhenReady);
    }

    final b0_2 f(long positionUs) {
        return new b0_2(a, b, e, positionUs, k, l, m);
    }

    /**
     * Unlike media3's PlaybackInfo.isPlaying, which also requires that playback is not suppressed,
     * this stub checks only state 3 and playWhenReady.
     */
    final boolean isPlaying() {
        return e == 3 && m;
    }
}
