/*
 * Reads JSON by recursive descent. parseValue dispatches on the first non-space character and
 * calls itself for each object member and array element, with parseString and parseNumber reading
 * the leaf values. Every method reads and advances the one shared cursor, so an instance serves
 * one pass over its text from the start. Each error throws IllegalArgumentException that names the
 * cursor position.
 */
package app.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small JSON reader: objects become LinkedHashMap, arrays ArrayList, numbers Long or Double,
 * plus String, Boolean and null. pos is the index of the next unread character.
 */
public final class JsonParser {
    public final String text;
    public int pos;

    public JsonParser(String text) {
        this.text = text;
    }

    /**
     * It always throws; the Void return type lets callers use it where a value is expected, as
     * parseNumber's catch does before its unreachable return.
     */
    public Void fail(String message) {
        throw new IllegalArgumentException(message + " at " + pos);
    }

    public void skipWhitespace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++;
    }

    public Object parseValue() {
        skipWhitespace();
        if (pos >= text.length()) fail("unexpected end");
        char c = text.charAt(pos);
        switch (c) {
            case '{': {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                skipWhitespace();
                // peek consumes the closing brace, so "{}" gives an empty map with pos just past
                // it.
                if (peek('}')) return map;
                do {
                    skipWhitespace();
                    // Keys must be quoted, since parseString starts with expect('"').
                    String key = parseString();
                    skipWhitespace();
                    expect(':');
                    // A repeated key overwrites the earlier value and keeps the first key's place
                    // in the map's order.
                    map.put(key, parseValue());
                    skipWhitespace();
                } while (peek(','));
                // After the last member only '}' may follow, so "{\"a\":1 \"b\":2}" fails with
                // "'}' expected".
                expect('}');
                return map;
            }
            case '[': {
                pos++;
                List<Object> list = new ArrayList<>();
                skipWhitespace();
                if (peek(']')) return list;
                do {
                    list.add(parseValue());
                    skipWhitespace();
                } while (peek(','));
                expect(']');
                return list;
            }
            case '"':
                return parseString();
            default:
                // Literals are matched by prefix, without looking at the character that follows.
                if (text.startsWith("true", pos)) { pos += 4; return Boolean.TRUE; }
                if (text.startsWith("false", pos)) { pos += 5; return Boolean.FALSE; }
                if (text.startsWith("null", pos)) { pos += 4; return null; }
                return parseNumber();
        }
    }

    /**
     * Consumes the character only on a match, so it serves both as a test and as an optional read.
     */
    private boolean peek(char c) {
        if (pos < text.length() && text.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!peek(c)) fail("'" + c + "' expected");
    }

    private String parseString() {
        expect('"');
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) fail("unterminated string");
            char c = text.charAt(pos++);
            if (c == '"') return sb.toString();
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (pos >= text.length()) fail("unterminated string");
            char e = text.charAt(pos++);
            switch (e) {
                case 'n': sb.append('\n'); break;
                case 't': sb.append('\t'); break;
                case 'r': sb.append('\r'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'u':
                    if (pos + 4 > text.length()) fail("unterminated string");
                    // Exactly four hex digits form one UTF-16 unit, so a surrogate pair arrives as
                    // two escapes appended in turn.
                    sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16)); pos += 4; break;
                // Other escapes keep their second character, so \", \\ and \/ give the quote,
                // backslash and slash.
                default: sb.append(e);
            }
        }
    }

    private Object parseNumber() {
        int start = pos;
        while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) pos++;
        String s = text.substring(start, pos);
        if (s.isEmpty()) fail("unexpected character");
        try {
            // Example: "42" becomes Long 42 and "4.2" or "4e2" a Double, while "1-2" or a value
            // too large for a long throws and is reported as "bad number".
            if (s.indexOf('.') < 0 && s.indexOf('e') < 0 && s.indexOf('E') < 0) return Long.parseLong(s);
            return Double.parseDouble(s);
        } catch (NumberFormatException ex) {
            fail("bad number " + s);
            return null;
        }
    }
}
