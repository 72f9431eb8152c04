package app.i18n;

/** Shrunk name of FoodZakatStrings, the lazy value TranslationSource builds: hands on to it. */
final class v_2 implements w3.a {
    private final FoodZakatStrings values;

    v_2(TranslationSource source, int index) {
        values = new FoodZakatStrings(source, index);
    }

    @Override
    public Object b() {
        return values.call();
    }
}
