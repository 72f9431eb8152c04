// Stand-in: shrunk name of Kotlin's Function3 (invoke renamed d); extends kotlin.jvm.functions.Function3.
package w3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, h3.c_2 {
    Object d(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return d(m3.c_2.w(p1), m3.c_2.w(p2), m3.c_2.w(p3));
    }
}
