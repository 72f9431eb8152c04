// Stand-in: shrunk name of Compose's ParcelableSnapshotMutableState (what mutableStateOf makes); is the real snapshot state.
package P;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class g0_2 extends SnapshotMutableStateImpl<Object> implements Y_2 {
    public g0_2(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
