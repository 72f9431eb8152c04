package app.i18n;

/** Shrunk name of PrayerStrings, the lazy value TranslationSource builds: hands on to it. */
final class t_2 implements w3.a {
    private final PrayerStrings values;

    t_2(TranslationSource source, int index) {
        values = new PrayerStrings(source, index);
    }

    @Override
    public Object b() {
        return values.call();
    }
}
