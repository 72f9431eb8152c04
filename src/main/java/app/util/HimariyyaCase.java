package app.util;

/** The Mushtaraka (Himariyya) case: the result follows the Hanafi and Hanbali view. */
public final class HimariyyaCase implements TranslationSource {
    public static final HimariyyaCase INSTANCE = new HimariyyaCase();

    private HimariyyaCase() {
    }

    @Override
    public String toString() {
        return "HimariyyaCase";
    }
}
