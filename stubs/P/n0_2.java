// Stand-in: shrunk name of Compose's ProvidedValue; holds the real one.
package P;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 implements shim.Real {
    public final ProvidedValue<?> v;

    public n0_2(ProvidedValue<?> v) {
        this.v = v;
    }

    public Object real() { return v; }
}
