package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/** Test tags on screen elements, so the start and the tests can find them. */
public abstract class TestTags {
    public static final b0.r_2 tagged(String tag, P.o_2 composer, int changed) {
        return b0.r_2.w(TestTagKt.testTag(Modifier.Companion, tag));
    }
}
