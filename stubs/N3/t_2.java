// Stand-in: shrunk name of kotlinx-datetime's NumberConsumptionError.WrongConstant (R8-merged: kind 3); the error for a mismatched constant.
package N3;

public final class t_2 implements parser.ParseError {
    public final String a;
    public final int b;

    public t_2(String expected, int kind) {
        this.a = expected;
        this.b = kind;
    }

    public String describe() {
        return "expected '" + a + '\'';
    }
}
