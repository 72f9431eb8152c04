// Stand-in: shrunk name of Kotlin's Function3 (invoke renamed d); extends kotlin.jvm.functions.Function3.
package w3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h3.c_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(m3.c_2.w(p1), m3.c_2.w(p2), m3.c_2.w(p3));
    }

    /** f as a w3.f_2: itself if it is one, else a w3.f_2 calling it. */
    static f_2 w(Object f) {
        return f == null || f instanceof f_2 ? (f_2) f : (p1, p2, p3) -> ((kotlin.jvm.functions.Function3) f).invoke(p1, p2, p3);
    }
}
