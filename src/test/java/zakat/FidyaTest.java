/*
 * Checks the amounts the fidya screen shows as the day count and price change, then for the oath
 * and Ramadan options. A second test checks the French evidence text; shows is shared with
 * FitrTest.
 */
package zakat;

import static org.junit.Assert.assertTrue;
import static zakat.FitrTest.shows;

import com.zenranix.mizan.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** Fidya (0.75 kg a day), the oath kaffarah (10 poor or 3 days) and the Ramadan kaffarah (60 poor). */
@RunWith(RobolectricTestRunner.class)
public class FidyaTest {
    @Test
    public void fidyaOathAndRamadan() {
        ActivityController<MainActivity> c = Start.launch("fidya", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // 30 days × 0.75 kg = 22.5 kg.
        shows(view, "22.5", "30");
        assertTrue(Start.step(c, view, "tap:Increase"));
        // 31 × 0.75 = 23.25 kg.
        shows(view, "23.25", "31");
        assertTrue(Start.step(c, view, "tap:Price per kg (optional)"));
        // Types into the price field tapped on the previous step.
        assertTrue(Start.step(c, view, "type:4"));
        // 23.25 kg × 4 = 93.
        shows(view, "93");
        assertTrue(Start.step(c, view, "tap:Oath"));
        // 10 × 0.75 = 7.5 kg.
        shows(view, "7.5", "10");
        assertTrue(Start.step(c, view, "tap:Ramadan fast broken by intercourse"));
        // 60 × 0.75 = 45 kg.
        shows(view, "45", "60");
    }

    /** In French the evidence card reads 2:184 from the bundled French translation. */
    @Test
    public void fidyaEvidenceInFrench() {
        ActivityController<MainActivity> c = Start.launch("fidya", "fr", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        assertTrue(Start.step(c, view, "tap:Preuves et avis des savants"));
        List<String> shown = view.texts();
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.startsWith("pendant un nombre déterminé de jours")));
        // The verse reference ends the quoted text.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.endsWith("2:184")));
    }
}
