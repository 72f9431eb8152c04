package app.i18n;

/** Shrunk name of QiblaTasbihStrings, the lazy value TranslationSource builds: hands on to it. */
final class u_2 implements w3.a {
    private final QiblaTasbihStrings values;

    u_2(TranslationSource source, int index) {
        values = new QiblaTasbihStrings(source, index);
    }

    @Override
    public Object b() {
        return values.call();
    }
}
