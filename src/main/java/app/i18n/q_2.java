package app.i18n;

/** Shrunk name of ZakatStrings, the lazy value TranslationSource builds: hands on to it. */
final class q_2 implements w3.a {
    private final ZakatStrings values;

    q_2(TranslationSource source, int index) {
        values = new ZakatStrings(source, index);
    }

    @Override
    public Object b() {
        return values.b();
    }
}
