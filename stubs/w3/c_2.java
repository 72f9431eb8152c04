// Stand-in: shrunk name of Kotlin's Function1 (invoke renamed a); extends kotlin.jvm.functions.Function1.
package w3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, h3.c_2 {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(m3.c_2.w(p1));
    }

    /** f as a w3.c_2: itself if it is one, else a w3.c_2 calling it. */
    static c_2 w(Object f) {
        return f == null || f instanceof c_2 ? (c_2) f : p -> ((kotlin.jvm.functions.Function1) f).invoke(p);
    }
}
