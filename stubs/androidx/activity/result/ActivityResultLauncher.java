// Stand-in: androidx.activity's ActivityResultLauncher (not served).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Launches, unregisters and gives its contract; this stub has no launch overload taking options,
 * unlike the library.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
