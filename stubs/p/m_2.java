// Stand-in: shrunk name of Compose's ContextMenuState (a = status state); a real snapshot state.
package p;

public final class m_2 {
    public final androidx.compose.runtime.MutableState a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
