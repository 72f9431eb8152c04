/*
 * Singleton error that NumericFieldMatcher returns when its digit total goes negative.
 */
package parser;

public final class ExpectedIntError implements ParseError {
    public static final ExpectedIntError INSTANCE = new ExpectedIntError();

    @Override
    public String describe() {
        return "expected an Int value";
    }
}
