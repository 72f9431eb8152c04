/*
 * Acts as a one-argument callback with two behaviours, chosen by mode. Mode 0 is a graphics-layer
 * block: it reads an Animatable's current value as progress and uses it to fade, slide and scale
 * the layer. The other mode is a DisposableEffect body: it sets the host window's screen
 * brightness and returns a result that carries the window. value is a slide distance in mode 0 and
 * a brightness otherwise. source is the Animatable holder in mode 0 and a View otherwise.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;

import effects.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import app.quran.QuranHelpers;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.DisposableEffectScope;

public final class BrightnessEffect implements w3.Function1 {
    public final int mode;
    public final Object source;
    public final float value;

    public BrightnessEffect(float value, int mode, Object source) {
        this.mode = mode;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Window window = null;
        switch (this.mode) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Progress 0 gives alpha 0, a downward offset equal to value and scale 0.96.
                // Progress 1 gives alpha 1, no offset and scale 1.0. At 0.5 the offset is half of
                // value and the scale is 0.98.
                float progress = ((Number) ((Animatable) shim.Real.u(this.source)).getValue()).floatValue();
                graphicsLayer.setAlpha(progress);
                graphicsLayer.setTranslationY((1.0f - progress) * this.value);
                float f = (progress * 0.04f) + 0.96f;
                graphicsLayer.setScaleX(f);
                graphicsLayer.setScaleY(f);
                return Unit.INSTANCE;
            default:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                Context context = ((View) this.source).getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // When no Activity is found, window stays null and the brightness step is skipped,
                // but a result is still returned.
                Activity activity = QuranHelpers.findActivity(context);
                if (activity != null) {
                    window = activity.getWindow();
                }
                // A negative brightness means "no override"
                float brightness = this.value;
                // Every negative input is collapsed to -1, which WindowManager treats as no
                // override. For example, -0.3 becomes -1.
                if (brightness < 0.0f) {
                    brightness = -1.0f;
                }
                if (window != null) {
                    // The attributes are read, changed and written back, because the new
                    // brightness only takes effect through setAttributes.
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.screenBrightness = brightness;
                    window.setAttributes(attributes);
                }
                // The window, possibly null, is placed in the result that DisposableEffect keeps
                // for its dispose step.
                return new DisposableEffectResult(9, window);
        }
    }
}
