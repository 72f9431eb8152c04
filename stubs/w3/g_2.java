// Stand-in: shrunk name of Kotlin's Function4 (invoke renamed i); extends kotlin.jvm.functions.Function4.
package w3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, h3.c_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(m3.c_2.w(p1), m3.c_2.w(p2), m3.c_2.w(p3), m3.c_2.w(p4));
    }
}
