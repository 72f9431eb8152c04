/*
 * Central preference access: the static prefs object wraps SharedPreferences, and state holders
 * created by P.b_2.t keep selected settings in memory. The plain get and set helpers read and
 * write SharedPreferences by key, while setLang and setPlace update the in-memory holder first and
 * then persist. prefs must be assigned before any pref helper runs, since each one dereferences
 * it. Many short methods and fields are aliases that forward to, or are the same object as, the
 * underlying ones.
 */
package app.util;

import P.g0_2;

import android.content.SharedPreferences;

import app.io.AppSettings;
import app.prefs.ComposeKey;

public final class Prefs {
   public static ComposeKey prefs;
   /** The same object as prefs, under the other names the callers read (set with it by AppSettings.init). */
   public static ComposeKey sp, store, state, key, preferences, composeKey;
   public static final g0_2 place;

   static {
      // The first known city is the default place.
      City city = (City) Cities.all.get(0);
      // Static initializers run in source order, so place is filled from Cities.all before the
      // fields below; this starting place has gps set to false.
      place = P.b_2.t(new Place(city.key, city.lat, city.lng, city.tz, city.method, false));
   }

   public static final g0_2 method = P.b_2.t("makkah");
   public static final g0_2 dstEnabled = P.b_2.t(false);
   public static final g0_2 autoDetect = P.b_2.t(false);
   public static final g0_2 calcMode = P.b_2.t("system");
   public static final g0_2 themeName = P.b_2.t("emerald");
   public static final g0_2 notificationsEnabled = P.b_2.t(false);
   public static final g0_2 lang = P.b_2.t("system");
   /**
    * cityKey is the same holder as method, and switchState the same as autoDetect, so a write
    * through either name is seen through both.
    */
   public static final g0_2 cityKey = method;
   public static final g0_2 switchState = autoDetect;

   public static boolean getBoolean(String key, boolean fallback) { return getBooleanPref(key, fallback); }
   public static int getInt(String key, int fallback) { return getIntPref(key, fallback); }
   public static String getString(String key, String fallback) { return getStringPref(key, fallback); }
   public static void putBoolean(String key, boolean value) { setBooleanPref(key, value); }
   public static void putInt(String key, int value) { setIntPref(key, value); }
   public static void putString(String key, String value) { setStringPref(key, value); }
   /**
    * Going by the code, not the names: the city key reads method, and isHanafi and madhabFlag read
    * dstEnabled.
    */
   public static String getCityKey() { return getMethod(); }
   public static String calculationMethod() { return getMethod(); }
   public static String methodKey() { return getMethod(); }
   public static boolean isHanafi() { return getDstEnabled(); }
   public static boolean madhabFlag() { return getDstEnabled(); }
   public static String getLanguage() { return getLang(); }
   public static String currentLanguage() { return getLang(); }
   public static String languageCode() { return getLang(); }
   public static void setLanguage(String value) { setLang(value); }
   public static void setLanguageCode(String value) { setLang(value); }
   public static Place place() { return getPlace(); }
   public static void setLocation(Place value) { setPlace(value); }
   public static void saveLocation(Place value) { setPlace(value); }

   public static boolean getBooleanPref(String key, boolean fallback) {
      SharedPreferences sharedPreferences = (SharedPreferences)prefs.delegate;
      return sharedPreferences.getBoolean(key, fallback);
   }

   public static boolean getDstEnabled() {
      // Unboxes the held Boolean, which starts as false.
      return (Boolean)dstEnabled.getValue();
   }

   public static int getIntPref(String key, int fallback) {
      SharedPreferences sharedPreferences = (SharedPreferences)prefs.delegate;
      return sharedPreferences.getInt(key, fallback);
   }

   public static String getLang() {
      return (String)lang.getValue();
   }

   public static String getMethod() {
      return (String)method.getValue();
   }

   public static Place getPlace() {
      return (Place)place.getValue();
   }

   public static String getStringPref(String key, String fallback) {
      String stored = prefs.getString(key);
      String result = stored;
      if (stored == null) {
         result = fallback;
      }

      return result;
   }

   public static void setBooleanPref(String key, boolean value) {
      AppSettings.wrapPrefs(prefs).putBoolean(key, value);
   }

   public static void setIntPref(String key, int value) {
      // The int write unwraps two delegate layers to reach SharedPreferences and saves with apply.
      ComposeKey inner = (ComposeKey)AppSettings.wrapPrefs(prefs).delegate;
      SharedPreferences sharedPreferences = (SharedPreferences)inner.delegate;
      sharedPreferences.edit().putInt(key, value).apply();
   }

   public static void setStringPref(String key, String value) {
      AppSettings.wrapPrefs(prefs).putString(key, value);
   }

   public static void setLang(String value) {
      // Readers of lang see the new value at once; the stored copy is then written under "lang".
      lang.setValue(value);
      ComposeKey editor = AppSettings.wrapPrefs(prefs);
      editor.putString("lang", value);
   }

   public static void setPlace(Place newPlace) {
      place.setValue(newPlace);
      // Changing place also sets the method holder to the place's method, which is persisted under
      // both "place_method" and "method".
      method.setValue(newPlace.method);
      ComposeKey editor = AppSettings.wrapPrefs(prefs);
      String key = newPlace.key;
      String storedKey = key;
      // A null key is stored as an empty string; the coordinates are stored as their
      // String.valueOf text.
      if (key == null) {
         storedKey = "";
      }

      editor.putString("place_key", storedKey);
      editor.putString("place_lat", String.valueOf(newPlace.lat));
      editor.putString("place_lng", String.valueOf(newPlace.lng));
      editor.putString("place_tz", newPlace.tz);
      editor.putString("place_method", newPlace.method);
      editor.putBoolean("place_gps", newPlace.gps);
      editor.putString("method", newPlace.method);
   }
}
