package app.tafsir;

/** Where a tafsir edition's download stands: {@link RunningProgress} while it runs, {@link DownloadFailed} after a failure. */
public interface DownloadState {
}
