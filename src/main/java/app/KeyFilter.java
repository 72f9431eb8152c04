/*
 * A predicate on string keys that yields true only when the key is absent from deepLink.c(). Both
 * kind values run this same check.
 */
package app;

import D2.z_2;

import w3.c_2;

public final class KeyFilter implements c_2 {
    public final int kind;
    public final z_2 deepLink;

    public KeyFilter(z_2 deepLink, int kind) {
        this.kind = kind;
        this.deepLink = deepLink;
    }

    @Override
    public final Object a(Object o) {
        int kind = this.kind;
        String key = (String) o;
        switch (kind) {
            case 0:
                return !deepLink.c().contains(key);
            default:
                return !deepLink.c().contains(key);
        }
    }
}
