/*
 * Error message that compares an expected literal with the text actually found. It stores the
 * input, a start offset and a length, and builds the string only when b() is called, so no text is
 * produced for errors that are never shown.
 */
package parser;

public final class ExpectedTokenError extends x3.k_2 implements w3.a {
    public final LiteralMatcher expected;
    public final String input;
    public final int start;
    public final int length;

    public ExpectedTokenError(LiteralMatcher expected, String input, int start, int length) {
        super(0);
        this.expected = expected;
        this.input = input;
        this.start = start;
        this.length = length;
    }

    @Override
    public final Object b() {
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(this.expected.literal);
        sb.append(" but got ");
        sb.append(this.input.subSequence(this.start, this.start + this.length + 1).toString());
        return sb.toString();
    }
}
