// Stand-in: androidx.activity's OnBackPressedDispatcher (not served): the last added enabled callback handles a
// back press, else the fallback runs. Callbacks added with a LifecycleOwner take part only while it is started.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private OnBackPressedCallback inProgress;

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        fallback = fallbackOnBackPressed;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    /**
     * This only records the callback. The androidx dispatcher also refreshes its enabled-callbacks
     * state here. On Android 13 and later, when an OnBackInvokedDispatcher is set, it also
     * registers with the platform so that system back gestures reach the callbacks.
     */
    public void addCallback(OnBackPressedCallback callback) {
        add(callback);
    }

    Runnable add(OnBackPressedCallback callback) {
        callbacks.add(callback);
        Runnable cancel = new Runnable() {
            public void run() {
                callbacks.remove(callback);
                if (inProgress == callback) {
                    callback.handleOnBackCancelled();
                    inProgress = null;
                }
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(cancel);
        return cancel;
    }

    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Runnable[] current = new Runnable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current[0] != null) current[0].run();
                current[0] = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                if (current[0] != null) current[0].run();
                current[0] = null;
            }
        };
        Runnable whole = new Runnable() {
            public void run() {
                lifecycle.removeObserver(observer);
                if (current[0] != null) current[0].run();
                current[0] = null;
                callback.cancellables.remove(this);
            }
        };
        callback.cancellables.add(whole);
        lifecycle.addObserver(observer);
    }

    public boolean hasEnabledCallbacks() {
        return top() != null;
    }

    private OnBackPressedCallback top() {
        Iterator<OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            OnBackPressedCallback c = it.next();
            if (c.isEnabled()) return c;
        }
        return null;
    }

    public void dispatchOnBackStarted(BackEventCompat backEvent) {
        OnBackPressedCallback c = top();
        if (inProgress != null) inProgress.handleOnBackCancelled();
        inProgress = c;
        if (c != null) c.handleOnBackStarted(backEvent);
    }

    public void dispatchOnBackProgressed(BackEventCompat backEvent) {
        OnBackPressedCallback c = inProgress != null ? inProgress : top();
        if (c != null) c.handleOnBackProgressed(backEvent);
    }

    public void onBackPressed() {
        OnBackPressedCallback c = inProgress != null ? inProgress : top();
        inProgress = null;
        if (c != null) {
            c.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }

    public void dispatchOnBackCancelled() {
        OnBackPressedCallback c = inProgress != null ? inProgress : top();
        inProgress = null;
        if (c != null) c.handleOnBackCancelled();
    }
}
