package app.i18n;

/** Shrunk name of CalendarStrings, the lazy value TranslationSource builds: hands on to it. */
final class j_2 implements w3.a {
    private final CalendarStrings values;

    j_2(TranslationSource source, int index) {
        values = new CalendarStrings(source, index);
    }

    @Override
    public Object b() {
        return values.get();
    }
}
