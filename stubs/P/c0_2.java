// Stand-in: shrunk name of Compose's ParcelableSnapshotMutableFloatState (k = getFloatValue, l = setFloatValue); is the real snapshot state.
package P;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public final class c0_2 extends SnapshotMutableFloatStateImpl {
    public c0_2(float value) {
        super(value);
    }

    public float k() { return getFloatValue(); }

    public void l(float v) { setFloatValue(v); }
}
