// Stand-in: shrunk name of Compose's ParcelableSnapshotMutableLongState; is the real snapshot state.
package P;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class e0_2 extends SnapshotMutableLongStateImpl {
    public e0_2(long value) {
        super(value);
    }

    public void k(long v) { setLongValue(v); }
}
