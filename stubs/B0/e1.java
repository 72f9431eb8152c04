// Stand-in: shrunk name of Compose UI's SoftwareKeyboardController; library controllers reach app code wrapped by e1.w.
package B0;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public interface e1 extends SoftwareKeyboardController {
    /** c as an e1: itself if it is one, else a wrapper (shim.Real) around the real controller. */
    static e1 w(Object c) {
        if (c == null || c instanceof e1) return (e1) c;
        SoftwareKeyboardController k = (SoftwareKeyboardController) c;
        class W implements e1, shim.Real {
            public Object real() { return k; }
            public void show() { k.show(); }
            public void hide() { k.hide(); }
        }
        return new W();
    }
}
