package app.io;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.ComposeKey;
import app.quran.QuranHelpers;
import app.quran.ui.QuranUi;
import app.util.Place;
import app.util.Prefs;

import java.io.File;
import java.io.InputStream;
import java.util.List;

/**
 * The app context and the preferences. init runs from every entry point (activity, receivers,
 * widgets); the first call opens the preferences and loads the settings held in Prefs.
 */
public final class AppSettings {
    private static final String PREFS_NAME = "mizan";
    /** The application context ("app"); c is the same, under the name the shrunk callers read. */
    public static Context appContext, app, c;
    /** Runs with the app context after a prayer setting changes (set by MainActivity). */
    public static w3.c_2 defaultFactory = new app.prayer.ui.FactoryLambda(27);
    public static w3.c_2 fallbackFactory = new app.prayer.ui.FactoryLambda(28);

    private AppSettings() {
    }

    public static synchronized void init(Context context) {
        if (appContext != null) {
            return;
        }
        Context ctx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        a3.i_2.c = ctx;
        SharedPreferences sp = ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        Prefs.prefs = Prefs.sp = Prefs.store = Prefs.state = Prefs.key = Prefs.preferences = Prefs.composeKey = new ComposeKey(sp);
        String key = sp.getString("place_key", null);
        if (key != null) {
            Place d = Prefs.getPlace();
            Prefs.place.setValue(new Place(key.isEmpty() ? null : key, parse(sp.getString("place_lat", null), d.lat),
                    parse(sp.getString("place_lng", null), d.lng), sp.getString("place_tz", d.tz),
                    sp.getString("place_method", d.method), sp.getBoolean("place_gps", false)));
        }
        Prefs.method.setValue(sp.getString("method", Prefs.getPlace().method));
        Prefs.dstEnabled.setValue(sp.getBoolean("hanafi", false));
        Prefs.autoDetect.setValue(sp.getBoolean("use24h", false));
        Prefs.notificationsEnabled.setValue(sp.getBoolean("notify", false));
        Prefs.calcMode.setValue(sp.getString("theme", "system"));
        Prefs.themeName.setValue(sp.getString("accent", "emerald"));
        Prefs.lang.setValue(sp.getString("lang", "system"));
        appContext = app = c = ctx;
    }

    private static double parse(String s, double fallback) {
        try {
            return s == null ? fallback : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** An editor over the preferences: its put members write and apply at once. */
    public static ComposeKey wrapPrefs(ComposeKey prefs) {
        return new ComposeKey(prefs);
    }

    public static ComposeKey edit(ComposeKey prefs) {
        return wrapPrefs(prefs);
    }

    /** The bytes of a bundled asset, or null when it is missing. */
    public static byte[] readAssetBytes(String path) {
        try (InputStream in = appContext.getAssets().open(path)) {
            return in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
    }

    public static String joinPaths(String... parts) {
        File file = new File(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            file = new File(file, parts[i]);
        }
        return file.getPath();
    }

    /** The languages added by installed language packs. */
    public static List<app.strings.Language> languages() {
        return QuranHelpers.getLocales();
    }

    /** Hands the stored UI language to the platform (per-app locale, API 33+). */
    public static void setLanguage(Context context) {
        QuranUi.applyAppLocale(context, Prefs.getLang());
    }

    public static void onLocationChanged(Context context) {
        defaultFactory.invoke(context);
    }

    /** Reads the asset named by path off the caller's thread of work; the continuation is not needed. */
    public static Object loadInContext(Object path, Object unused, kotlin.coroutines.Continuation continuation) {
        return path == null ? null : readAssetBytes((String) path);
    }
}
