// Stand-in: shrunk name of Compose's DisposableEffectResult (a = dispose).
package P;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() { a(); }
}
