/*
 * Holds either a destination with an argument list and map, or a set of tables sized by
 * types.length. Which constructor was used decides what the untyped fields mean, and resolveRoute
 * expects the first layout with a lazy deep-link holder in fifth.
 */
package app;

import D2.A_2;
import D2.B_2;
import D2.z_2;

import O1.a0_2;

import android.net.Uri;
import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RouteResolver {
    public final Object first;
    public final Object second;
    public final Object third;
    public Serializable fourth;
    public Object fifth;
    public int count;

    public RouteResolver(B_2 destination) {
        first = destination;
        second = new ArrayList<>();
        third = new LinkedHashMap<>();
    }

    public RouteResolver(int[] types, a0_2[] groups, int[] flags, int[][][] table, a0_2 extra) {
        this.first = types;
        this.second = groups;
        this.fourth = table;
        this.third = flags;
        this.fifth = extra;
        count = types.length;
    }

    public A_2 resolveRoute(String route) {
        h3.k_2 lazyDeepLink = (h3.k_2) this.fifth;
        if (lazyDeepLink != null) {
            z_2 deepLink = (z_2) lazyDeepLink.getValue();
            if (deepLink != null) {
                String uriString = "android-app://androidx.navigation/".concat(route);
                Uri uri = Uri.parse(uriString);
                Bundle bundle = deepLink.d(uri, (LinkedHashMap) third);
                if (bundle != null) {
                    int matchingSegments = deepLink.b(uri);
                    boolean exact = deepLink.l;
                    B_2 destination = (B_2) this.first;
                    return new A_2(destination, bundle, exact, matchingSegments, false);
                }
            }
        }
        return null;
    }
}
