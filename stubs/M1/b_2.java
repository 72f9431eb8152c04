// Stand-in: shrunk name of media3's thread supplier for AsynchronousMediaCodecAdapter (not served):
// kind 0 the callback thread, kind 1 the queueing thread.
package M1;

import android.os.HandlerThread;

public final class b_2 implements com.google.common.base.Supplier<HandlerThread> {
    final int trackType, kind;

    public b_2(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public final HandlerThread get() {
        String type = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new HandlerThread((kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + type);
    }
}
