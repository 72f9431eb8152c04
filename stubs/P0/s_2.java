// Stand-in: shrunk name of Compose's FontVariation.Setting (b = axis name, a = value); shim.Real gives the real androidx.compose.ui.text.font.FontVariation.Setting.
package P0;

public interface s_2 extends shim.Real {
    String b();

    float a();
}
