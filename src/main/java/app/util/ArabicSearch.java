/*
 * Folds Arabic-script text into a single searchable form and scores how well a query matches a
 * name plus extra text. normalizeArabic lowercases, decomposes with NFD, strips combining marks,
 * maps letter variants and non-ASCII digits to one form, drops joiner and apostrophe-like
 * characters, and turns runs of whitespace, punctuation and symbols into single spaces. tokenize
 * passes a query through normalizeArabic and keeps the non-empty pieces it splits out on spaces.
 * matchScore normalizes both fields the same way and sums points per token, so tokens should come
 * from tokenize for the forms to line up.
 */
package app.util;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public abstract class ArabicSearch {
    /**
     * Matches runs of Unicode nonspacing marks; after NFD decomposition these are the accents and
     * vowel marks split off base letters, so deleting them strips diacritics.
     */
    public static final F3.j_2 DIACRITICS_PATTERN = new F3.j_2("\\p{Mn}+");
    /**
     * Matches runs of whitespace, punctuation and symbol characters; normalizeArabic collapses
     * each run to one space as its last step.
     */
    public static final F3.j_2 SEPARATORS_PATTERN = new F3.j_2("[\\s\\p{P}\\p{S}]+");

    public static String normalizeArabic(String text) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so the same text
        // normalizes the same way everywhere.
        String lower = text.toLowerCase(Locale.ROOT);
        // NFD must come before mark removal, because a precomposed letter holds its mark inside
        // one code point until it is decomposed.
        String normalized = Normalizer.normalize(lower, Normalizer.Form.NFD);
        StringBuilder sb = new StringBuilder(normalized.length());
        String noDiacritics = DIACRITICS_PATTERN.i.matcher(normalized).replaceAll("");
        int i = 0;

        for (int length = noDiacritics.length(); i < length; ++i) {
            char mapped;
            // Each case either sets mapped to a replacement UTF-16 code unit, written as a decimal
            // literal (105 is 'i'), or skips the character with continue; unlisted characters fall
            // to the digit checks and otherwise pass through unchanged.
            switch (noDiacritics.charAt(i)) {
                case '\u0622':
                case '\u0623':
                case '\u0625':
                case '\u0671':
                    mapped = 1575;
                    break;
                case '\u0629':
                    mapped = 1607;
                    break;
                case '\u0649':
                case '\u06cc':
                case '\u06d2':
                case '\u0626':
                    mapped = 1610;
                    break;
                case '\u06a9':
                    mapped = 1603;
                    break;
                case '\u06c1':
                case '\u06be':
                case '\u06c0':
                case '\u06d5':
                    mapped = 1607;
                    break;
                case '\u0624':
                    mapped = 1608;
                    break;
                case '\u0131':
                    mapped = 105;
                    break;
                case '\u0640':
                case '\u200c':     // ZERO WIDTH NON-JOINER
                case '\u200d':
                case '\'':
                case '\u2019':
                case '\u2018':
                case '\u02bc':
                case '\u02bb':
                case '\u02be':
                case '\u02bf':
                case '`':
                    // continue skips the append below, so these characters vanish instead of
                    // becoming spaces, and a word written with one of them matches the same word
                    // written without it.
                    continue;
                default:
                    // Arabic-Indic, Persian and Bengali digits become ASCII digits.
                    char arabicDigit = noDiacritics.charAt(i);
                    boolean isArabicDigit;
                    // 1632 to 1641 is a block of ten digits; subtracting 1584 shifts it onto 48 to
                    // 57, so 1632 becomes 48, which is '0', and 1641 becomes '9'.
                    if (1632 <= arabicDigit && arabicDigit < 1642) {
                        isArabicDigit = true;
                    } else {
                        isArabicDigit = false;
                    }

                    if (isArabicDigit) {
                        mapped = (char) (noDiacritics.charAt(i) - 1584);
                    } else {
                        char persianDigit = noDiacritics.charAt(i);
                        boolean isOtherDigit;
                        // Same shift for 1776 to 1785: 1776 - 1728 = 48.
                        if (1776 <= persianDigit && persianDigit < 1786) {
                            isOtherDigit = true;
                        } else {
                            isOtherDigit = false;
                        }

                        if (isOtherDigit) {
                            mapped = (char) (noDiacritics.charAt(i) - 1728);
                        } else {
                            char bengaliDigit = noDiacritics.charAt(i);
                            // Same shift again: 2534 - 2486 = 48.
                            if (2534 <= bengaliDigit && bengaliDigit < 2544) {
                                isOtherDigit = true;
                            } else {
                                isOtherDigit = false;
                            }

                            if (isOtherDigit) {
                                mapped = (char) (noDiacritics.charAt(i) - 2486);
                            } else {
                                mapped = noDiacritics.charAt(i);
                            }
                        }
                    }
            }

            char ch = mapped;
            sb.append(ch);
        }

        String built = sb.toString();
        // Punctuation between words turns into a space, so tokenize splits "a,b" like "a b".
        String withSpaces = SEPARATORS_PATTERN.i.matcher(built).replaceAll(" ");
        return F3.l_2.e0(withSpaces).toString();
    }

    // Returns 0 as soon as any token is not found at all.
    public static int matchScore(String name, String extra, ArrayList<String> tokens) {
        // An empty token list scores 0, the same result as a miss.
        if (!tokens.isEmpty()) {
            String n = normalizeArabic(name);
            String e = normalizeArabic(extra);
            // The two fields are joined with a space; the first three tiers below test the name
            // alone, the last two test name and extra together.
            String hay = n + " " + e;
            int score = 0;
            Iterator<String> iterator = tokens.iterator();

            while(iterator.hasNext()) {
                String t = iterator.next();
                // Tiers are tried in order and only the first that succeeds counts: 30, 20 or 12
                // from the name, 8 or 4 from the combined text. For example, two tokens that hit
                // the first and the last tier score 30 + 4 = 34.
                if (F3.s_2.J(n, t)) {
                    score += 30;
                } else if (F3.l_2.N(n, " ".concat(t))) {
                    score += 20;
                } else if (F3.l_2.N(n, t)) {
                    score += 12;
                } else if (!F3.l_2.N(hay, " ".concat(t)) && !F3.s_2.J(hay, t)) {
                    if (!F3.l_2.N(hay, t)) {
                        return 0;
                    }
                    score += 4;
                } else {
                    score += 8;
                }
            }

            return score;
        } else {
            return 0;
        }
    }

    public static ArrayList<String> tokenize(String q) {
        // The query goes through the same normalizeArabic as the fields in matchScore, so tokens
        // and haystack share one form; the raw Iterable is cast element by element below.
        Iterable parts = F3.l_2.Z(normalizeArabic(q), new char[]{' '});
        ArrayList<String> tokens = new ArrayList<>();

        for (Object part : parts) {
            String token = (String) part;
            // Zero-length pieces, such as those left by repeated spaces, are dropped so they never
            // reach matchScore.
            if (token.length() > 0) {
                tokens.add(token);
            }
        }

        return tokens;
    }
}
