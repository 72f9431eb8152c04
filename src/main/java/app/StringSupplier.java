/*
 * A deferred action keyed by kind. Kind 0 builds a z_2 from the value, and kind 1 stores the value
 * as the playback tone and saves it under q_tone. Any other kind reads the preference named by the
 * value, defaulting to an empty string, and passes it to P.b_2.t.
 */
package app;

import D2.z_2;

import app.tafsir.PlaybackQueue;
import app.util.Prefs;

import h3.v_2;

public final class StringSupplier implements w3.a {
    public final int kind;
    public final String value;

    public StringSupplier(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        String value = this.value;
        switch (kind) {
            case 0:
                return new z_2(value);
            case 1:
                {
                    PlaybackQueue.tone.setValue(value);
                    Prefs.putString("q_tone", value);
                    return v_2.a;
                }
            default:
                {
                    return P.b_2.t(Prefs.getString(value, ""));
                }
        }
    }
}
