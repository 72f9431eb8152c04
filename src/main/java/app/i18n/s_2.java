package app.i18n;

/** Shrunk name of AboutStrings, the lazy value TranslationSource builds: hands on to it. */
final class s_2 implements w3.a {
    private final AboutStrings values;

    s_2(TranslationSource source, int index) {
        values = new AboutStrings(source, index);
    }

    @Override
    public Object b() {
        return values.b();
    }
}
