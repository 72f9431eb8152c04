package app.i18n;

/** Shrunk name of MiscStrings, the lazy value TranslationSource builds: hands on to it. */
final class n_2 implements w3.a {
    private final MiscStrings values;

    n_2(TranslationSource source, int index) {
        values = new MiscStrings(source, index);
    }

    @Override
    public Object b() {
        return values.get();
    }
}
