// Stand-in: shrunk name of Compose's ComposableLambdaKt (d = rememberComposableLambda, tracked).
package X;

import androidx.compose.runtime.Composer;

public final class j_2 {
    /** rememberComposableLambda(key, true, block): one X.d_2 per slot, its block updated on each call. */
    public static d_2 d(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        if (v instanceof d_2 l) {
            l.update(block);
            return l;
        }
        d_2 l = new d_2(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }

    /** the same under the names some call sites use */
    public static d_2 composableLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static d_2 rememberLambda(int key, Object block, Composer composer) { return d(key, block, composer); }

    public static d_2 remember(int key, Object block, Composer composer) { return d(key, block, composer); }
}
