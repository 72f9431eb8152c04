// Stand-in: shrunk name of an R8-merged ActivityResultContract class (androidx.activity, not served); kind 0 is
// RequestMultiplePermissions.
package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a extends ActivityResultContract {
    final int kind;
    final ActivityResultContracts.RequestMultiplePermissions r = new ActivityResultContracts.RequestMultiplePermissions();

    /**
     * This stub ignores kind: every instance behaves as RequestMultiplePermissions, whatever kind
     * it is given.
     */
    public a(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return r.createIntent(context, (String[]) input);
    }

    public final Object parseResult(int resultCode, Intent intent) {
        return r.parseResult(resultCode, intent);
    }

    public final SynchronousResult getSynchronousResult(Context context, Object input) {
        return r.getSynchronousResult(context, (String[]) input);
    }
}
