package app.i18n;

/** Shrunk name of QuranReaderStrings, the lazy value TranslationSource builds: hands on to it. */
final class m_2 implements w3.a {
    private final QuranReaderStrings values;

    m_2(TranslationSource source, int index) {
        values = new QuranReaderStrings(source, index);
    }

    @Override
    public Object b() {
        return values.get();
    }
}
