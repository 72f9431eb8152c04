package app.tafsir;

/** A tafsir download that failed (it can be retried). */
public final class DownloadFailed implements InstallContinuation {
    public static final DownloadFailed INSTANCE = new DownloadFailed();

    private DownloadFailed() {
    }

    @Override
    public String toString() {
        return "DownloadFailed";
    }
}
