// Stand-in: shrunk name of navigation's NavDestination.DeepLinkMatch.
package D2;

import android.os.Bundle;

/**
 * Unlike navigation's DeepLinkMatch, this holder is not Comparable, so matches cannot be ranked.
 */
public final class A_2 {
    public final B_2 a;
    public final Bundle b;
    public final boolean c;
    public final int d;
    public final boolean e;

    public A_2(B_2 destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        a = destination;
        b = matchingArgs;
        c = isExactDeepLink;
        d = matchingPathSegments;
        e = hasMatchingAction;
    }
}
