package parser;

/** A parser operation that expects a fixed string (kotlinx-datetime's plain string operation). */
public final class LiteralMatcher {
    public final String literal;

    public LiteralMatcher(String literal) {
        this.literal = literal;
    }
}
