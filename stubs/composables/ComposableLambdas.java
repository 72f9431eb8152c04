// Stand-in: invented name of Compose's ComposableLambdaKt (rememberComposableLambda); hands on to X.j_2.
package composables;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static X.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return X.j_2.d(key, block, composer);
    }
}
