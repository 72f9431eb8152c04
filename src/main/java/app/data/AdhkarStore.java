/*
 * Turns the bundled adhkar JSON into AdhkarGroup, AdhkarSection and AdhkarItem objects and into
 * one language's AdhkarTranslations. readJson fetches and parses the asset, then parseGroups and
 * parseTranslations walk the resulting maps. They use the list, map and str helpers, which turn a
 * wrong or missing value into an empty list, an empty map or null instead of throwing. parseGroups
 * also writes its result to AdhkarRepository.categories, so each call replaces what that field
 * held.
 */
package app.data;

import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarItem;
import app.adhkar.AdhkarRepository;
import app.adhkar.AdhkarSection;
import app.adhkar.AdhkarTranslations;
import app.adhkar.ItemOverride;
import app.io.AppSettings;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads adhkar/adhkar.json. Its top object has "groups": [{id, title, description, icon,
 * sections: [{id, title, items: [{id, text, count, hint, grade, benefit, commentary, book,
 * sources: [[kind, ref]...], ayahs: ["s:a" or "s:a-b"...]}]}]}] in Arabic, and "translations":
 * {code: {groups: {id: [title, description]}, sections: {id: title}, items: {id: {text, hint,
 * benefit}}, grades: {...}, books: {...}, sources: {...}}}.
 */
public final class AdhkarStore {
    public static final String PATH = "adhkar/adhkar.json";
    public static ArrayList cache;
    public static final Object lock = new Object();

    private AdhkarStore() {
    }

    /** The top JSON object of an asset, or null when it is missing or not an object. */
    public static Map readJson(String path) {
        byte[] bytes = AppSettings.readAssetBytes(path);
        if (bytes == null) return null;
        // A missing asset, a parse failure thrown as RuntimeException and a top value that is an
        // array or a scalar all come out as null, so callers check one case.
        try {
            Object value = Json.parse(new String(bytes, StandardCharsets.UTF_8));
            return value instanceof Map ? (Map) value : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static List list(Object o) {
        return o instanceof List ? (List) o : Collections.emptyList();
    }

    private static Map map(Object o) {
        return o instanceof Map ? (Map) o : Collections.emptyMap();
    }

    /**
     * Unlike PackEntry's helper, this keeps any non-null value through toString, so a numeric id
     * 12 becomes "12".
     */
    private static String str(Map m, String key) {
        Object v = m.get(key);
        return v == null ? null : v.toString();
    }

    public static ArrayList parseGroups(Map root) {
        ArrayList groups = new ArrayList();
        for (Object g : list(root.get("groups"))) {
            Map gm = map(g);
            ArrayList sections = new ArrayList();
            for (Object s : list(gm.get("sections"))) {
                Map sm = map(s);
                ArrayList items = new ArrayList();
                // An item entry that is not an object still yields an AdhkarItem, built from an
                // empty map with null id and text and count 1.
                for (Object i : list(sm.get("items"))) items.add(parseItem(map(i)));
                sections.add(new AdhkarSection(str(sm, "id"), str(sm, "title"), items));
            }
            groups.add(new AdhkarGroup(str(gm, "id"), str(gm, "title"), str(gm, "description"), str(gm, "icon"), sections));
        }
        AdhkarRepository.categories = groups;
        return groups;
    }

    private static AdhkarItem parseItem(Map m) {
        ArrayList sources = new ArrayList();
        for (Object s : list(m.get("sources"))) {
            List pair = list(s);
            // Only two-element pairs are kept; String.valueOf turns a null kind or ref into "null"
            // rather than dropping it.
            if (pair.size() == 2) sources.add(new h3.f_2(String.valueOf(pair.get(0)), String.valueOf(pair.get(1))));
        }
        ArrayList ayahRefs = new ArrayList();
        for (Object a : list(m.get("ayahs"))) {
            String ref = String.valueOf(a);
            // "2:255" has colon 1 and no dash, giving surah 2 and ayahs 255 to 255, and "2:1-5"
            // gives 2, 1, 5. Without a colon, substring(0, -1) throws and the reference is
            // dropped. "2-3:4" is dropped as well, because there the dash comes before the colon.
            int colon = ref.indexOf(':'), dash = ref.indexOf('-');
            try {
                int surah = Integer.parseInt(ref.substring(0, colon).trim());
                int first = Integer.parseInt(ref.substring(colon + 1, dash < 0 ? ref.length() : dash).trim());
                int last = dash < 0 ? first : Integer.parseInt(ref.substring(dash + 1).trim());
                ayahRefs.add(new h3.l_2(surah, first, last));
            } catch (RuntimeException ignored) {
                // A malformed reference is left out.
            }
        }
        // A count that is not a number becomes 1, and a fractional one is truncated, 2.9 to 2. A
        // missing grade or book becomes an empty string, while hint, benefit and commentary stay
        // null.
        Object count = m.get("count");
        String grade = str(m, "grade"), book = str(m, "book");
        return new AdhkarItem(str(m, "id"), str(m, "text"), count instanceof Number ? ((Number) count).intValue() : 1,
                str(m, "hint"), grade == null ? "" : grade, str(m, "benefit"), str(m, "commentary"), book == null ? "" : book,
                sources, ayahRefs);
    }

    /** The texts of language code from root's "translations"; empty maps when there are none. */
    public static AdhkarTranslations parseTranslations(Map root, String code) {
        // A null root, a missing translations object or an absent language code all end in an
        // empty map here. Every map passed on below is then empty rather than null.
        Map t = map(root == null ? null : map(root.get("translations")).get(code));
        Map items = new LinkedHashMap(), groups = new LinkedHashMap();
        for (Map.Entry e : (Iterable<Map.Entry>) map(t.get("items")).entrySet()) {
            Map o = map(e.getValue());
            items.put(e.getKey(), new ItemOverride(str(o, "text"), str(o, "hint"), str(o, "benefit")));
        }
        for (Map.Entry e : (Iterable<Map.Entry>) map(t.get("groups")).entrySet()) {
            List pair = list(e.getValue());
            // A group value is read as [title, description]; a shorter list or a non-list leaves
            // the missing parts null.
            groups.put(e.getKey(), new h3.f_2(pair.size() > 0 ? pair.get(0) : null, pair.size() > 1 ? pair.get(1) : null));
        }
        return new AdhkarTranslations(items, groups, map(t.get("grades")), map(t.get("books")), map(t.get("sources")), map(t.get("sections")));
    }
}
