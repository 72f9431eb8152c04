// Stand-in: shrunk name of Kotlin's Function0 (invoke renamed b); extends kotlin.jvm.functions.Function0.
package w3;

public interface a extends kotlin.jvm.functions.Function0<Object>, h3.c_2, d3.h_2 {
    Object b();

    default Object invoke() {
        return b();
    }

    /** f as a w3.a: itself if it is one, else a w3.a calling it. */
    static a w(Object f) {
        return f == null || f instanceof a ? (a) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }
}
