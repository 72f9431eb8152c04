// Stand-in: androidx.activity's ActivityResultCallback (not served).
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
