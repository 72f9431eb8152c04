package app.i18n;

/** Shrunk name of InheritanceStrings, the lazy value TranslationSource builds: hands on to it. */
final class k_2 implements w3.a {
    private final InheritanceStrings values;

    k_2(TranslationSource source, int index) {
        values = new InheritanceStrings(source, index);
    }

    @Override
    public Object b() {
        return values.get();
    }
}
