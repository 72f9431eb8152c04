package app.i18n;

/** Shrunk name of PresetStrings, the lazy value TranslationSource builds: hands on to it. */
final class p_2 implements w3.a {
    private final PresetStrings values;

    p_2(TranslationSource source, int index) {
        values = new PresetStrings(source, index);
    }

    @Override
    public Object b() {
        return values.b();
    }
}
