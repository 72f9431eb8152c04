/*
 * Drives Compose UI in tests through its semantics tree instead of screen coordinates. nodes reads
 * the private scene field of the view by reflection and flattens the tree of every semantics owner
 * depth-first. shows matches a node by its text or content description. click and toggle search
 * that flat list, invoke an OnClick action, and call scroll between failed passes so rows below
 * the fold get composed. Each action ends with Start.idle so the screen settles before the next
 * lookup.
 */
package shell;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import start.Start;

/** Clicks and scrolls by semantics, for items a lazy list has below the fold. */
final class Ui {
    private Ui() {
    }

    static List<SemanticsNode> nodes(B0.D0_2 view) {
        List<SemanticsNode> out = new ArrayList<>();
        try {
            // Looked up on that exact class by name; if the field is renamed, every helper fails
            // with an AssertionError.
            java.lang.reflect.Field f = B0.D0_2.class.getDeclaredField("scene");
            f.setAccessible(true);
            androidx.compose.ui.ImageComposeScene scene = (androidx.compose.ui.ImageComposeScene) f.get(view);
            // Every owner is walked, so nodes held by separate owners are found as well.
            for (SemanticsOwner owner : scene.getSemanticsOwners()) walk(owner.getRootSemanticsNode(), out);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return out;
    }

    /**
     * Pre-order: a parent is added before its children.
     */
    private static void walk(SemanticsNode n, List<SemanticsNode> out) {
        out.add(n);
        for (SemanticsNode c : n.getChildren()) walk(c, out);
    }

    /**
     * A text entry must equal the string exactly; for content descriptions, the list must contain
     * the exact string.
     */
    static boolean shows(SemanticsNode n, String text) {
        SemanticsConfiguration c = n.getConfig();
        if (c.contains(SemanticsProperties.INSTANCE.getText()))
            for (AnnotatedString s : c.get(SemanticsProperties.INSTANCE.getText())) if (s.getText().equals(text)) return true;
        return c.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && c.get(SemanticsProperties.INSTANCE.getContentDescription()).contains(text);
    }

    /** Runs the click action of the clickable node showing text, scrolling the list down to it first. */
    @SuppressWarnings("unchecked")
    static void click(B0.D0_2 view, String text) {
        // Up to 12 passes, with a scroll after each pass that finds nothing.
        for (int tries = 0; tries < 12; tries++) {
            for (SemanticsNode n : nodes(view)) {
                // The first node in pre-order that both shows the text and carries OnClick gets
                // clicked.
                if (shows(n, text) && n.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                    ((Function0<Boolean>) n.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    Start.idle(view, 1000);
                    return;
                }
            }
            scroll(view);
        }
        // The failure message lists what was on screen.
        throw new AssertionError("nothing clickable shows " + text + ": " + view.texts());
    }

    /** Scrolls the topmost vertical list (a sheet's before the screen's) down a little. */
    @SuppressWarnings("unchecked")
    static void scroll(B0.D0_2 view) {
        SemanticsNode list = null;
        // Keeps the last matching node in pre-order.
        for (SemanticsNode n : nodes(view))
            if (n.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())
                    && n.getConfig().contains(SemanticsProperties.INSTANCE.getVerticalScrollAxisRange())) list = n;
        // With nothing scrollable it returns quietly, so callers just retry and then fail.
        if (list == null) return;
        AccessibilityAction<Function2<Float, Float, Boolean>> a = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
        // Arguments are x and y offsets: 0 across and 600 down.
        a.getAction().invoke(0f, 600f);
        Start.idle(view, 300);
    }

    /** Flips the switch in the row showing text. */
    @SuppressWarnings("unchecked")
    static void toggle(B0.D0_2 view, String text) {
        for (int tries = 0; tries < 12; tries++) {
            for (SemanticsNode n : nodes(view)) {
                if (!shows(n, text)) continue;
                // Climbs from the matching node through its ancestors and searches each one's
                // whole subtree, so the switch in the nearest enclosing group is flipped.
                for (SemanticsNode row = n; row != null; row = row.getParent()) {
                    List<SemanticsNode> inRow = new ArrayList<>();
                    walk(row, inRow);
                    for (SemanticsNode s : inRow) {
                        if (s.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                                && s.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                            ((Function0<Boolean>) s.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                            Start.idle(view, 1000);
                            return;
                        }
                    }
                }
            }
            // Scrolls and retries, as click does.
            scroll(view);
        }
        throw new AssertionError("no switch by " + text + ": " + view.texts());
    }
}
