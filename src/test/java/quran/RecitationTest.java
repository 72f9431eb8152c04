package quran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.quran.ui.QuranComposeUtils;
import app.tafsir.Clip;
import app.tafsir.QuranMeta;
import app.tafsir.RecitationPlayer;
import com.zenranix.mizan.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** Recitation through the player stand-in: the queue, the next ayah, pause, speed and stop. */
@RunWith(RobolectricTestRunner.class)
public class RecitationTest {
    private static List<String> queue(List<String> urls) {
        List<String> ids = new ArrayList<>();
        for (Object o : ((H1.ExoPlayerImpl) RecitationPlayer.player.k_3).n) {
            y1.A_2 item = ((H1.E_2.Holder) o).item;
            ids.add(item.a_2);
            urls.add(item.b);
        }
        return ids;
    }

    @Test
    public void listenFromAnAyahRecitesTheSurahAfterItsBasmalaAtTheChosenSpeed() {
        ActivityController<MainActivity> c = Start.launch("surah/112?ayah=1", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        TafsirLibraryTest.waitFor(view, "Say, \"He is Allah");
        assertTrue(Start.step(c, view, "tap:Say, \"He is Allah"));
        assertTrue(Start.step(c, view, "tap:Listen"));
        assertTrue(Start.step(c, view, "tap:1.5\u00d7"));
        // The button sits below the screen at the end of the sheet: clicked through its semantics.
        TafsirLibraryTest.clickFirst(view, "Listen from this ayah", 0);
        Start.idle(view, 1000);
        int first = QuranMeta.indexOf(112, 1);
        List<String> urls = new ArrayList<>();
        List<String> ids = queue(urls);
        assertEquals(List.of("b" + first, "" + first, "" + (first + 1), "" + (first + 2), "" + (first + 3)), ids.subList(0, 5));
        assertTrue(urls.get(0), urls.get(0).endsWith("/001001.mp3"));
        assertTrue(urls.get(4), urls.get(4).endsWith("/112004.mp3"));
        assertTrue(RecitationPlayer.isPlayingNow());

        // Each item lasts 3 s at 1x, 2 s at 1.5x: the basmala, then ayah 1, then ayah 2 by 4.4 s.
        Start.idle(view, 1200);
        assertEquals(first, RecitationPlayer.currentIndex.k());
        assertFalse((Boolean) RecitationPlayer.isBasmala.getValue());
        Start.idle(view, 2000);
        assertEquals(first + 1, RecitationPlayer.currentIndex.k());

        RecitationPlayer.player.S();
        Start.idle(view, 3000);
        assertEquals(first + 1, RecitationPlayer.currentIndex.k());

        RecitationPlayer.stop();
        assertEquals(-1, RecitationPlayer.currentIndex.k());
        assertFalse(RecitationPlayer.isPlayingNow());
        assertTrue(((H1.ExoPlayerImpl) RecitationPlayer.player.k_3).n.isEmpty());
    }

    @Test
    public void playlistAddsBasmalaAtSurahStartsExceptOneAndNineAndRepeatsEachAyah() {
        int a = QuranMeta.indexOf(113, 1);
        assertEquals(List.of(new Clip(a, true), new Clip(a, false), new Clip(a, false), new Clip(a + 1, false), new Clip(a + 1, false)),
                QuranComposeUtils.buildPageRange(a, 2, a + 1));
        // No bismillah before al-Fatiha or at-Tawbah; repeats below 1 still play each ayah once.
        assertEquals(List.of(new Clip(5, false), new Clip(6, false)), QuranComposeUtils.buildPageRange(5, 0, 6));
        int tawbah = QuranMeta.indexOf(9, 1);
        assertEquals(List.of(new Clip(tawbah - 1, false), new Clip(tawbah, false)), QuranComposeUtils.buildPageRange(tawbah - 1, 1, tawbah));
        // An end before the start runs to the end of the start's surah; an end past the last ayah stops there.
        assertEquals(3, QuranComposeUtils.buildPageRange(QuranMeta.indexOf(112, 2), 1, -1).size());
        assertEquals(List.of(new Clip(6235, false)), QuranComposeUtils.buildPageRange(6235, 1, 9999));
    }
}
