/*
 * Reads the current float from progress on each call. Kind 0 returns 1 minus it and any other kind
 * returns it unchanged, so 0.25 gives 0.75 for kind 0.
 */
package app.ui;

public final class ProgressFractionSupplier implements w3.a {
    public final int kind;
    public final n.d_2 progress;

    public ProgressFractionSupplier(n.d_2 progress, int kind) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                n.d_2 fraction = this.progress;
                return 1.0F - ((Number) fraction.d()).floatValue();
            default:
                n.d_2 animation = this.progress;
                return ((Number) animation.d()).floatValue();
        }
    }
}
