// Stand-in: shrunk name of kotlinx-datetime's conflicting-value parse error (R8 put it here).
package K1;

public final class c_2 implements parser.ParseError {
    public final Object a;

    public c_2(Object conflicting) {
        a = conflicting;
    }

    public final String describe() {
        return "attempted to overwrite the existing value '" + a + "'";
    }
}
