package app.i18n;

/** Shrunk name of MiscStrings2, the lazy value TranslationSource builds: hands on to it. */
final class x_2 implements w3.a {
    private final MiscStrings2 values;

    x_2(TranslationSource source, int index) {
        values = new MiscStrings2(source, index);
    }

    @Override
    public Object b() {
        return values.call();
    }
}
