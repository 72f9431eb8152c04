package app.actions;

import androidx.compose.runtime.MutableState;

/** Closes a reader sheet: StateActions kinds 12 to 15. */
public final class DismissAction extends StateActions {
    public DismissAction(int kind, MutableState state) {
        super(kind, state);
    }
}
