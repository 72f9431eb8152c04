// Stand-in: androidx.activity's ActivityResultRegistryOwner (not served).
package androidx.activity.result;

public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}
