package app.quran;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import app.io.AppSettings;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.util.Prefs;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Merged helper holder: the UI language (built-in and from installed packs), names, Do Not
 * Disturb restore, state setters and small drawing helpers used by the reader and the cards.
 */
public final class QuranHelpers {
    /** Languages added by installed language packs (PackRepository.syncStore replaces the list). */
    public static List<Language> extraLanguages = new ArrayList<>();
    /** An events key chosen elsewhere, taken once by the events screen. */
    public static String lastValue;

    private QuranHelpers() {
    }

    public static List<Language> getLocales() {
        return extraLanguages;
    }

    /** The built-in or pack language with this code, or null. */
    public static Language findLocaleByCode(String code) {
        for (Object o : Language.ALL) if (((Language) o).code.equals(code)) return (Language) o;
        for (Object o : extraLanguages) if (((Language) o).code.equals(code)) return (Language) o;
        return null;
    }

    /** The language of a locale tag ("ar-EG" gives Arabic); English when none matches. */
    public static Language parseLocale(String tag) {
        Language exact = findLocaleByCode(tag);
        if (exact != null) return exact;
        String lang = Locale.forLanguageTag(tag).getLanguage();
        Language found = findLocaleByCode(lang.equals("in") ? "id" : lang);
        return found != null ? found : Language.ENGLISH;
    }

    /** The UI language: the stored one, or the system's for "system". */
    public static Language currentLocale() {
        String code = Prefs.getLang();
        Language lang = code.equals("system") ? null : findLocaleByCode(code);
        return lang != null ? lang : parseLocale(Locale.getDefault().toLanguageTag());
    }

    public static Language current() {
        return currentLocale();
    }

    public static Language currentLanguage() {
        return currentLocale();
    }

    /** The installed pack of a language code, or null. */
    public static Object findInstalled(String code) {
        return app.i18n.PackRepository.INSTANCE.mergedPacks().get(code);
    }

    /** The display name of a key (heir, prayer ...) in these strings; the key itself when absent. */
    public static String getLocalizedString(StringResources strings, String key) {
        return LocaleFormatKt.lookupRaw(strings, key);
    }

    public static String heirName(StringResources strings, String key) {
        return getLocalizedString(strings, key);
    }

    public static String localize(StringResources strings, String key) {
        return getLocalizedString(strings, key);
    }

    public static boolean getBooleanValue(Object state) {
        return (Boolean) ((androidx.compose.runtime.State) shim.Real.u(state)).getValue();
    }

    private static int intOf(Object state) {
        Object s = shim.Real.u(state);
        if (s instanceof androidx.compose.runtime.IntState) return ((androidx.compose.runtime.IntState) s).getIntValue();
        return ((Number) ((androidx.compose.runtime.State) s).getValue()).intValue();
    }

    public static void setIndex(int value, Object state) {
        Object s = shim.Real.u(state);
        if (s instanceof androidx.compose.runtime.MutableIntState) ((androidx.compose.runtime.MutableIntState) s).setIntValue(value);
        else ((androidx.compose.runtime.MutableState) s).setValue(value);
    }

    public static void storeIndex(int value, Object state) {
        setIndex(value, state);
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static NotificationManager getNotificationManager(Context context) {
        return context == null ? null : context.getSystemService(NotificationManager.class);
    }

    public static int checkNotificationPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Puts back the interruption filter saved when focus mode switched Do Not Disturb on. */
    public static void restoreDndPolicy() {
        if (AppSettings.appContext == null || Prefs.getInt("dnd_prev", -1) == -1) return;
        NotificationManager manager = getNotificationManager(AppSettings.appContext);
        try {
            if (manager != null && manager.isNotificationPolicyAccessGranted()) {
                manager.setInterruptionFilter(Prefs.getInt("dnd_prev", NotificationManager.INTERRUPTION_FILTER_ALL));
            }
        } catch (Throwable ignored) {
            // The filter stays as it is; the saved value is dropped below all the same.
        }
        Prefs.putInt("dnd_prev", -1);
    }

    public static Object buildSerialDescriptor(String name, Object kind, Object typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name,
                (kotlinx.serialization.descriptors.SerialKind) shim.Real.u(kind),
                (kotlinx.serialization.descriptors.SerialDescriptor[]) shim.Real.u(typeParameters),
                (kotlin.jvm.functions.Function1) builder);
    }

    /** An eight-pointed star (two squares, one turned by 45 degrees) around center, filled or outlined. */
    public static void drawStarShape(l0.d_2 scope, long center, float radius, long color, float strokeWidth, boolean filled) {
        float cx = Float.intBitsToFloat((int) (center >> 32)), cy = Float.intBitsToFloat((int) center);
        for (int square = 0; square < 2; square++) {
            j0.g_2 path = j0.i_2.a();
            for (int corner = 0; corner < 4; corner++) {
                double angle = Math.PI / 4 * square + Math.PI / 2 * corner;
                float x = cx + radius * (float) Math.cos(angle), y = cy + radius * (float) Math.sin(angle);
                if (corner == 0) path.g(x, y); else path.f(x, y);
            }
            path.d();
            if (filled) l0.d_2.y(scope, path, color, null, 60);
            else l0.d_2.y(scope, path, color, new l0.h_2(strokeWidth, 0f, 0, 0, 30), 52);
        }
    }

    public static void drawRing(l0.d_2 scope, long center, float radius, long color, float strokeWidth, boolean filled) {
        drawStarShape(scope, center, radius, color, strokeWidth, filled);
    }

    public static void drawCircleOutline(l0.d_2 scope, long center, float radius, long color, float strokeWidth, boolean filled) {
        drawStarShape(scope, center, radius, color, strokeWidth, filled);
    }

    /** The running index of an ayah the reader is asked to bring into view (-1: none); the reader screen takes it. */
    public static final P.d0 pendingAyah = new P.d0(-1);

    /**
     * The running index of the ayah in view: the first ayah of the mushaf page, or in the list the
     * first visible ayah of the shown surah (item 0 is the surah header), at most ayahCount.
     */
    public static int resolveSurahIndex(String viewMode, Object pager, Object list, int ayahCount, Object surahState) {
        if ("mushaf".equals(viewMode)) {
            int page = ((androidx.compose.foundation.pager.PagerState) shim.Real.u(pager)).getCurrentPage() + 1;
            return (Integer) app.tafsir.QuranMeta.pageAyahs(Math.max(1, Math.min(604, page))).get(0);
        }
        int state = surahState == null ? 0 : intOf(surahState);
        int shown = Math.max(1, Math.min(114, state));
        int last = ayahCount > 0 ? ayahCount : app.tafsir.QuranMeta.ayahCounts[shown - 1];
        int ayah = ((androidx.compose.foundation.lazy.LazyListState) shim.Real.u(list)).getFirstVisibleItemIndex();
        return app.tafsir.QuranMeta.indexOf(shown, Math.max(1, Math.min(last, ayah)));
    }

    /** Where recitation starts: the selected ayah, else the ayah in view. */
    public static int resolvePosition(int ayahCount, Object selected, Object surahState, String viewMode, Object list, Object pager) {
        int chosen = intOf(selected);
        return chosen >= 0 ? chosen : resolveSurahIndex(viewMode, pager, list, ayahCount, surahState);
    }

    /** Starts recitation at position; ranged repeats the range from there. */
    public static void commit(int position, boolean ranged) {
        app.tafsir.RecitationPlayer.play(position, ranged ? position : -1, true);
    }

    /** Plays again from the selected ayah (else the one in view), selecting it and bringing it into view. */
    public static void reload(int ayahCount, Object selected, Object surahState, String viewMode, Object list, Object pager) {
        int position = resolvePosition(ayahCount, selected, surahState, viewMode, list, pager);
        setIndex(position, selected);
        pendingAyah.l(position);
        commit(position, false);
    }

    /** Brings the ayah being recited (or the selected one) into view. */
    public static void navigateOrToggle(int ayahCount, Object selected, Object surahState, String viewMode, Object list, Object pager) {
        int playing = app.tafsir.RecitationPlayer.currentIndex.k();
        int index = playing >= 0 ? playing : intOf(selected);
        if (index >= 0) navigateToSelection(index, true);
    }

    public static void navigateToSelection(int index, boolean animate) {
        pendingAyah.l(index);
    }

    /** While selecting, adds or removes index in the selected set; otherwise opens index (its sheet). */
    public static void toggleIndex(int index, Object opened, Object selectedSet, boolean selecting) {
        if (!selecting) {
            ((androidx.compose.runtime.MutableState) shim.Real.u(opened)).setValue(index);
            return;
        }
        androidx.compose.runtime.MutableState set = (androidx.compose.runtime.MutableState) shim.Real.u(selectedSet);
        java.util.LinkedHashSet next = new java.util.LinkedHashSet((java.util.Set) set.getValue());
        if (!next.remove(index)) next.add(index);
        set.setValue(next);
    }

    public static void toggleSelection(int index, Object opened, Object selectedSet, boolean selecting) {
        toggleIndex(index, opened, selectedSet, selecting);
    }

    /** Whether the list has scrolled past item index. */
    public static Object drawPrayerTimeArc(Object list, int index, Object state) {
        return ((androidx.compose.foundation.lazy.LazyListState) shim.Real.u(list)).getFirstVisibleItemIndex() > index;
    }

    /** A slowly turning field of small stars drawn behind the modifier's content. */
    public static b0.r_2 starBackdrop(Object modifier, long color, int count, Object alignment, int angle, int unused, int periodMillis,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return b0.r_2.w(app.screen.HolderCompose.starBackdrop(modifier, color, count, alignment, angle, periodMillis, composer, 0));
    }

    /** The Quran reader (route surah/{surah}?ayah={ayah}&from={from}). */
    public static void SurahScreen(int surah, int ayah, String from, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 openSurah,
                                   boolean focus, kotlin.jvm.functions.Function0 openLibrary, androidx.compose.runtime.Composer composer, int changed) {
        Reader.SurahScreen(surah, ayah, from, onBack, openSurah, focus, openLibrary, composer, 0);
    }

    /** The end of the surah list: previous and next surah. */
    public static void AyahPager(int surah, kotlin.jvm.functions.Function1 onSurah, androidx.compose.runtime.Composer composer, int changed) {
        Reader.ayahPager(surah, onSurah, composer, 0);
    }

    /** One ayah card. */
    public static void AyahItem(int index, int textSize, String[] texts, String[] translations, boolean showTranslation, boolean active,
                                int ayahCount, boolean hidden, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onStop, androidx.compose.runtime.Composer composer, int changed) {
        Reader.ayahItem(index, textSize, texts, translations, showTranslation, active, ayahCount, hidden, onPlay, onStop, composer, 0);
    }

    /** One mushaf page. */
    public static void RibbonItem(int page, String[] texts, int highlighted, float topPadding, kotlin.jvm.functions.Function0 onTap, boolean selecting,
                                  java.util.Set marked, kotlin.jvm.functions.Function1 onTurn, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function1 onAyah,
                                  androidx.compose.runtime.Composer composer, int changed) {
        Reader.ribbonItem(page, texts, highlighted, topPadding, onTap, selecting, marked, onTurn, onLongPress, onAyah, composer, 0);
    }

    /** One ayah of the list. */
    public static void pageListItem(int surah, int ayah, String[] texts, String[] translations, boolean rtl, boolean selected, int textSize,
                                    boolean isLast, kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        Reader.pageListItem(surah, ayah, texts, translations, rtl, selected, textSize, isLast, onSelect, onToggle, composer, 0);
    }

    public static void ObserveDensity(int changed, androidx.compose.runtime.Composer composer) {
        Reader.ObserveDensity(composer, 0);
    }

    public static void ObserveWindowInsets(int changed, androidx.compose.runtime.Composer composer) {
        Reader.ObserveWindowInsets(composer, 0);
    }

    public static void ObserveSystemBars(int changed, androidx.compose.runtime.Composer composer, boolean hidden) {
        Reader.ObserveSystemBars(hidden, composer, 0);
    }
}
