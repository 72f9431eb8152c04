// Stand-in: readable name of the shrunk w3.e_2 (Kotlin's Function2) for app classes written with the real member invoke.
package w3;

public interface Function2 extends e_2 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
