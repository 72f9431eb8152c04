// Stand-in: androidx.activity's ActivityResultRegistry (not served): registered keys get request codes, launches go
// to onLaunch, results come back through dispatchResult to the callback registered under the key.
package androidx.activity.result;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.HashMap;
import java.util.Random;

/**
 * Gives each registered key a random request code from 0x10000 up, sends launches to onLaunch, and
 * hands results from dispatchResult to the key's callback, holding a result whose key has no
 * callback until that key registers again. Unlike the library, onLaunch takes no options argument
 * and this stub has no methods to save or restore its state.
 */
public abstract class ActivityResultRegistry {
    private final Random random = new Random();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<String, Callback<?>> keyToCallback = new HashMap<>();
    private final HashMap<String, Object> pendingResults = new HashMap<>();

    static final class Callback<O> {
        final ActivityResultCallback<O> callback;
        final ActivityResultContract<?, O> contract;

        Callback(ActivityResultCallback<O> callback, ActivityResultContract<?, O> contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** Starts what the contract asks for; the result must come back through dispatchResult(requestCode, ...). */
    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input);

    /**
     * Unlike the library, this stub has no register overload taking a LifecycleOwner.
     */
    public final <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            int code;
            do code = random.nextInt(0x7fff0000) + 0x10000; while (rcToKey.containsKey(code));
            rc = code;
            rcToKey.put(rc, key);
            keyToRc.put(key, rc);
        }
        keyToCallback.put(key, new Callback<>(callback, contract));
        if (pendingResults.containsKey(key)) {
            @SuppressWarnings("unchecked") O pending = (O) pendingResults.remove(key);
            callback.onActivityResult(pending);
        }
        int requestCode = rc;
        return new ActivityResultLauncher<I>() {
            public void launch(I input) {
                onLaunch(requestCode, contract, input);
            }

            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            public ActivityResultContract<I, ?> getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        keyToCallback.remove(key);
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        Callback<?> c = keyToCallback.get(key);
        if (c != null) deliver(key, c, c.contract.parseResult(resultCode, data));
        return true;
    }

    public final <O> boolean dispatchResult(int requestCode, O result) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        deliver(key, keyToCallback.get(key), result);
        return true;
    }

    @SuppressWarnings("unchecked")
    private void deliver(String key, Callback<?> c, Object result) {
        if (c == null) {
            pendingResults.put(key, result);
        } else {
            ((ActivityResultCallback<Object>) c.callback).onActivityResult(result);
        }
    }
}
