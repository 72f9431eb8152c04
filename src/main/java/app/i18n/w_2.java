package app.i18n;

/** Shrunk name of FidyaStrings, the lazy value TranslationSource builds: hands on to it. */
final class w_2 implements w3.a {
    private final FidyaStrings values;

    w_2(TranslationSource source, int index) {
        values = new FidyaStrings(source, index);
    }

    @Override
    public Object b() {
        return values.call();
    }
}
