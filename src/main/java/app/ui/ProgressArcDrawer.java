/*
 * Draw callback for a circular progress indicator. It reads the canvas size from scope.d(), with
 * width in the high 32 bits and height in the low 32 bits as float bit patterns, and packs the
 * centre and the arc geometry the same way. A positive progress draws a ring and a clamped arc and
 * also shrinks the inner radius and the star value. The optional disc and the star are drawn at
 * any progress.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.theme.DhikrColors;

// Draws the progress ring, an optional highlight disc and the star outline on a canvas.
public final class ProgressArcDrawer implements w3.c_2 {
    public final float progress;
    public final long arcColor;
    public final boolean showTrack;
    public final long trackColor;

    public ProgressArcDrawer(float progress, long arcColor, boolean showTrack, long trackColor) {
        this.progress = progress;
        this.arcColor = arcColor;
        this.showTrack = showTrack;
        this.trackColor = trackColor;
    }

    @Override
    public final Object a(Object obj) {
        l0.d_2 scope = (l0.d_2) obj;
        x3.j_2.e(scope, "$this$Canvas");
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
        // Centre offset packed as two float bit patterns in one long
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        float radius = i0.e_2.c(scope.d()) / two;
        float progress = this.progress;
        if (progress > 0.0F) {
            float strokeWidth = scope.v((float) 2.5);
            float halfStroke = strokeWidth / two;
            l0.h_2 stroke = new l0.h_2(strokeWidth, 0.0F, 0, 0, 30);
            // The radius is inset by half the stroke so the ring's outer edge lies on radius: with
            // radius 50 and strokeWidth 5 the circle radius is 47.5.
            l0.d_2.D(scope, arcColor, radius - halfStroke, center, stroke, 104);
            long color = DhikrColors.accentColor;
            // Progress is clamped to 1 before scaling, so 0.25 sweeps 90 degrees and 1.5 sweeps
            // 360, starting from -90.
            float sweepAngle = (progress > 1.0F ? 1.0F : progress) * 360.0F;
            // The arc's box starts half a stroke in and is one stroke smaller each way: a 100 by
            // 100 canvas with strokeWidth 5 gives top-left (2.5, 2.5) and size 95 by 95.
            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
            float arcWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) - strokeWidth;
            float arcHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - strokeWidth;
            long arcWidthBits = Float.floatToRawIntBits(arcWidth);
            l0.d_2.i0(scope, color, -90.0F, sweepAngle, topLeft,
                    Float.floatToRawIntBits(arcHeight) & 0xffffffffL | arcWidthBits << 32,
                    new l0.h_2(strokeWidth, 0.0F, 1, 0, 26), 832);
        }
        float orbRadius;
        // With radius 50 the orb radius is 36 when progress is positive and 48 otherwise.
        if (progress > 0.0F) {
            orbRadius = radius * 0.72F;
        } else {
            orbRadius = radius - 2.0F;
        }
        boolean showTrack = this.showTrack;
        if (showTrack) {
            l0.d_2.D(scope, j0.p_2.b(0.18F, DhikrColors.accentColor), 0.8F * orbRadius, center, null, 120);
        }
        long starColor = showTrack ? DhikrColors.activeColor : j0.p_2.b(0.55F, trackColor);
        float starRadius = progress > 0.0F ? 2.2F : 3.0F;
        QuranHelpers.drawStarShape(scope, center, orbRadius, starColor, starRadius, false);
        return h3.v_2.a;
    }
}
