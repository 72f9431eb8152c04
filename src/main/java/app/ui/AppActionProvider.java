/*
 * Gives a no-argument action whose result depends on the kind fixed at construction: b() switches
 * on it and either returns a value or performs a side effect and returns h3.v_2.a. The returned
 * values are a name count, the current recitation position, fixed defaults or preference-backed
 * states. The side effects are jumping to or stopping the current recitation, flipping and saving
 * the autoDetect preference, and opening the exact-alarm settings screen.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.quran.QuranHelpers;
import app.io.AppSettings;
import app.screen.ComposeHelpers;
import app.tafsir.QuranMeta;
import app.tafsir.RecitationPlayer;
import app.theme.ThemeAccent;
import app.util.Prefs;

public final class AppActionProvider implements w3.a {
    public final int kind;

    public AppActionProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        h3.v_2 unit = h3.v_2.a;
        switch (this.kind) {
        case 0: return QuranMeta.names.length;
        case 1: {
            // A pair of the current index and the finishing flag is built only while a recitation
            // is playing; otherwise the caller gets null.
            if (RecitationPlayer.isPlayingNow())
                return new h3.f_2(
                        (Integer)RecitationPlayer.currentIndex.k(),
                        (Boolean)RecitationPlayer.isFinishing.getValue());
            return null;
        }
        case 2: {
            if (RecitationPlayer.isPlayingNow()) {
                int i = RecitationPlayer.currentIndex.k();
                // A negative index is clamped, so -1 navigates to item 0.
                QuranHelpers.navigateToSelection(i < 0 ? 0 : i, true);
            }
            return unit;
        }
        case 3: RecitationPlayer.stop();
            return unit;
        case 4: return P.b_2.t("get");
        case 9: case 5: case 6: return P.b_2.t("");
        case 7: {
            // The new value is the inverse of autoDetect; it is set in memory first and then
            // written under the key use24h.
            boolean use24h = !(Boolean)Prefs.autoDetect.getValue();
            Prefs.autoDetect.setValue(use24h);
            if (Prefs.sp == null) {
                x3.j_2.i("sp");
                throw null;
            }
            AppSettings.edit(Prefs.sp).putBoolean("use24h", use24h);
            return unit;
        }
        case 8: {
            Context app = AppSettings.app;
            if (app == null) {
                x3.j_2.i("app");
                throw null;
            }
            try {
                // Opens the system exact-alarm permission screen for this package. The new-task
                // flag is needed because an application Context, not an Activity, starts it, and
                // any failure goes to ComposeHelpers.toFailure instead of escaping.
                app.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                        Uri.parse("package:" + app.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (Throwable e) { ComposeHelpers.toFailure(e); }
            return unit;
        }
        case 13: return ThemeAccent.EMERALD;
        case 14: return Boolean.FALSE;
        case 10: return P.b_2.t(Prefs.getBooleanPref("zk_grazing", true));
        case 11: return P.b_2.t(Prefs.getBooleanPref("zk_lyear", true));
        case 12: return P.b_2.t(Prefs.getStringPref("zk_irr", "rain"));
        // Kind 15 always throws, and unlisted kinds such as 16 fall through to null.
        case 15: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        default: return null;
        }
    }

    // The passed values are not kept; this form always acts as kind 2
    public AppActionProvider(int kind, Object first, Object second, String text, Object listState, Object extra) {
        this.kind = 2;
    }
}
