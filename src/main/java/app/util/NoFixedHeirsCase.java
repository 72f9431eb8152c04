package app.util;

/** No fixed-share or residuary heir: the estate goes to distant kin or the public treasury. */
public final class NoFixedHeirsCase implements TranslationSource {
    public static final NoFixedHeirsCase INSTANCE = new NoFixedHeirsCase();

    private NoFixedHeirsCase() {
    }

    @Override
    public String toString() {
        return "NoFixedHeirsCase";
    }
}
