/*
 * Singleton message reporting that input remains after parsing. Its b() returns the same fixed
 * text on every call.
 */
package parser;

public final class TrailingInputError extends x3.k_2 implements w3.a {
    public static final TrailingInputError INSTANCE = new TrailingInputError(0);

    @Override
    public final Object b() {
        return "There is more input to consume";
    }

    public TrailingInputError(int arity) {
        super(arity);
    }
}
