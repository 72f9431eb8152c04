package app.actions;

import androidx.compose.runtime.MutableState;
import app.tafsir.KhatmaTracker;
import app.tafsir.RecitationPlayer;
import java.util.Collections;

/**
 * Clicks that set one state of the reader, by kind: 8 opens (true) and 9, 12, 13 close (false)
 * a menu or sheet; 14 and 15 clear a sheet's ayah (null); 18 stops the recitation and closes the
 * audio sheet; 19 flips the state; 20 and 21 open a sheet; 22 empties a set of ayahs. Without a
 * kind it restarts the khatma and closes the plan menu.
 */
public class StateActions implements w3.a {
    public final int kind;
    public final MutableState state;

    public StateActions(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    public StateActions(MutableState state) {
        this(-1, state);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case -1:
                KhatmaTracker.restartPlan();
                state.setValue(Boolean.FALSE);
                break;
            case 8:
            case 20:
            case 21:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 15:
                state.setValue(null);
                break;
            case 18:
                RecitationPlayer.stop();
                state.setValue(Boolean.FALSE);
                break;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 22:
                state.setValue(Collections.emptySet());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return h3.v_2.a;
    }
}
