// Stand-in: shrunk name of an R8 DisposableEffectResult of Compose's transition code with nothing to dispose.
package n;

public final class u0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {
    }
}
