// Stand-in: shrunk name of media3's PlaylistTimeline (not served): one single-period window per queued item.
package H1;

import java.util.ArrayList;
import java.util.List;

public final class g0_2 extends y1.Q_2 {
    final ArrayList holders;

    /**
     * The shuffle order is ignored, unlike media3's PlaylistTimeline, which uses it for the
     * shuffled window order.
     */
    public g0_2(List holders, O1.W_2 shuffleOrder) {
        this.holders = new ArrayList(holders);
    }

    public final int o() {
        return holders.size();
    }

    final E_2.Holder d(int index) {
        return (E_2.Holder) holders.get(index);
    }

    final Object c(int index) {
        return index < 0 || index >= holders.size() ? null : d(index).uid;
    }

    final int b(Object uid) {
        for (int i = 0; i < holders.size(); i++) {
            if (d(i).uid == uid) return i;
        }
        return -1;
    }

    public final y1.O_2 g(Object uid, y1.O_2 period) {
        period.c = b(uid);
        period.d = E_2.ITEM_US;
        return period;
    }

    public final y1.P_2 m(int index, y1.P_2 window, long defaultPositionProjectionUs) {
        window.c = d(index).item;
        window.l = E_2.ITEM_US;
        return window;
    }
}
