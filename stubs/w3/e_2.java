// Stand-in: shrunk name of Kotlin's Function2 (invoke renamed f); extends kotlin.jvm.functions.Function2.
package w3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, h3.c_2 {
    Object f(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return f(m3.c_2.w(p1), m3.c_2.w(p2));
    }
}
