/*
 * Turns Cyrillic text into Latin script for the uz-latn tag only and returns any other text
 * unchanged. Each character is looked up by its lower-case form in cyrillicToLatin, except two
 * letters whose output depends on the letter before them, and the result is then re-cased to
 * follow the source.
 */
package app.i18n;

import app.collections.MapUtil;

import app.text.TextUtil;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class Transliterator {

public static String transliterate(String languageTag, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // Intrinsics.areEqual also accepts a null tag, which takes this early return.
        if (!Intrinsics.areEqual(languageTag, "uz-latn")) {
            return text;
        }
        // The extra tenth of capacity leaves room for letters that map to two characters.
        StringBuilder sb = new StringBuilder(text.length() + (text.length() / 10));
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            char lowerCase = Character.toLowerCase(charAt);
            Character previous = TextUtil.charAtOrNull(text, i - 1);
            // A word start means the first character or one after a non-letter; previous may then
            // be null, so later tests check atWordStart first.
            boolean atWordStart = true;
            if (previous != null && Character.isLetter(previous.charValue())) {
                atWordStart = false;
            }
            // е and ц depend on the preceding letter, the rest comes from the table
            String str = lowerCase != 1077 ? lowerCase != 1094 ? (String) ((Map) cyrillicToLatin).get(Character.valueOf(lowerCase)) : (atWordStart || !TextUtil.containsChar(vowels, previous)) ? "s" : "ts" : (atWordStart || TextUtil.containsChar(vowels, previous) || previous.charValue() == 1098 || previous.charValue() == 1066 || previous.charValue() == 1100 || previous.charValue() == 1068) ? "ye" : "e";
            // The е case gives ye at a word start, after a vowel or after one of four listed
            // characters, else e; ц gives ts only after a vowel inside a word, else s. A null str
            // means no entry, e.g. a digit, and the character is copied unchanged.
            if (str == null) {
                sb.append(charAt);
            } else if (Character.isUpperCase(charAt) && str.length() > 0) {
                Character next = TextUtil.charAtOrNull(text, i + 1);
                if (next != null && Character.isLetter(next.charValue()) && Character.isUpperCase(next.charValue())) {
                    str = str.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                } else {
                    // The last letter of an all-caps word has an upper-case letter before it, so Ш
                    // after О gives SH; at a word start only the first letter is raised, so Ш in
                    // Шар gives Sh.
                    if (!atWordStart) {
                        Intrinsics.checkNotNull(previous);
                        if (Character.isUpperCase(previous.charValue())) {
                            str = str.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                        }
                    }
                    if (str.length() > 0) {
                        char upperCase = Character.toUpperCase(str.charAt(0));
                        String substring = str.substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        str = upperCase + substring;
                    }
                }
                sb.append(str);
            } else {
                sb.append(str);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
private static final String vowels = "\u0430\u0435\u0451\u0438\u043e\u0443\u044d\u044e\u044f\u045e\u0410\u0415\u0401\u0418\u041e\u0423\u042d\u042e\u042f\u040e";
public static final Object cyrillicToLatin = MapUtil.pairsToMap(new Pair[]{new Pair('а', "a"), new Pair('б', "b"), new Pair('в', "v"), new Pair('г', "g"), new Pair('д', "d"), new Pair('ё', "yo"), new Pair('ж', "j"), new Pair('з', "z"), new Pair('и', "i"), new Pair('й', "y"), new Pair('к', "k"), new Pair('л', "l"), new Pair('м', "m"), new Pair('н', "n"), new Pair('о', "o"), new Pair('п', "p"), new Pair('р', "r"), new Pair('с', "s"), new Pair('т', "t"), new Pair('у', "u"), new Pair('ф', "f"), new Pair('х', "x"), new Pair('ч', "ch"), new Pair('ш', "sh"), new Pair('щ', "sh"), new Pair('ъ', "ʼ"), new Pair('ы', "i"), new Pair('ь', ""), new Pair('э', "e"), new Pair('ю', "yu"), new Pair('я', "ya"), new Pair('ў', "oʻ"), new Pair('қ', "q"), new Pair('ғ', "gʻ"), new Pair('ҳ', "h")});
}
