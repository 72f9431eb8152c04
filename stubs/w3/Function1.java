// Stand-in: readable name of the shrunk w3.c_2 (Kotlin's Function1) for app classes written with the real member invoke.
package w3;

public interface Function1 extends c_2 {
    default Object a(Object p1) {
        return invoke(p1);
    }
}
