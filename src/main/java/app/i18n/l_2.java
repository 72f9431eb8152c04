package app.i18n;

/** Shrunk name of EstateQuranStrings, the lazy value TranslationSource builds: hands on to it. */
final class l_2 implements w3.a {
    private final EstateQuranStrings values;

    l_2(TranslationSource source, int index) {
        values = new EstateQuranStrings(source, index);
    }

    @Override
    public Object b() {
        return values.get();
    }
}
