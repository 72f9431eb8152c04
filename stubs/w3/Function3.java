// Stand-in: readable name of the shrunk w3.f_2 (Kotlin's Function3) for app classes written with the real member invoke.
package w3;

public interface Function3 extends f_2 {
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
