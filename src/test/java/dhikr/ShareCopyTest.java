/*
 * Checks the two ways text leaves the app. An adhkar card's Share button starts a chooser wrapping
 * an ACTION_SEND with the card's full text. QuranReader.copyAyah puts text and its reference on
 * the clipboard and shows a toast. The first goes through the launched UI; the second calls
 * copyAyah directly after a launch has bound the app.
 */
package dhikr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.quran.reader.QuranReader;
import app.strings.Language;
import app.strings.StringResources;
import com.zenranix.mizan.MainActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import start.Start;

/** Sharing goes through the ACTION_SEND chooser, copying through the clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ShareCopyTest {
    /** Each test's application gets the app's settings and prefs (the app binds them once per process). */
    @Before
    public void freshSettings() {
        app.io.AppSettings.appContext = null;
    }

    @Test
    public void sharesADhikrThroughTheChooser() {
        ActivityController<MainActivity> c = Start.launch("adhkar", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(Start.step(c, view, "tap:Before sleep"));
        assertTrue(Start.step(c, view, "tap:Share"));
        // The started activity is the chooser; it must carry FLAG_ACTIVITY_NEW_TASK and hold the
        // send intent under EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        StringResources s = Language.ENGLISH.getStrings();
        // the last card: its text, translation, sources and grade line
        app.adhkar.AdhkarGroup sleep = (app.adhkar.AdhkarGroup) app.adhkar.AdhkarRepository.categories.get(3);
        // The text begins with the dhikr text, a blank line, its English translation and another
        // blank line.
        assertTrue(text, text.startsWith(((app.adhkar.Dhikr) sleep.items().get(3)).text + "\n\nAllah is the Greatest.\n\n"));
        // Sources are joined by a middle dot and followed by the grade and book in parentheses.
        assertTrue(text, text.contains("Bukhari 3705 \u00b7 Muslim 2727 (Sahih \u00b7 Sahih al-Bukhari)"));
        assertTrue(text, text.endsWith("\n" + s.shareFooter()));
    }

    @Test
    public void copiesTextWithItsReference() {
        Context app = RuntimeEnvironment.getApplication();
        Start.launch(null, "en", false, null);
        StringResources s = Language.ENGLISH.getStrings();
        // The clipboard text is the passed text, a newline, and the reference in square brackets.
        QuranReader.copyAyah(new B0.k_2(app), "text", "Al-Fatihah 1", s);
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("text\n[Al-Fatihah 1]", cm.getPrimaryClip().getItemAt(0).getText().toString());
        // Idling the main looper runs pending main-thread work, so the toast exists before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(s.getMessage(), ShadowToast.getTextOfLatestToast());
    }
}
