/*
 * Checks the fitr screen: the food amount for one and then two people, and the cost once a price
 * is typed. shows asserts that each given text is on screen exactly and is reused by FidyaTest.
 */
package zakat;

import static org.junit.Assert.assertTrue;

import com.zenranix.mizan.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** Zakat al-fitr from route fitr: people x a sa' of the chosen food, and its cost. */
@RunWith(RobolectricTestRunner.class)
public class FitrTest {
    @Test
    public void ricePerPersonAndCost() {
        ActivityController<MainActivity> c = Start.launch("fitr", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        // 2.5 kg for a single person.
        shows(view, "2.5", "for 1 person");
        assertTrue(Start.step(c, view, "tap:Increase"));
        // 2 × 2.5 = 5 kg.
        shows(view, "5", "for 2 people");
        assertTrue(Start.step(c, view, "tap:Price per kg (optional)"));
        assertTrue(Start.step(c, view, "type:4"));
        // 5 kg × 4 = 20.
        shows(view, "20");
    }

    /**
     * Each text must equal a shown text exactly, not merely appear inside one.
     */
    static void shows(B0.D0_2 view, String... texts) {
        List<String> shown = view.texts();
        for (String t : texts) assertTrue(t + " in " + shown, shown.contains(t));
    }
}
