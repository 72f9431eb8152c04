/*
 * Message that explains why an input string failed to parse. It quotes the input, adds the
 * description of the matcher at typeIndex in types.matchers, and then the reason's describe text.
 * An overflow would give a message such as "... as <description>: expected an Int value".
 */
package parser;

public final class UninterpretableStringError extends x3.k_2 implements w3.a {
    public final String input;
    public final RefreshContinuation types;
    public final int typeIndex;
    public final ParseError reason;

    public UninterpretableStringError(String input, RefreshContinuation types, int typeIndex, ParseError reason) {
        super(0);
        this.input = input;
        this.types = types;
        this.typeIndex = typeIndex;
        this.reason = reason;
    }

    @Override
    public final Object b() {
        StringBuilder sb = new StringBuilder("Can not interpret the string '");
        sb.append(this.input);
        sb.append("' as ");
        sb.append(((Matcher2) this.types.matchers.get(this.typeIndex)).description);
        sb.append(": ");
        sb.append(this.reason.describe());
        return sb.toString();
    }
}
