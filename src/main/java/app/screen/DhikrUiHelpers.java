package app.screen;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.strings.Language;

import java.util.Locale;

/**
 * Merged helper holder: lazy values, bundles, clipping, canvases and scrolling (handed on to the
 * library), the dark-theme local and pack labels.
 */
public final class DhikrUiHelpers {
    /** Whether the app draws its dark theme (false unless the theme provides it). */
    public static final P.U0 LocalDarkTheme = new P.U0((w3.a) () -> Boolean.FALSE);

    private DhikrUiHelpers() {
    }

    public static h3.k_2 lazy(w3.a initializer) {
        return Z0_2.F(initializer);
    }

    /** bundleOf(pairs): each pair's first is the key; strings, numbers, booleans and bundles are kept. */
    public static Bundle bundleOf(Object[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Object p : pairs) {
            h3.f_2 pair = p instanceof h3.f_2 ? (h3.f_2) p : new h3.f_2(((kotlin.Pair) p).getFirst(), ((kotlin.Pair) p).getSecond());
            String key = (String) pair.i;
            Object value = pair.j;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof Double) bundle.putDouble(key, (Double) value);
            else if (value instanceof Float) bundle.putFloat(key, (Float) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    public static b0.r_2 clip(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }

    public static b0.r_2 u(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }

    public static b0.r_2 clipShape(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }

    /** Canvas(modifier, onDraw) */
    public static void drawCanvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Z0_2.a(modifier, onDraw, composer, changed);
    }

    public static void DrawingCanvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Z0_2.a(modifier, onDraw, composer, changed);
    }

    public static void Container(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Z0_2.a(modifier, onDraw, composer, changed);
    }

    public static void backdrop(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        Z0_2.a(modifier, onDraw, composer, changed);
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(Composer composer) {
        return Z0_2.L(composer);
    }

    public static b0.r_2 scrollModifier(Object modifier, Object state) {
        return Z0_2.U(modifier, state);
    }

    /** The name of the language code in the UI language (e.g. "Deutsch" shown in English as "German"), else fallback. */
    public static String packLabel(Language language, String code, String fallback) {
        String name = Locale.forLanguageTag(code).getDisplayLanguage(Locale.forLanguageTag(language.code));
        return name.isEmpty() || name.equals(code) ? fallback : name;
    }

    /** HorizontalPager(state, modifier, beyondViewportPageCount, userScrollEnabled, key) { page -> content } */
    public static void ScaffoldLayout(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                                      float pageSpacing, Object alignment, Object fling, boolean userScrollEnabled, Object key, Object p10,
                                      Object p11, Object p12, Object content, Composer composer, int changed, int changed1, int defaults) {
        HolderCompose.horizontalPager(state, modifier, beyondViewportPageCount, (defaults & 256) != 0 || userScrollEnabled, key, content, composer, 0);
    }

    /** A language choice: its name, its native name below, checked when selected. */
    public static void LanguageOption(String label, String nativeName, boolean selected, Object trailing, Object onClick, Composer composer,
                                      int changed, int defaults) {
        HolderCompose.optionRow(label, nativeName, selected, true, trailing, onClick, composer, 0);
    }

    /** A settings row: label, value below, optional trailing content. */
    public static void LabeledRow(String label, String value, boolean enabled, Object trailing, Object onClick, Composer composer,
                                  int changed, int defaults) {
        HolderCompose.optionRow(label, value, null, enabled, trailing, onClick, composer, 0);
    }

    /** A list row: title, subtitle, optional trailing content. */
    public static void listItem(String title, String subtitle, boolean selected, Object trailing, Object onClick, Composer composer,
                                int changed, int defaults) {
        HolderCompose.optionRow(title, subtitle, null, true, trailing, onClick, composer, 0);
    }

    /** The qibla screen (route "qibla"). */
    public static void showDhikrScreen(w3.a onBack, Composer composer, int changed) {
        AppScreens.QiblaScreen(onBack, composer, changed & 14);
    }

    public static void dhikrScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        showDhikrScreen(onBack instanceof w3.a ? (w3.a) onBack : onBack::invoke, composer, changed);
    }

    /** The adhkar screen (route "adhkar") with no search query. */
    public static void dhikrListScreen(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        AdhkarScreen.AdhkarRoute(onBack instanceof w3.a ? (w3.a) onBack : onBack::invoke, null, P.o_2.x(composer), changed & 14);
    }

    /** The language chooser sheet (the home screen's language button). */
    public static void showDialog(w3.a onDismiss, Composer composer, int changed) {
        AppScreens.LanguageSheet(onDismiss, composer, changed & 14);
    }

    /** The city chooser sheet of the prayer screen: cityKey marks the current city, onPick gets the chosen City. */
    public static void LocationDialog(String cityKey, w3.a onDismiss, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        AppScreens.LocationSheet(cityKey, onDismiss, onPick, composer, changed & 1022);
    }

    /** The list inside the language sheet; onSelect gets the chosen language code. */
    public static void SheetContent(Object modifier, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        AppScreens.LanguageList(modifier, onSelect, composer, changed & 126);
    }

    /** A language pack row tapped: an installed pack is selected, another one is installed first. */
    public static void savePack(app.i18n.RemotePack pack, kotlin.jvm.functions.Function1 onSelect, boolean installed) {
        if (installed) onSelect.invoke(pack.code);
        else AppScreens.installPack(pack, onSelect);
    }
}
