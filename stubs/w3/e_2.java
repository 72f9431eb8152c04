// Stand-in: shrunk name of Kotlin's Function2 (invoke renamed f); extends kotlin.jvm.functions.Function2.
package w3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h3.c_2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(m3.c_2.w(p1), m3.c_2.w(p2));
    }

    /** f as a w3.e_2: itself if it is one, else a w3.e_2 calling it. */
    static e_2 w(Object f) {
        return f == null || f instanceof e_2 ? (e_2) f : (p1, p2) -> ((kotlin.jvm.functions.Function2) f).invoke(p1, p2);
    }
}
