/*
 * Tests the app language and its downloadable packs against a local HTTP server that is started
 * before each test. serve serves a one-pack index and the matching pack file on a free loopback
 * port, then points base and CoreKt.baseUrl at it; stop clears the URL and shuts the server down.
 * Two tests drive the settings screen through Start and Ui, then check the saved lang preference
 * and the texts on screen. The other two call PackRepository directly to check how the index is
 * parsed and what a failed refresh leaves behind.
 */
package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import app.core.CoreKt;
import app.i18n.PackRepository;
import app.i18n.RemotePack;
import com.sun.net.httpserver.HttpServer;
import com.zenranix.mizan.MainActivity;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The app language and the language packs, downloaded from a local server (mizan.baseUrl). */
@RunWith(RobolectricTestRunner.class)
public class LanguageTest {
    /**
     * Index in format 1 listing a single pack, sw at version 2, served at /packs/index.json.
     */
    static final String INDEX = "{\"format\":1,\"packs\":[{\"code\":\"sw\",\"native\":\"Kiswahili\",\"english\":\"Swahili\",\"version\":2,\"sizeMb\":0.1}]}";
    /**
     * The sw pack served at /packs/sw.json; its settingsTitle is the text the install test waits
     * for once Swahili becomes the language.
     */
    static final String PACK = "{\"code\":\"sw\",\"native\":\"Kiswahili\",\"english\":\"Swahili\",\"base\":\"en\",\"version\":2,"
            + "\"strings\":{\"settingsTitle\":\"Mipangilio\"}}";
    HttpServer server;
    /**
     * Packs root with a trailing slash, handed to calculateYearlyPayment as the catalog location.
     */
    String base;

    @Before
    public void serve() throws Exception {
        // Resets static state shared by every test in the JVM, the bound context and the packs
        // value, so nothing loaded by an earlier test carries over.
        app.io.AppSettings.appContext = null;
        PackRepository.packs.setValue(null);
        // Port 0 lets the system choose a free port; the real port is read back after start.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Each pair is a request path and the body served for it.
        for (String[] file : new String[][]{{"/packs/index.json", INDEX}, {"/packs/sw.json", PACK}}) {
            server.createContext(file[0], exchange -> {
                byte[] body = file[1].getBytes(StandardCharsets.UTF_8);
                // The content length is the byte count of the UTF-8 body, which is what the header
                // needs; the character count would differ for non-ASCII text.
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
                exchange.close();
            });
        }
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/packs/";
        // The same server root without packs/, for code that reads CoreKt.baseUrl.
        CoreKt.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        // Cleared so that no later test reaches a server that has been stopped.
        CoreKt.baseUrl = null;
        server.stop(0);
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mizan", Context.MODE_PRIVATE);
    }

    @Test
    public void aBuiltInLanguageIsPickedFromTheList() {
        // Written before launch, so the app already sees onboarding as done when it starts.
        prefs().edit().putBoolean("onboarded", true).commit();
        ActivityController<MainActivity> c = Start.launch("settings", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        Ui.click(view, "Language");
        // Français is built in, so the choice is saved at once and is checked straight after the
        // click.
        Ui.click(view, "Français");
        assertEquals("fr", prefs().getString("lang", null));
        // Gives the screen time to recompose in French before the title is checked.
        Start.idle(view, 2000);
        assertTrue(view.texts().toString(), view.texts().contains("Réglages"));
    }

    @Test
    public void aPackFromTheCatalogInstallsAndBecomesTheLanguage() {
        prefs().edit().putBoolean("onboarded", true).commit();
        ActivityController<MainActivity> c = Start.launch("settings", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        Ui.click(view, "Language");
        // Polls for up to 50 × 100 ms of simulated time until the catalog fetched from the local
        // server lists Kiswahili.
        for (int i = 0; i < 50 && !view.texts().contains("Kiswahili"); i++) Start.idle(view, 100);
        Ui.click(view, "Kiswahili");
        // The download runs asynchronously, so this polls until lang is saved rather than
        // asserting straight away.
        for (int i = 0; i < 50 && !"sw".equals(prefs().getString("lang", null)); i++) Start.idle(view, 100);
        assertEquals("sw", prefs().getString("lang", null));
        // The installed pack is expected under the files directory at lang/sw.json.
        File pack = new File(RuntimeEnvironment.getApplication().getFilesDir(), "lang/sw.json");
        assertTrue(pack.getPath(), pack.isFile());
        Start.idle(view, 2000);
        assertTrue(view.texts().toString(), view.texts().contains("Mipangilio"));
    }

    static List<RemotePack> parse(String text) {
        return PackRepository.INSTANCE.parseIndex(text);
    }

    @Test
    public void theIndexSkipsNewerFormatsAndNamelessPacksAndDefaultsTheFile() {
        // Traced: sw is kept and gets file sw.json and version 1 by default; ha is dropped because
        // it has no native name; yo is dropped because its format is 2; so is kept with its own
        // file and version 3.
        List<RemotePack> packs = parse("{\"packs\":[{\"code\":\"sw\",\"native\":\"Kiswahili\"},{\"code\":\"ha\"},"
                + "{\"code\":\"yo\",\"native\":\"Yorùbá\",\"format\":2,\"file\":\"y.json\"},{\"code\":\"so\",\"native\":\"Soomaali\",\"file\":\"s1.json\",\"version\":3}]}");
        assertEquals(2, packs.size());
        assertEquals("sw.json", packs.get(0).file);
        assertEquals(1, packs.get(0).version);
        assertEquals("s1.json", packs.get(1).file);
        assertEquals(3, packs.get(1).version);
        // A top-level format of 2 empties the whole list, not just single entries.
        assertTrue(parse("{\"format\":2,\"packs\":[{\"code\":\"sw\",\"native\":\"Kiswahili\"}]}").isEmpty());
        try {
            // Data after the JSON must throw a RuntimeException; reaching the next line fails the
            // test.
            parse(INDEX + " x");
            throw new AssertionError("trailing data accepted");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void aFailedRefreshKeepsTheCatalogAndFlagsIt() throws Exception {
        PackRepository repo = PackRepository.INSTANCE;
        // runBlocking runs the suspend call with continuation k; against the live server, packs
        // then holds the served index.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.calculateYearlyPayment(base, k));
        List<?> loaded = (List<?>) PackRepository.packs.getValue();
        assertEquals("sw", ((RemotePack) loaded.get(0)).code);
        // No context matches the missing/ path, so the server answers with an error status.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> repo.calculateYearlyPayment(base + "missing/", k));
        assertEquals(loaded, PackRepository.packs.getValue());
        // After the failure, the earlier list stays and refreshing reads TRUE.
        assertEquals(Boolean.TRUE, PackRepository.refreshing.getValue());
    }
}
