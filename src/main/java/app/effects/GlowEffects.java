package app.effects;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import java.util.Arrays;

/**
 * A soft glow behind a header: a radial gradient from the colour to transparent, radius dp wide,
 * centred at the alignment point of the box moved by (offsetX, offsetY) dp. The centre drifts
 * slowly around that point, one turn every durationMillis (90 s unless given).
 */
public final class GlowEffects {
    public static final Modifier glow(Modifier modifier, long color, float radius, Object alignment, float offsetX, float offsetY, int durationMillis,
            P.o_2 composer, int changed, int defaults) {
        composer.startReplaceGroup(-1322960712);
        if ((defaults & 64) != 0) {
            durationMillis = 90000;
        }
        n.I transition = n.e_2.p("glow", composer, 6);
        n.F_2 phase = n.e_2.g(transition, 1.0F, n.e_2.o(n.e_2.tween(durationMillis, 0, EasingKt.getLinearEasing(), 2), 2), "glowPhase", composer,
                0, 0);
        Object real = shim.Real.u(alignment);
        float horizontalBias = real instanceof BiasAlignment b ? b.getHorizontalBias() : 0.0F;
        float verticalBias = real instanceof BiasAlignment b ? b.getVerticalBias() : 0.0F;
        java.util.List colors = Arrays.asList(new j0.p_2(color), new j0.p_2(j0.p_2.withAlpha(0.0F, color)));
        Modifier result = androidx.compose.ui.draw.a.a(modifier, (kotlin.jvm.functions.Function1) scope -> {
            l0.d_2 draw = (l0.d_2) scope;
            long size = draw.d();
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            float radiusPx = draw.v(radius);
            double angle = ((Float) phase.getValue()) * 2.0 * Math.PI;
            float drift = radiusPx * 0.15F;
            float x = (1.0F + horizontalBias) / 2.0F * width + draw.v(offsetX) + (float) Math.cos(angle) * drift;
            float y = (1.0F + verticalBias) / 2.0F * height + draw.v(offsetY) + (float) Math.sin(angle) * drift;
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            l0.d_2.E(draw, androidx.lifecycle.P_2.m(colors, center, radiusPx, 0), 0L, 0L, 1.0F, null, 30);
            return kotlin.Unit.INSTANCE;
        });
        composer.end(false);
        return result;
    }
}
