/*
 * Builds one language pack's settings from its parsed JSON object, all in the constructor. Each
 * key is read through str, map and ch, so a missing or wrongly typed value falls back to null, an
 * empty map or a default instead of throwing. Tafsir and Extra are nested records filled the same
 * way from their own objects.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * An installed or bundled language pack, read from its JSON object: code, native, english, rtl,
 * decimal, group, version, locale, currency, related (codes), quranTranslation {id, name}, extra
 * {type, id}, tafsirs [{slug, author, authorEnglish, sizeMb, text, altText, translit}] and strings
 * (key to text, list or object), the overrides TranslationSource reads.
 */
public final class PackEntry {
    public final String code, nativeName, englishName, locale, currencyCode, baseCode;
    public final boolean rightToLeft;
    public final char decimalSeparator, groupSeparator;
    public final int version, installedVersion;
    public final List<String> relatedLanguages;
    /** (file id, display name) of the pack's Quran translation, or null. */
    public final h3.f_2 quranTranslation;
    public final SourceRef source;
    public final Extra extra;
    public final List<Tafsir> tafsirs;
    public final Map strings;

    public static final class Extra {
        public final String type, identifier;

        Extra(String type, String identifier) {
            this.type = type;
            this.identifier = identifier;
        }
    }

    public static final class Tafsir {
        public final String slug, author, authorEnglish, text, altText, translit;
        public final float sizeMb;

        Tafsir(Map m) {
            slug = str(m, "slug");
            author = str(m, "author");
            authorEnglish = str(m, "authorEnglish");
            text = str(m, "text");
            altText = str(m, "altText");
            translit = str(m, "translit");
            // A sizeMb that is absent or not a number reads as 0.
            sizeMb = m.get("sizeMb") instanceof Number ? ((Number) m.get("sizeMb")).floatValue() : 0f;
        }
    }

    private static String str(Map m, String key) {
        Object v = m.get(key);
        // Only real strings count here: a number under "code" or "id" reads as null, unlike in
        // AdhkarStore's str.
        return v instanceof String ? (String) v : null;
    }

    private static Map map(Object o) {
        return o instanceof Map ? (Map) o : Collections.emptyMap();
    }

    private static char ch(Map m, String key, char fallback) {
        String s = str(m, key);
        // Keeps the first character, so "ab" gives 'a'; a missing or empty value gives the
        // fallback.
        return s == null || s.isEmpty() ? fallback : s.charAt(0);
    }

    public PackEntry(Map json) {
        code = str(json, "code");
        nativeName = str(json, "native");
        englishName = str(json, "english");
        // locale, and baseCode below, fall back to code when their keys are absent or not strings.
        locale = str(json, "locale") != null ? str(json, "locale") : code;
        currencyCode = str(json, "currency");
        baseCode = str(json, "base") != null ? str(json, "base") : code;
        // Only a JSON true counts; the string "true" or a missing key leaves the pack
        // left-to-right.
        rightToLeft = Boolean.TRUE.equals(json.get("rtl"));
        decimalSeparator = ch(json, "decimal", '.');
        groupSeparator = ch(json, "group", ',');
        // Both versions start equal: 1 when version is missing or not a number, and 3.7 truncates
        // to 3.
        version = installedVersion = json.get("version") instanceof Number ? ((Number) json.get("version")).intValue() : 1;
        List<String> related = new ArrayList<>();
        // String.valueOf keeps a null or numeric code in the list as its text, such as "null".
        if (json.get("related") instanceof List) for (Object o : (List) json.get("related")) related.add(String.valueOf(o));
        relatedLanguages = related;
        Map qt = map(json.get("quranTranslation"));
        // quranTranslation and source both need an id string; the name may still be null.
        quranTranslation = str(qt, "id") == null ? null : new h3.f_2(str(qt, "id"), str(qt, "name"));
        source = str(qt, "id") == null ? null : new SourceRef(str(qt, "id"));
        Map ex = map(json.get("extra"));
        // extra needs a type string, while its identifier may be null.
        extra = str(ex, "type") == null ? null : new Extra(str(ex, "type"), str(ex, "id"));
        List<Tafsir> list = new ArrayList<>();
        // A tafsirs entry that is not an object still adds a Tafsir with null texts.
        if (json.get("tafsirs") instanceof List) for (Object o : (List) json.get("tafsirs")) list.add(new Tafsir(map(o)));
        tafsirs = list;
        strings = map(json.get("strings"));
    }

    public Map getStrings() {
        return strings;
    }
}
