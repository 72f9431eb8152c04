/*
 * Each b() call returns P.b_2.t of the stored boolean; both mode branches give the same result.
 */
package app.ui;

public final class ConstantBoolSupplier implements w3.a {
    public final int mode;
    public final boolean value;

    public ConstantBoolSupplier(int mode, boolean value) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                return P.b_2.t(this.value);
            default:
                return P.b_2.t(this.value);
        }
    }
}
