// Stand-in: shrunk name of Compose's ParcelableSnapshotMutableIntState (k = getIntValue, l = setIntValue); a real snapshot state holding an Integer.
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class d0 extends SnapshotMutableStateImpl<Object> implements Y_2, IntState {
    public d0(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int k() { return (Integer) getValue(); }

    public void l(int v) { setValue(v); }

    public int getIntValue() { return k(); }

    public void setIntValue(int v) { l(v); }
}
