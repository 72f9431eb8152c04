/*
 * Drives the Quran reader through routes. It opens al-Baqara at ayah 255, opens Ya-Sin to see that
 * the full Arabic and English text is there, then moves from al-Ikhlas to the next surah and uses
 * one ayah's sheet. From that sheet it checks the text that Share hands to the system chooser
 * against the text that Copy puts on the clipboard.
 */
package quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import com.zenranix.mizan.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The reader opened by route, the next surah, and an ayah's actions sheet (Share) with its tafsir panel (Copy). */
@RunWith(RobolectricTestRunner.class)
public class QuranReaderTest {
    @Test
    public void routeOpensAyahAndItsSheetShowsTheTafsir() {
        // The ayah query parameter picks the ayah to open within the surah; ayah 255 of al-Baqara
        // is on page 42.
        ActivityController<MainActivity> c = Start.launch("surah/2?ayah=255", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // Texts load off the main thread, so the test waits for the translation to show before it
        // reads the screen.
        TafsirLibraryTest.waitFor(view, "Allah - there is no deity");
        List<String> texts = view.texts();
        assertTrue(texts.contains("Page 42"));
        assertTrue(texts.stream().anyMatch(t -> t.startsWith("Allah - there is no deity except Him, the Ever-Living")));
        // An Arabic ayah line ends with the end-of-ayah sign followed by its number, so this finds
        // the long Arabic text of ayah 255.
        assertTrue(texts.stream().anyMatch(t -> t.length() > 200 && t.endsWith("\u06dd255")));

        c = Start.launch("surah/36", "en", false, null); // the whole text ships, not a sample
        texts = Start.composeView(c.get()).texts();
        assertTrue(texts.toString(), texts.contains("Ya, Seen") && texts.contains("\u064a\u0633\u0653 \u06dd1"));

        c = Start.launch("surah/112", "en", false, null);
        view = Start.composeView(c.get());
        assertTrue(view.texts().contains("Page 604"));
        assertTrue(Start.step(c, view, "tap:Next surah"));
        TafsirLibraryTest.waitFor(view, "Say, \"I seek refuge in the Lord of daybreak");
        // The names array is 0-based, so index 112 is surah 113, al-Falaq, the surah after
        // al-Ikhlas.
        assertTrue(view.texts().contains(app.tafsir.QuranMeta.names[112]));
        assertTrue(Start.step(c, view, "tap:Say, \"I seek refuge in the Lord of daybreak"));
        texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Al-Falaq, ayah 1"));
        assertTrue(texts.contains("Copy") && texts.contains("Share") && texts.contains("Listen"));
        assertTrue(Start.step(c, view, "tap:Share"));
        // Share goes through a chooser, so the shared text sits in the chooser's wrapped
        // EXTRA_INTENT rather than on the started intent itself.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // Index 1 skips the opening ornate parenthesis, and the closing one ends the slice.
        String ayah = shared.substring(1, shared.indexOf('\ufd3e')); // the ayah the sheet shows, in ornate parentheses
        assertTrue(shared, shared.startsWith("\ufd3f") && texts.contains(ayah) && shared.contains("\ufd3e\n[Al-Falaq, ayah 1]\n"));
        assertTrue(!view.texts().contains("Share")); // the sheet is closed
        assertTrue(Start.step(c, view, "tap:Say, \"I seek refuge in the Lord of daybreak"));
        assertTrue(Start.step(c, view, "tap:Tafsir"));
        texts = view.texts();
        assertTrue(texts.toString(), texts.contains("Juz 30 · Page 604"));
        assertTrue(texts.contains("Translation of the meanings · Saheeh International"));
        assertTrue(Start.step(c, view, "tap:Copy"));
        ClipboardManager cm = (ClipboardManager) c.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the same ayah text and reference on the clipboard as Share, but without the
        // ornate parentheses.
        assertEquals(ayah + "\n[Al-Falaq, ayah 1]", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
