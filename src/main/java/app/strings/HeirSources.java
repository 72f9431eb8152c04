/*
 * Holds the fixed citation shown beside each heir group's share as LocalizedText constants. A
 * screen reads one constant and calls get: it receives the Arabic text when the language code is
 * "ar", and the English text for any other language or for a null one.
 */
package app.strings;

/** Where each heir's share is laid down, shown beside the share. */
public final class HeirSources {
    public static final LocalizedText parentsAndChildren = new LocalizedText("النساء: ١١", "An-Nisa 4:11");
    public static final LocalizedText spousesAndMaternalSiblings = new LocalizedText("النساء: ١٢", "An-Nisa 4:12");
    public static final LocalizedText fullAndPaternalSiblings = new LocalizedText("النساء: ١٧٦", "An-Nisa 4:176");
    public static final LocalizedText grandfather = new LocalizedText("بالإجماع، في مقام الأب", "By consensus, in place of the father");
    public static final LocalizedText grandmothers = new LocalizedText("أعطى النبي ﷺ الجدة السدس (أبو داود والترمذي)",
            "The Prophet ﷺ gave the grandmother a sixth (Abu Dawud, Tirmidhi)");
    public static final LocalizedText grandchildren = new LocalizedText("بالإجماع، في مقام الأولاد (البخاري عن ابن مسعود)",
            "By consensus, in place of the children (Bukhari, from Ibn Mas'ud)");
    public static final LocalizedText others = new LocalizedText("«ألحقوا الفرائض بأهلها، فما بقي فلأولى رجل ذكر» (البخاري ومسلم)",
            "\"Give the shares to those entitled to them; what remains goes to the nearest male\" (Bukhari, Muslim)");

    /**
     * Private and empty, so code outside the class can only read the constants and never create an
     * instance.
     */
    private HeirSources() {
    }
}
