package app.i18n;

/** The Quran translation file a language pack brings (tafsir/<id>.txt), shared by packs naming the same id. */
public final class SourceRef {
    public final String id;

    public SourceRef(String id) {
        this.id = id;
    }
}
