package start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.zenranix.mizan.MainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: launches MainActivity under Robolectric with the extras route, lang, demo and accent
 * (system properties), writes each screen to target/start-N.png and prints its texts. Steps, one
 * after another, separated by ';': tap:TEXT, type:TEXT, wait:MS, back.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() {
        ActivityController<MainActivity> controller = launch(System.getProperty("route"), System.getProperty("lang"),
                Boolean.getBoolean("demo"), System.getProperty("accent"));
        B0.D0_2 view = composeView(controller.get());
        show(view, 0, "start");
        int n = 1;
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isBlank()) continue;
            if (!step(controller, view, step)) throw new AssertionError("step found nothing: " + step);
            show(view, n++, step);
        }
    }

    /** MainActivity started with the given extras (null ones left out), its screen settled. */
    public static ActivityController<MainActivity> launch(String route, String lang, boolean demo, String accent) {
        app.io.AppSettings.appContext = null; // a fresh process: the app binds its prefs anew
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (route != null && !route.isEmpty()) intent.putExtra("route", route);
        if (lang != null && !lang.isEmpty()) intent.putExtra("lang", lang);
        if (accent != null && !accent.isEmpty()) intent.putExtra("accent", accent);
        if (demo) intent.putExtra("demo", true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle(composeView(controller.get()), 1000);
        return controller;
    }

    /** One step (tap:TEXT, type:TEXT, wait:MS, back), then the screen settles; false if nothing matched. */
    public static boolean step(ActivityController<MainActivity> controller, B0.D0_2 view, String step) {
        boolean done = true;
        if (step.startsWith("tap:")) done = view.tap(step.substring(4));
        else if (step.startsWith("type:")) done = view.type(step.substring(5));
        else if (step.startsWith("wait:")) idle(view, Long.parseLong(step.substring(5)));
        else if (step.equals("back")) controller.get().getOnBackPressedDispatcher().onBackPressed();
        else throw new IllegalArgumentException("unknown step: " + step);
        idle(view, 1000);
        return done;
    }

    /** Runs the main looper and the frame clock for ms, then until the screen is still. */
    public static void idle(B0.D0_2 view, long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.frame(16);
        }
        shadowOf(Looper.getMainLooper()).idle();
        view.settle(500);
    }

    static void show(B0.D0_2 view, int n, String step) {
        String png = System.getProperty("start.dir", "target") + "/start-" + n + ".png";
        view.png(png);
        System.out.println("== " + step + " -> " + png);
        for (String text : view.texts()) System.out.println("  " + text);
    }

    public static B0.D0_2 composeView(MainActivity activity) {
        View content = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        return (B0.D0_2) content;
    }
}
