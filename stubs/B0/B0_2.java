// Stand-in: shrunk name of Compose UI's ClipboardManager.
package B0;

public interface B0_2 extends androidx.compose.ui.platform.ClipboardManager {
}
