/*
 * Runs a stored action when invoked. Kind 0 makes a TafsirSource's id the current source. Any
 * other kind returns its Integer value scaled from percent; for example, 75 becomes 0.75F.
 */
package app.ui;

import app.tafsir.PlaybackQueue;
import app.tafsir.TafsirSource;
import app.util.Prefs;

public final class IdSelectionAction implements w3.a {
    public final int kind;
    public final Object value;

    public IdSelectionAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        Object value = this.value;
        switch (kind) {
            case 0:
                {
                    String id = ((TafsirSource) value).id;
                    x3.j_2.e(id, "id");
                    // The id goes into the in-memory state first and is then persisted under
                    // q_src.
                    PlaybackQueue.sourceState.setValue(id);
                    Prefs.setStringPref("q_src", id);
                    return h3.v_2.a;
                }
            default:
                // Percentage to fraction.
                return ((Integer) value).intValue() / 100.0F;
        }
    }
}
