package effects;

import android.view.Window;
import android.view.WindowManager;

/**
 * What a DisposableEffect undoes when it leaves. Kind 9 (the reader's brightness): the window's
 * screen brightness goes back to the system's (-1, no override); a null window is left alone.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Window window = (Window) target;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.screenBrightness = -1.0f;
            window.setAttributes(attributes);
        }
    }
}
