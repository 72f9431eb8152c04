/*
 * Canvas callback that makes two DrawScope.i0 calls with the same stroke width, arc size and
 * offset. The first uses trackColor, start 0 and sweep 360. The second uses progressColor, start
 * -90 and a sweep taken from the progress state.
 */
package app.ui;

import l0.DrawScope;
import l0.Stroke;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ProgressRingDrawer2 implements w3.c_2 {

    public final long trackColor;
    public final long progressColor;
    public final P.T0_2 progress;

    public ProgressRingDrawer2(long trackColor, long progressColor, P.T0_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        x3.j_2.e(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.v(3);
        // Each half of d() is shrunk by one stroke width, and the offset is half a stroke. For
        // halves 100 and 80 with a stroke of 6, the size becomes 94 by 74 at offset 3, 3.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
        // Packed size: width in the high 32 bits, height in the low 32 bits
        long arcSize = ((((long) Float.floatToRawIntBits(width)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(height)) & 4294967295L);
        float divisor = 2;
        float halfStroke = strokeWidth / divisor;
        long topLeft = ((((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L);
        long track = this.trackColor;
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        DrawScope.i0(drawScope, track, 0.0f, 360.0f, topLeft, arcSize, stroke, 832);
        // A progress of 0.25 gives a 90-degree sweep from -90; values above 1 give sweeps beyond
        // 360.
        float sweepAngle = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        long progressTopLeft = ((((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L) << 32) | (((long) Float.floatToRawIntBits(halfStroke)) & 4294967295L);
        long progressArcColor = this.progressColor;
        Stroke stroke2 = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
        DrawScope.i0(drawScope, progressArcColor, -90.0f, sweepAngle, progressTopLeft, arcSize, stroke2, 832);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so callers going through the w3.c_2 method a get the same result.
     */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
