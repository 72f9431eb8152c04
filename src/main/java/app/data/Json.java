package app.data;

import app.json.JsonParser;

/** Parses one JSON document (see JsonParser for the value types). */
public final class Json {
    private Json() {
    }

    public static Object parse(String text) {
        JsonParser parser = new JsonParser(text);
        Object value = parser.parseValue();
        parser.skipWhitespace();
        if (parser.pos != text.length()) parser.fail("trailing data");
        return value;
    }
}
