package app.i18n;

/** Shrunk name of SettingsStrings, the lazy value TranslationSource builds: hands on to it. */
final class r_2 implements w3.a {
    private final SettingsStrings values;

    r_2(TranslationSource source, int index) {
        values = new SettingsStrings(source, index);
    }

    @Override
    public Object b() {
        return values.b();
    }
}
