// Stand-in: shrunk name of Compose UI's AndroidClipboardManager (a = setText); works on the Android ClipboardManager.
package B0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.ui.text.AnnotatedString;

public final class k_2 implements B0_2 {
    private final ClipboardManager m;

    public k_2(Context context) {
        m = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(Object text) { setText((AnnotatedString) shim.Real.u(text)); }

    /**
     * Only plain text is copied, while Compose's Android manager also encodes the string's styles
     * as spans.
     */
    public void setText(AnnotatedString text) { m.setPrimaryClip(ClipData.newPlainText("plain text", text.getText())); }

    public AnnotatedString getText() {
        ClipData c = m.getPrimaryClip();
        return c == null || c.getItemCount() == 0 ? null : new AnnotatedString(String.valueOf(c.getItemAt(0).getText()), java.util.List.of());
    }
}
