/*
 * Paints a round gauge onto a draw scope, layer by layer. First come filled circles in the state
 * colour and the track colour, then a pulsing fill circle while `progressState` is above zero, and
 * a small triangle pointing down at the top edge. Inside a saved drawing state it draws ticks
 * around the dial, and inside a second nested saved state it draws the needle and its knob. Each
 * saved state is restored on both the normal and the exception path before the last two hub
 * circles are drawn at the centre. The two state holders and the animation are read on every call,
 * so each redraw reflects their current values.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GaugeCanvas implements w3.Function1 {
    public final long trackColor;
    public final long fillColor;
    public final long accentColor;
    public final float needleLength;
    public final P.T0_2 primaryColorState;
    public final P.T0_2 progressState;
    public final n.F_2 animation;
    public final long dimColor;
    public final long glowColor;
    public final float strokeWidth;

    public GaugeCanvas(long trackColor, long fillColor, long accentColor, float needleLength, P.T0_2 primaryColorState, P.T0_2 progressState, n.F_2 animation, long dimColor, long glowColor, float strokeWidth) {
        this.trackColor = trackColor;
        this.fillColor = fillColor;
        this.accentColor = accentColor;
        this.needleLength = needleLength;
        this.primaryColorState = primaryColorState;
        this.progressState = progressState;
        this.animation = animation;
        this.dimColor = dimColor;
        this.glowColor = glowColor;
        this.strokeWidth = strokeWidth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        long glowColor = this.glowColor;
        float strokeWidth = this.strokeWidth;
        l0.d_2 drawScope = (l0.d_2) obj;
        // Sizes and offsets are 64-bit packs of two floats: width or x in the high 32 bits, height
        // or y in the low 32 bits. Example: a 200×100 size gives halfWidth 100 and halfHeight 50,
        // so the centre is (100, 50).
        float radius = i0.e_2.c(drawScope.d()) / 2.0f;
        float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2.0f;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word
        long xBits = Float.floatToRawIntBits(halfWidth);
        long center = (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (xBits << 32);
        l0.d_2.D(drawScope, ((j0.p_2) this.primaryColorState.getValue()).a, radius, center, null, 120);
        // The track circle at 90% of the radius covers the first circle, so only an outer ring of
        // the state colour stays visible.
        float innerRadius = radius * 0.9f;
        long trackColor = this.trackColor;
        l0.d_2.D(drawScope, trackColor, innerRadius, center, null, 120);
        P.T0_2 progressState = this.progressState;
        float progress = ((Number) progressState.getValue()).floatValue();
        long fillColor = this.fillColor;
        if (progress > 0.0f) {
            // With progress 1 and an animation value of 0.5, the factor is (1 − 0.5) × 0.28 = 0.14
            // and the radius is 0.45 × innerRadius. As the value grows, the circle grows while its
            // factor falls.
            float pulseAlpha = ((Number) progressState.getValue()).floatValue() * 0.28f;
            n.F_2 pulseAnimation = this.animation;
            l0.d_2.D(drawScope, j0.p_2.b((1.0f - ((Number) pulseAnimation.l.getValue()).floatValue()) * pulseAlpha, fillColor),
                    innerRadius * ((Number) pulseAnimation.l.getValue()).floatValue(), center, null, 120);
        }
        j0.g_2 path = j0.i_2.a();
        int xInt = (int) (center >> 32);
        int yInt = (int) (center & 4294967295L);
        // The triangle's tip sits 2 px above the outer edge and its base spans ±12 px
        // horizontally, 16 px below the edge; `path.d()` closes it back to the tip.
        path.g(Float.intBitsToFloat(xInt), Float.intBitsToFloat(yInt) - radius - 2.0f);
        path.f(Float.intBitsToFloat(xInt) - 12.0f, Float.intBitsToFloat(yInt) - radius + 16.0f);
        path.f(Float.intBitsToFloat(xInt) + 12.0f, Float.intBitsToFloat(yInt) - radius + 16.0f);
        path.d();
        long accentColor = this.accentColor;
        l0.d_2.y(drawScope, path, accentColor, null, 60);
        float dialRotation = -this.needleLength;
        A0.L0_2 drawContext = drawScope.B();
        // The saved size and the `m()` call start a state that must be undone with `i()` and
        // `Y(savedSize)`. The catch rethrows only after restoring it, so a failed draw leaves the
        // scope as it was.
        long savedSize = drawContext.M();
        drawContext.I().m();
        try {
            ((f0.b_2) drawContext.j).n(dialRotation, center);
            C3.b_2 progression = z3.a.G(10, z3.a.H(0, 360));
            int angle = progression.i;
            int last = progression.j;
            int step = progression.k;
            // The loop only runs for a non-empty progression, and it includes `last`. It stops by
            // equality check rather than by overshooting, so stepping never runs past the final
            // value.
            if (step > 0 && angle <= last || step < 0 && last <= angle) {
                while (true) {
                    // Every third tick (each 30 degrees) is a longer, bolder mark
                    boolean major = angle % 30 == 0;
                    // Tick geometry measures angles clockwise from straight up: x uses sine and y
                    // subtracts cosine. At 90° the tick starts at (cx + 0.86r, cy); at 0° it
                    // starts at (cx, cy − 0.86r).
                    float outer = 0.86f * radius;
                    float inner = (major ? 0.76f : 0.81f) * radius;
                    double radians = angle * 3.141592653589793 / 180.0;
                    // Angle 0 gets `dimColor`; other ticks take `glowColor` with 0.7 for major
                    // ticks and 0.35 for minor ones.
                    long tickColor = angle != 0 ? j0.p_2.b(major ? 0.7f : 0.35f, glowColor) : this.dimColor;
                    float startX = (float) Math.sin(radians) * outer + Float.intBitsToFloat(xInt);
                    float startY = Float.intBitsToFloat(yInt) - outer * (float) Math.cos(radians);
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 4294967295L;
                    float endX = (float) Math.sin(radians) * inner + Float.intBitsToFloat(xInt);
                    float endY = Float.intBitsToFloat(yInt) - inner * (float) Math.cos(radians);
                    l0.d_2.V(drawScope, tickColor, start,
                            (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 4294967295L,
                            !major && angle != 0 ? 2.5f : 5.0f, 1, 480);
                    if (angle == last) {
                        break;
                    }
                    angle += step;
                }
            }
            A0.L0_2 drawContext2 = drawScope.B();
            long savedSize2 = drawContext2.M();
            drawContext2.I().m();
            try {
                ((f0.b_2) drawContext2.j).n(strokeWidth, center);
                float needleX = Float.intBitsToFloat(xInt);
                float needleY = Float.intBitsToFloat(yInt);
                float needleLen = radius * 0.62f;
                // The needle is drawn 12 px wide from the centre straight up for 62% of the
                // radius.
                l0.d_2.V(drawScope, fillColor, center,
                        (long) Float.floatToRawIntBits(needleX) << 32
                        | Float.floatToRawIntBits(needleY - needleLen) & 4294967295L, 12.0f, 1, 480);
                float knobSize = 0.13f * radius;
                float top = Float.intBitsToFloat(yInt) - needleLen - knobSize;
                long darkColor = j0.E_2.d(4280098077L);
                float half = knobSize / 2.0f;
                // The knob is a square with side 0.13r, centred on x. Its top edge sits half a
                // side above `top`, which already lies one side above the needle tip.
                float rectTop = top - half;
                l0.d_2.m(drawScope, darkColor,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xInt) - half) << 32
                        | Float.floatToRawIntBits(rectTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(knobSize) << 32 | Float.floatToRawIntBits(knobSize) & 4294967295L, 0.0f,
                        null, 120);
                long leftBits = Float.floatToRawIntBits(Float.intBitsToFloat(xInt) - half);
                // A strip of `fillColor` 0.22 of the knob's height covers the top of the dark
                // square; the third rectangle repeats the full square with an `l0.h_2` style
                // argument.
                l0.d_2.m(drawScope, fillColor, Float.floatToRawIntBits(rectTop) & 4294967295L | leftBits << 32,
                        (long) Float.floatToRawIntBits(knobSize) << 32 | Float.floatToRawIntBits(0.22f * knobSize) & 4294967295L,
                        0.0f, null, 120);
                l0.d_2.m(drawScope, fillColor,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xInt) - half) << 32
                        | Float.floatToRawIntBits(rectTop) & 4294967295L,
                        (long) Float.floatToRawIntBits(knobSize) << 32 | Float.floatToRawIntBits(knobSize) & 4294967295L, 0.0f,
                        new l0.h_2(3.0F, 0.0F, 0, 0, 30), 104);
            } catch (Throwable th) {
                drawContext2.I().i();
                drawContext2.Y(savedSize2);
                throw th;
            }
            drawContext2.I().i();
            drawContext2.Y(savedSize2);
        } catch (Throwable th2) {
            m.a.k(drawContext, savedSize);
            throw th2;
        }
        drawContext.I().i();
        drawContext.Y(savedSize);
        // The hub circles are drawn after both states are restored, so they are unaffected. The
        // smaller track-coloured circle (3% of r) sits on top of the accent one (6% of r).
        l0.d_2.D(drawScope, accentColor, radius * 0.06f, center, null, 120);
        l0.d_2.D(drawScope, trackColor, radius * 0.03f, center, null, 120);
        return Unit.INSTANCE;
    }
}
