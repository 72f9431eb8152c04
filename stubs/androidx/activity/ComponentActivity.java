// Stand-in: androidx.activity's ComponentActivity (not served), with the parts that are androidx.activity's own:
// the back-press dispatcher and the activity-result registry. The Lifecycle comes from the subclass (c.k_2).
// Under Robolectric nobody answers a permission dialog, so a permission request is answered with the grant state
// Android reports (Context.checkSelfPermission), as the dialog's result would come back.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;
import androidx.lifecycle.LifecycleOwner;

public abstract class ComponentActivity extends Activity implements LifecycleOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final Handler main = new Handler(Looper.getMainLooper());

    private final ActivityResultRegistry registry = new ActivityResultRegistry() {
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(ComponentActivity.this, input);
            if (sync != null) {
                main.post(() -> dispatchResult(requestCode, sync.getValue()));
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS);
                int[] grants = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) grants[i] = checkSelfPermission(permissions[i]);
                main.post(() -> onRequestPermissionsResult(requestCode, permissions, grants));
            } else {
                // Every other intent goes to startActivityForResult with no options bundle,
                // including an IntentSenderRequest. The androidx activity sends an intent-sender
                // request through startIntentSenderForResult and passes along the contract's
                // activity options.
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    @Override
    public void onBackPressed() {
        dispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!registry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
