package app.i18n;

/** Shrunk name of AyahControlStrings, the lazy value TranslationSource builds: hands on to it. */
final class o_2 implements w3.a {
    private final AyahControlStrings values;

    o_2(TranslationSource source, int index) {
        values = new AyahControlStrings(source, index);
    }

    @Override
    public Object b() {
        return values.b();
    }
}
