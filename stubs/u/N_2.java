// Stand-in: shrunk name of Compose's InsetsListener (Android); the served insets never change, so it does nothing.
package u;

import android.view.View;
import android.view.WindowInsets;

public final class N_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public void onViewAttachedToWindow(View v) {
    }

    public void onViewDetachedFromWindow(View v) {
    }

    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return insets;
    }
}
