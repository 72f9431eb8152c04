// Stand-in: invented name of an R8-merged holder of library statics: kotlin.text's Matcher.matchAt, and navigation-compose's
// DialogHost and PopulateVisibleList (hand on to androidx.navigation.compose.DialogHostKt).
package util;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.DialogHostKt;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;

public final class MathUtils {
    /** The match starting exactly at from, or null. */
    public static F3.h_2 matchAt(Matcher matcher, int from, CharSequence input) {
        matcher.useAnchoringBounds(false).useTransparentBounds(true).region(from, input.length());
        if (!matcher.lookingAt()) return null;
        F3.h_2 match = new F3.h_2(matcher.toMatchResult());
        match.matcher = matcher;
        return match;
    }

    /** DialogHost(dialogNavigator) */
    public static void hostDialogs(app.actions.DialogStack dialogs, Composer composer, int changed) {
        DialogHostKt.DialogHost(dialogs.r, composer, changed);
    }

    /** PopulateVisibleList(visibleEntries, transitionsInProgress) */
    public static void trackVisible(List visible, Collection transitionsInProgress, Composer composer, int changed) {
        DialogHostKt.PopulateVisibleList(visible, transitionsInProgress, composer, changed);
    }
}
