/*
 * Runs the tafsir library against a local HTTP server that stands in for the tafsir host. A fresh
 * server is started before each test and the app's base URL is pointed at it; after the test the
 * server is stopped and the edition choices that persist in prefs are reset. Every request is
 * counted, and the failing flag switches the handler to error responses. Static helpers find
 * Compose semantics nodes by exact text and click them or their row's switch; the reader and
 * recitation tests use them as well.
 */
package quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.core.CoreKt;
import app.tafsir.CachedFetcher;
import app.tafsir.TafsirCatalog;
import app.tafsir.VerseResult;
import com.sun.net.httpserver.HttpServer;
import com.zenranix.mizan.MainActivity;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Pair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The tafsir library downloads an edition from a local server, one file per surah. */
@RunWith(RobolectricTestRunner.class)
public class TafsirLibraryTest {
    /**
     * Bound to an ephemeral port in serve and stopped in stop, so tests never share a server.
     */
    private HttpServer server;
    /**
     * Counts every request the handler receives, including failed ones, so tests can assert how
     * many files were fetched or retried.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Written by the test thread and read on the server's handler thread, hence volatile.
     */
    private volatile boolean failing;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the OS pick a free port; the port actually bound is read back when the base
        // URL is built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/tafsir/", exchange -> {
            requests.incrementAndGet();
            if (failing) {
                // A length of -1 sends the 500 status with no body.
                exchange.sendResponseHeaders(500, -1);
                exchange.close();
                return;
            }
            // The surah number is the last path segment with ".json" removed, so a request ending
            // "2.json" yields "2".
            String name = exchange.getRequestURI().getPath().replaceAll(".*/", "").replace(".json", "");
            // Ayahs 1 and 2 share the same text and ayah 3 carries a bracketed marker; the parsing
            // tests rely on both.
            byte[] body = ("{\"ayahs\":[{\"ayah\":1,\"text\":\"Note on surah " + name + "\"},{\"ayah\":2,\"text\":\"Note on surah " + name
                    + "\"},{\"ayah\":3,\"text\":\"Third [[ref]] note\"}]}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The app builds its download URLs on this base, so each request lands in the handler
        // above.
        CoreKt.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        app.io.AppSettings.init(org.robolectric.RuntimeEnvironment.getApplication());
        // The chosen source outlives the test in the app's prefs: the reader's default comes back.
        app.tafsir.PlaybackQueue.source.setValue("");
        app.util.Prefs.putString("q_src", "");
        app.tafsir.PlaybackQueue.hidden.clear();
        // The base URL is cleared before the server stops, so no later request goes to the closed
        // port.
        CoreKt.baseUrl = null;
        server.stop(0);
    }

    @Test
    public void downloadsAnEditionFromTheLibrary() throws Exception {
        ActivityController<MainActivity> c = Start.launch("tafsirs", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // The first Download control must bring up the English Ibn Kathir row; the second (skip 1)
        // is the one that downloads that edition.
        clickFirst(view, "Download", 0);
        Start.idle(view, 500);
        assertTrue(view.texts().contains("Tafsir Ibn Kathir (English)"));
        clickFirst(view, "Download", 1);
        Start.idle(view, 500);
        // Polls up to 40 times at 500 ms, about 20 s, until all files are in.
        for (int i = 0; i < 40 && !TafsirCatalog.isDownloaded("en-tafisr-ibn-kathir"); i++) Start.idle(view, 500);
        assertTrue(TafsirCatalog.isDownloaded("en-tafisr-ibn-kathir"));
        // One request for each of the 114 surahs, and no retries because the server answers every
        // one.
        assertEquals(114, requests.get());
        assertTrue(new File(TafsirCatalog.getEditionDir("en-tafisr-ibn-kathir"), "114.gz").exists());
        Start.idle(view, 500);
        // A finished download makes the new edition the reader's source, stored with a "dl:"
        // prefix.
        assertEquals("dl:en-tafisr-ibn-kathir", app.tafsir.PlaybackQueue.source.getValue());
        // Ayah 2 repeats ayah 1's text: the saved file refers back, and the reader gets the text with its shared range.
        VerseResult shared = (VerseResult) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CachedFetcher.INSTANCE.loadVerse("en-tafisr-ibn-kathir", 2, 2, cont));
        // runBlocking drives the suspending loadVerse from plain Java: the lambda's continuation
        // is passed as loadVerse's last argument.
        assertEquals("Note on surah 2", shared.text);
        assertEquals(1, shared.surah);
        assertEquals(2, shared.ayah);

        // Deleting (the library dialog's confirm action) removes the files and the edition from the device.
        new app.actions.ActionRunner(8, TafsirCatalog.INSTANCE.findEdition("en-tafisr-ibn-kathir"),
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())).invoke();
        // Both the downloaded flag and the per-surah files are gone after the delete.
        assertFalse(TafsirCatalog.isDownloaded("en-tafisr-ibn-kathir"));
        assertFalse(new File(TafsirCatalog.getEditionDir("en-tafisr-ibn-kathir"), "1.gz").exists());
    }

    /** A server that answers 500: after its retries the row shows the failure and Retry, which starts the download again. */
    @Test
    public void aFailedDownloadOffersRetry() {
        // Set before launch so that the first request already fails.
        failing = true;
        B0.D0_2 view = Start.composeView(Start.launch("tafsirs", "en", false, null).get());
        clickFirst(view, "Download", 1);
        // Polls up to 60 times at 500 ms, about 30 s, since retries take time.
        for (int i = 0; i < 60 && !view.texts().contains("Retry"); i++) Start.idle(view, 500);
        assertTrue(view.texts().contains("The download failed. Check your internet connection."));
        // Three requests: the first file is tried three times, then the download stops without
        // asking for the other surahs.
        assertEquals(3, requests.get());
        clickFirst(view, "Retry", 0);
        Start.idle(view, 500);
        // Retry starts a new download, whose row offers Cancel until the download ends or is
        // cancelled.
        assertTrue(view.texts().contains("Cancel"));
        clickFirst(view, "Cancel", 0);
        Start.idle(view, 500);
        assertFalse(view.texts().contains("Cancel"));
    }

    /** The switch on an "On this device" row hides the edition (q_hidden): the ayah sheet no longer offers it. */
    @Test
    public void hidesAnEditionFromTheLibrary() {
        ActivityController<MainActivity> c = Start.launch("tafsirs", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // Only the "On this device" tab shows the switches.
        assertTrue(Start.step(c, view, "tap:On this device"));
        toggle(view, "Tafsir al-Muyassar");
        // Hiding is stored in the q_hidden pref as the edition id.
        assertEquals("ar.muyassar", app.util.Prefs.getString("q_hidden", null));
        ActivityController<MainActivity> reader = Start.launch("surah/1", "en", false, null);
        B0.D0_2 sheet = Start.composeView(reader.get());
        // Tapping al-Fatiha's ayah 2 end-of-ayah sign opens its sheet, and Tafsir lists the
        // editions on offer there.
        assertTrue(Start.step(reader, sheet, "tap:\u06dd2") && Start.step(reader, sheet, "tap:Tafsir"));
        assertTrue(sheet.texts().contains("Tafsir al-Jalalayn"));
        assertFalse(sheet.texts().contains("Tafsir al-Muyassar"));
        // The library's view is still live, so toggling again unhides the edition and leaves
        // q_hidden empty.
        toggle(view, "Tafsir al-Muyassar");
        assertEquals("", app.util.Prefs.getString("q_hidden", null));
    }

    /** Lets the screen run until some text on it starts with prefix (texts load on the IO threads). */
    static void waitFor(B0.D0_2 view, String prefix) {
        // Waits at most 30 times 200 ms, about 6 s, then returns silently; the caller's next
        // assertion reports a timeout.
        for (int i = 0; i < 30 && view.texts().stream().noneMatch(t -> t.startsWith(prefix)); i++) Start.idle(view, 200);
    }

    /** Clicks the first node showing text after skip others (the start's tap takes the last, here below the screen). */
    static void clickFirst(B0.D0_2 view, String text, int skip) {
        // Nodes come in the order the view's nodes method lists them, and skip counts matches in
        // that order.
        for (SemanticsNode n : nodes(view)) {
            // Only nodes with a click action count. The post-decrement means skip 0 clicks the
            // first such match and skip 1 the second.
            if (shows(n, text) && click(n) != null && skip-- == 0) {
                // The click lambda is invoked directly rather than through a touch event, so nodes
                // outside the visible screen can be clicked.
                click(n).getAction().invoke();
                return;
            }
        }
        // Reached when fewer than skip + 1 clickable nodes show the text.
        throw new AssertionError("no " + text);
    }

    /** Clicks the switch in the row (the nearest node holding one) of the node showing text. */
    static void toggle(B0.D0_2 view, String text) {
        for (SemanticsNode n : nodes(view)) {
            if (!shows(n, text)) continue;
            // Climbs from the labelled node to the root and checks each level's direct children
            // for a clickable toggleable node. The nearest ancestor with a switch wins.
            for (SemanticsNode row = n; row != null; row = row.getParent()) {
                for (SemanticsNode s : row.getChildren()) {
                    if (s.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && click(s) != null) {
                        click(s).getAction().invoke();
                        // Lets the screen settle so that the toggle's effect, such as the q_hidden
                        // pref, is in place when the helper returns.
                        Start.idle(view, 500);
                        return;
                    }
                }
            }
        }
        // Reached if no node shows the text or no ancestor has a clickable switch child.
        throw new AssertionError("no switch by " + text);
    }

    static boolean shows(SemanticsNode n, String text) {
        List<AnnotatedString> shown = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Matches only a whole text entry exactly, not a prefix, so labels that merely contain the
        // text don't count.
        return shown != null && shown.stream().anyMatch(t -> t.getText().equals(text));
    }

    static AccessibilityAction<Function0<Boolean>> click(SemanticsNode n) {
        // Null when the node has no click action; callers use it both as a test and to get the
        // action.
        return SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
    }

    @SuppressWarnings("unchecked")
    static List<SemanticsNode> nodes(B0.D0_2 view) {
        try {
            // The view's nodes method is not public, so it is looked up and opened through
            // reflection; a failing lookup or call becomes an AssertionError.
            java.lang.reflect.Method nodes = B0.D0_2.class.getDeclaredMethod("nodes");
            nodes.setAccessible(true);
            return (List<SemanticsNode>) nodes.invoke(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void surahFileRowsAreParsedAndRepeatsBecomeReferences() throws Exception {
        // The unchecked cast is needed because runBlocking returns Object.
        @SuppressWarnings("unchecked")
        java.util.List<Pair<Integer, String>> rows = (java.util.List<Pair<Integer, String>>) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> TafsirCatalog.fetchAyahs("any", 2, cont));
        assertEquals(3, rows.size());
        ArrayList<String> lines = TafsirCatalog.INSTANCE.normalizeTexts(new ArrayList<>(rows));
        assertEquals("1|Note on surah 2", lines.get(0));
        // Ayah 2 repeats ayah 1's text, so it is stored as "=1", a reference to ayah 1, instead of
        // a second copy.
        assertEquals("2|=1", lines.get(1));
        // The bracketed marker and one space are removed from the text.
        assertEquals("3|Third note", lines.get(2));
    }
}
