package app.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Disposal of a hosted dialog entry (kind 0): the dialog navigator marks the entry's transition as
 * complete and the entry leaves the visible list.
 */
public final class VisibleEntryDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final DialogStack dialogs;
    public final D2.n_2 entry;
    public final SnapshotStateList visible;
    public final int kind;

    public VisibleEntryDisposer(DialogStack dialogs, D2.n_2 entry, SnapshotStateList visible, int kind) {
        this.dialogs = dialogs;
        this.entry = entry;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        dialogs.r.onTransitionComplete$navigation_compose((androidx.navigation.NavBackStackEntry) shim.Real.u(entry));
        visible.remove(entry);
    }
}
