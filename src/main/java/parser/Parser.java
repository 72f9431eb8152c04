/*
 * Contract for a parser that works on a shared state object from a start offset in the input and
 * returns an untyped result.
 */
package parser;

public interface Parser {
    public abstract Object parse(S3.h_2 state, String input, int start);
}
