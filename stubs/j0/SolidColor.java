// Stand-in: readable name of Compose's SolidColor brush as one decompiler pass constructs it (from a packed colour); a j0.K.
package j0;

public final class SolidColor implements shim.Real {
    final K r;

    public SolidColor(long color) {
        this.r = new K(color);
    }

    public Object real() { return r.real(); }
}
