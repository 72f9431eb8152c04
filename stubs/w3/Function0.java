// Stand-in: readable name of the shrunk w3.a (Kotlin's Function0) for app classes written with the real member invoke.
package w3;

public interface Function0 extends a {
    default Object b() {
        return invoke();
    }
}
