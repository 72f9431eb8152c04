/*
 * A graphics-layer block that reads an AnimationState value each time it runs and turns it into a
 * uniform scale. Kind 0 uses the value directly as the X and Y scale. Every other kind uses a bump
 * that equals 1 at values 0 and 1 and peaks at 0.5.
 */
package app.actions2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.internal.Intrinsics;

import P.AnimationState;

public final class ScaleLayerBlock implements w3.Function1 {
    public final int kind;
    public final AnimationState scaleAnim;

    public ScaleLayerBlock(AnimationState animationState, int kind) {
        this.kind = kind;
        this.scaleAnim = animationState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        AnimationState animationState = this.scaleAnim;
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) animationState.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) animationState.getValue()).floatValue());
                return unit;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                List tabs = NavTabs.tabs;
                float scaled = ((Number) animationState.getValue()).floatValue() * 0.18f;
                // This works out to 1 + 0.72·v·(1 − v). For example, v = 0.5 gives 1 + 0.72·0.25 =
                // 1.18, while v = 0 or v = 1 give 1.0.
                float scale = ((1.0f - ((Number) animationState.getValue()).floatValue()) * scaled * 4.0f) + 1.0f;
                graphicsLayer2.setScaleX(scale);
                graphicsLayer2.setScaleY(scale);
                return unit;
        }
    }
}
