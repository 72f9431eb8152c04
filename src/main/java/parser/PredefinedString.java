/*
 * Matcher for one fixed literal, with a width equal to the literal's length. parse returns null
 * when x3.j_2.a accepts the span's text against the literal, and otherwise returns an N3.t_2 built
 * from the literal.
 */
package parser;

import N3.t_2;

public final class PredefinedString extends Matcher2 {
    public final String text;

    public PredefinedString(String text) {
        super(Integer.valueOf(text.length()), "the predefined string ".concat(text));
        this.text = text;
    }

    @Override
    public final ParseError parse(S3.h_2 state, String input, int start, int end) {
        if (x3.j_2.a(input.subSequence(start, end).toString(), this.text)) {
            return null;
        }
        return new t_2(this.text, 3);
    }
}
