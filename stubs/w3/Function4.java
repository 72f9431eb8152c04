// Stand-in: readable name of the shrunk w3.g_2 (Kotlin's Function4) for app classes written with the real member invoke.
package w3;

public interface Function4 extends g_2 {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
