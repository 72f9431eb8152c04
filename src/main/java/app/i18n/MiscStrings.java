/*
 * Resolves one label for khatma, focus mode, notification prompts, the tafsir library, downloads
 * and the tools list, selected by an index fixed when the instance is built. For most indices, a
 * non-null override from the TranslationSource is returned and a DefaultStrings field is the
 * fallback. Indices 16 and 24 fall back to literals written in place. Index 28 returns whatever
 * overrideNotes produces for the default tools map. The returned type therefore varies by index
 * behind the raw Supplier, and callers must cast to match. Nothing is cached between calls.
 */
package app.i18n;

import java.util.function.Supplier;
import app.strings.DefaultStrings;
import java.util.Map;

/**
 * Khatma, focus mode, notification, tafsir library, download and tools
 * strings, one per {@code index}; see {@link QuranReaderStrings} for the
 * reader pieces.
 */
public final class MiscStrings implements Supplier {
    /**
     * Chooses the branch in get. Any value outside 0 through 28, including negatives, falls to the
     * default branch.
     */
    public final int index;
    /**
     * Must be non-null before get is called, because the constructor stores it unchecked and each
     * branch calls it.
     */
    public final TranslationSource source;

    public MiscStrings(TranslationSource source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Any non-null getOverride result, even an empty string, is returned as the label. Only
        // null leads to the fallback.
        switch (index) {
            case 0:  { String o = source.getOverride("newKhatma");            return o != null ? o : DefaultStrings.newKhatmaDefault; }
            case 1:  { String o = source.getOverride("continuePortion");      return o != null ? o : DefaultStrings.continuePortionDefault; }
            case 2:  { String o = source.getOverride("nisabValue");           return o != null ? o : DefaultStrings.nisabValueDefault; }
            case 3:  { String o = source.getOverride("monthLabel");           return o != null ? o : DefaultStrings.monthLabelDefault; }
            case 4:  { String o = source.getOverride("ayahOfDay");            return o != null ? o : DefaultStrings.ayahOfDayDefault; }
            case 5:  { String o = source.getOverride("focusMode");            return o != null ? o : DefaultStrings.focusModeDefault; }
            case 6:  { String o = source.getOverride("exitFocus");            return o != null ? o : DefaultStrings.exitFocusDefault; }
            case 7:  { String o = source.getOverride("silenceTitle");         return o != null ? o : DefaultStrings.silenceTitleDefault; }
            case 8:  { String o = source.getOverride("silenceBody");          return o != null ? o : DefaultStrings.silenceBodyDefault; }
            case 9:  { String o = source.getOverride("allow");                return o != null ? o : DefaultStrings.allowDefault; }
            case 10: { String o = source.getOverride("notNow");               return o != null ? o : DefaultStrings.notNowDefault; }
            case 11: { String o = source.getOverride("tafsirLibrary");        return o != null ? o : DefaultStrings.tafsirLibraryDefault; }
            case 12: { String o = source.getOverride("tafsirLibrarySub");     return o != null ? o : DefaultStrings.tafsirLibrarySubDefault; }
            case 13: { String o = source.getOverride("approxEquals");         return o != null ? o : DefaultStrings.approxEqualsDefault; }
            case 14: { String o = source.getOverride("onDevice");             return o != null ? o : DefaultStrings.onDeviceDefault; }
            case 15: { String o = source.getOverride("yearLabel");            return o != null ? o : DefaultStrings.yearLabelDefault; }
            case 16: {
                // Indices 16 and 24 use literals written here as their fallback, not
                // DefaultStrings fields. Editing DefaultStrings leaves these two labels unchanged
                // when no override exists.
                String o = source.getOverride("tabHome");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "Home";
                }
                return o;
            }
            case 17: { String o = source.getOverride("availableDownloads");   return o != null ? o : DefaultStrings.availableDownloadsDefault; }
            case 18: { String o = source.getOverride("download");             return o != null ? o : DefaultStrings.downloadDefault; }
            case 19: { String o = source.getOverride("cancel");               return o != null ? o : DefaultStrings.cancelDefault; }
            case 20: { String o = source.getOverride("delete");               return o != null ? o : DefaultStrings.deleteDefault; }
            case 21: { String o = source.getOverride("showInTafsir");         return o != null ? o : DefaultStrings.showInTafsirDefault; }
            case 22: { String o = source.getOverride("builtIn");              return o != null ? o : DefaultStrings.builtInDefault; }
            case 23: { String o = source.getOverride("downloadFailed");       return o != null ? o : DefaultStrings.downloadFailedDefault; }
            case 24: {
                String o = source.getOverride("tomorrow");
                if (o == null) {
                    DefaultStrings defaults = DefaultStrings.INSTANCE;
                    o = "Tomorrow";
                }
                return o;
            }
            case 25: { String o = source.getOverride("retry");                return o != null ? o : DefaultStrings.retryDefault; }
            case 26: { String o = source.getOverride("moreTafsirs");          return o != null ? o : DefaultStrings.moreTafsirsDefault; }
            case 27: { String o = source.getOverride("tafsirLibraryNote");    return o != null ? o : DefaultStrings.tafsirLibraryNoteDefault; }
            // Index 28 returns the overrideNotes result for the tools map directly. The default is
            // cast to raw Map first, so a non-Map field would throw ClassCastException at run
            // time.
            case 28:
                return source.overrideNotes("tools", (Map) DefaultStrings.toolsDefault);
            // Handles index 29 and every value outside 0 through 28, which all yield the
            // recitation label.
            default: { String o = source.getOverride("recitation");           return o != null ? o : DefaultStrings.recitationDefault; }
        }
    }
}
