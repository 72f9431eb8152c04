package app.i18n;

/** What a language-pack download is for (kind 0: the catalog index), with its progress in percent. */
public final class ResourceSource {
    public final int kind;
    public volatile int progress;

    public ResourceSource(int kind) {
        this.kind = kind;
    }
}
