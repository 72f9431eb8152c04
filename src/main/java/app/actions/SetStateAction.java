package app.actions;

import androidx.compose.runtime.MutableState;

/** Opens a reader sheet or empties the revealed ayahs: StateActions kinds 20 to 22. */
public final class SetStateAction extends StateActions {
    public SetStateAction(int kind, MutableState state) {
        super(kind, state);
    }
}
