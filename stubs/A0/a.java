// Stand-in: shrunk name of Compose's GraphicsLayer (library internal, a layer handed to placeWithLayer); wraps the real androidx.compose.ui.graphics.layer.GraphicsLayer.
package A0;

public final class a implements shim.Real {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer r;

    public a(androidx.compose.ui.graphics.layer.GraphicsLayer r) { this.r = r; }

    public Object real() { return r; }
}
