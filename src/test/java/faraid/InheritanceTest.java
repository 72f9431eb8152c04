package faraid;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.zenranix.mizan.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import start.Start;

/** The inheritance screen from route inheritance, with the demo heirs (wife, mother, son, 2 daughters, full brother). */
@RunWith(RobolectricTestRunner.class)
public class InheritanceTest {
    @Test
    public void demoCaseFromTheStart() {
        ActivityController<MainActivity> c = Start.launch("inheritance", "en", true, null);
        B0.D0_2 view = Start.composeView(c.get());
        List<String> shown = view.texts();
        // wife 1/8, mother 1/6, the rest 17/24 to the son and daughters 2:1:1 of 600,000
        for (String t : new String[]{"Divide an estate by the rules of fara'id", "Share of each heir", "1/8  ·  12.5%", "1/6  ·  16.7%",
                "17/48  ·  35.4%", "Fixed share  ·  75,000", "Residuary through a brother  ·  212,500 (each 106,250)", "Excluded by Son", "24 → 96"}) {
            assertTrue(t + " in " + shown, shown.contains(t));
        }
        // the share text lists each heir with a share: "heir: fraction (percent%)"
        assertTrue(Start.step(c, view, "tap:Share the division"));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        for (String t : new String[]{"Wife: 1/8 (12.5%)", "Son: 17/48 (35.4%)"}) assertTrue(text, text.contains(t));
        assertFalse(text, text.contains("Full brother"));
    }

    /** Funeral costs and debts come off first; the bequest is capped at a third of the rest. */
    @Test
    public void bequestIsCappedAtAThird() {
        ActivityController<MainActivity> c = Start.launch("inheritance", "en", false, null);
        B0.D0_2 view = Start.composeView(c.get());
        for (String step : new String[]{"type:900", "tap:Funeral and burial costs", "type:60", "tap:Bequest (to a non-heir)", "type:200"}) {
            assertTrue(step, Start.step(c, view, step));
        }
        assertTrue(view.texts().toString(), view.texts().contains("640"));
        assertTrue(Start.step(c, view, "type:500"));
        assertTrue(view.texts().toString(), view.texts().contains("560 (bequest capped at one third)"));
    }
}
