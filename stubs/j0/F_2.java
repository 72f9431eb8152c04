// Stand-in: shrunk name of Compose's GraphicsLayerScope (a alpha, h scaleX, i scaleY, p translationX, w translationY); wraps the real androidx.compose.ui.graphics.GraphicsLayerScope.
package j0;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class F_2 implements shim.Real {
    public final GraphicsLayerScope r;

    public F_2(GraphicsLayerScope r) { this.r = r; }

    public Object real() { return r; }

    public void a(float v) { r.setAlpha(v); }

    public void h(float v) { r.setScaleX(v); }

    public void i(float v) { r.setScaleY(v); }

    public void p(float v) { r.setTranslationX(v); }

    public void w(float v) { r.setTranslationY(v); }
}
