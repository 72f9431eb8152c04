package app.tafsir;

/** The state of a tafsir download: RunningProgress while it runs, DownloadFailed after a failure. */
public interface InstallContinuation extends DownloadState {
}
