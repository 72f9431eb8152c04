/*
 * A no-argument action, b, that derives one value from the captured int and hands it to callback.
 * Kinds 0, 4, 5 and 8 pass value - 1; kinds 1, 3, 6 and 9 pass value + 1; kinds 7 and 10 pass
 * value unchanged. Kind 2 and any kind not listed pass a QuranUi.wrapForUrl result, and kind 11
 * writes tasbih preferences before passing "tasbih".
 */
package app.actions2;

import app.quran.ui.QuranUi;
import app.util.Prefs;

public final class CountActionLambda implements w3.a {
    public final int kind;
    public final w3.c_2 callback;
    public final int value;

    public CountActionLambda(int value, int kind, w3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * This two-argument form always builds kind 11.
     */
    public CountActionLambda(int value, w3.c_2 callback) {
        kind = 11;
        this.value = value;
        this.callback = callback;
    }

    /** As the first constructor, for a Kotlin Function1 callback. */
    public CountActionLambda(int value, int kind, kotlin.jvm.functions.Function1 callback) {
        this(value, kind, w3.c_2.w(callback));
    }

    @Override
    public final Object b() {
        h3.v_2 unit = h3.v_2.a;
        w3.c_2 callback = this.callback;
        // value is a local copy, so the increments and decrements below never change the field.
        // With value 5 and kind 1, every call passes 6, not 6, then 7, then 8.
        int value = this.value;
        switch (kind) {
            case 0:
                {
                    value--;
                    callback.a(value);
                    return unit;
                }
            case 1:
                {
                    value++;
                    callback.a(value);
                    return unit;
                }
            case 2:
                {
                    // Kind 2 uses the tag "row", while the default branch uses "hit" with the same
                    // value and 0.
                    callback.a(QuranUi.wrapForUrl(value, 0, "row"));
                    return unit;
                }
            case 3:
                {
                    value++;
                    callback.a(value);
                    return unit;
                }
            case 4:
                {
                    value--;
                    callback.a(value);
                    return unit;
                }
            case 5:
                {
                    value--;
                    callback.a(value);
                    return unit;
                }
            case 6:
                {
                    value++;
                    callback.a(value);
                    return unit;
                }
            case 7:
                {
                    callback.a(value);
                    return unit;
                }
            case 8:
                {
                    value--;
                    callback.a(value);
                    return unit;
                }
            case 9:
                {
                    value++;
                    callback.a(value);
                    return unit;
                }
            case 10:
                {
                    callback.a(value);
                    return unit;
                }
            case 11:
                {
                    // Start a free tasbih session at the chosen index
                    app.prefs.ComposeKey preferences = Prefs.preferences;
                    // All three writes happen before the callback: mode "free", the index taken
                    // from value, and the count reset to 0. For example, value 3 leaves ts_idx at
                    // 3 and ts_count at 0.
                    Prefs.putString("ts_mode", "free");
                    Prefs.putInt("ts_idx", value);
                    Prefs.putInt("ts_count", 0);
                    callback.a("tasbih");
                    return unit;
                }
            default:
                {
                    callback.a(QuranUi.wrapForUrl(value, 0, "hit"));
                    return unit;
                }
        }
    }
}
