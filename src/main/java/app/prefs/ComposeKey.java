package app.prefs;

import android.content.SharedPreferences;

/**
 * Holds the app's SharedPreferences as delegate (also in j, the field A0.p_2 callers read); AppSettings.wrapPrefs/edit wrap one of these in
 * another whose put members write through and apply.
 */
public final class ComposeKey extends A0.ComposeKey {
    public final Object delegate;

    public ComposeKey(Object delegate) {
        this.delegate = delegate;
        this.j = delegate;
    }

    private SharedPreferences sp() {
        Object d = delegate;
        while (d instanceof ComposeKey) {
            d = ((ComposeKey) d).delegate;
        }
        return (SharedPreferences) d;
    }

    public String getString(String key) {
        return sp().getString(key, null);
    }

    public void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public void A(String key, String value) {
        putString(key, value);
    }
}
