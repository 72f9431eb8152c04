// Stand-in: shrunk name of media3's ExoPlayerImplInternal.MediaSourceListUpdateMessage (not served).
package H1;

import java.util.List;

public final class G_2 {
    public final List a;
    public final O1.W_2 b;
    public final int c;
    public final long d;

    public G_2(List holders, O1.W_2 shuffleOrder, int windowIndex, long positionUs) {
        a = holders;
        b = shuffleOrder;
        c = windowIndex;
        d = positionUs;
    }
}
