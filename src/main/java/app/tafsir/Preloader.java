package app.tafsir;

/** Starts reading the Quran text in the background once, so the reader and search open at once. */
public final class Preloader {
    private static boolean started;

    private Preloader() {
    }

    public static synchronized void preload() {
        if (started) return;
        started = true;
        Thread thread = new Thread(() -> {
            try {
                new TafsirFileLoader("quran/uthmani.txt", null).m(h3.v_2.a);
            } catch (RuntimeException ignored) {
                // The reader loads (and reports) it again when it is opened.
            }
        }, "quran-preload");
        thread.setDaemon(true);
        thread.start();
    }
}
