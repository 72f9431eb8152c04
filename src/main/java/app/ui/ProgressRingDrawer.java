/*
 * A draw function with three modes chosen by kind, each reading a fraction from progressState and
 * painting with the stored color and the DhikrColors palette. Kind 0 draws a full circular track,
 * a gradient sweep of 360 times the fraction, and a star at the centre whose colour depends on
 * progress. Kind 1 draws a rounded bar track and a horizontal gradient fill that grows from the
 * start edge, honouring right-to-left layout. Any other kind draws a track of width 14 and a
 * primary-coloured sweep starting at -90 degrees.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.screen.TasbihScreens;
import app.theme.DhikrColors;
import java.util.List;

public final class ProgressRingDrawer implements w3.c_2 {
    public final int kind;
    public final long color;
    public final P.T0_2 progressState;

    public ProgressRingDrawer(long j, P.T0_2 animationState, int i) {
        this.kind = i;
        this.color = j;
        this.progressState = animationState;
    }

    @Override
    public final Object a(Object obj) {
        P.T0_2 progressState = this.progressState;
        switch (kind) {
            case 0:
                l0.d_2 drawScope = (l0.d_2) obj;
                float strokeWidth = drawScope.v(6);
                // Half the stroke insets the ring so it fits inside the bounds. For a 100 by 100
                // area and a stroke of 6, the ring's box starts at (3,3) and is 94 by 94.
                float halfStroke = strokeWidth / 2;
                // d() packs the width in the upper 32 bits and the height in the lower 32, as
                // float bits. arcSize and arcTopLeft use the same packing: the first value's raw
                // bits are shifted left 32, and the second's are masked to 32 bits.
                float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long arcSize = (((long) Float.floatToRawIntBits(arcWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(arcHeight)));
                long arcTopLeft = (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(halfStroke)));
                l0.h_2 trackStroke = new l0.h_2(strokeWidth, 0.0f, 0, 0, 30);
                // The track is drawn first, with this.color over the full 360, so the progress
                // sweep lands on top. The gradient list is primary, secondary, primary, so its
                // first and last stops match.
                l0.d_2.i0(drawScope, this.color, 0.0f, 360.0f, arcTopLeft, arcSize, trackStroke, 832);
                j0.p_2[] gradientColors = new j0.p_2[3];
                long primary = DhikrColors.primary;
                gradientColors[0] = new j0.p_2(primary);
                long secondary = DhikrColors.secondary;
                gradientColors[1] = new j0.p_2(secondary);
                gradientColors[2] = new j0.p_2(primary);
                List colorList = i3.m_2.R(gradientColors);
                long center = drawScope.S();
                // The sweep is 360 times the progress: 0.25 gives 90 and 1.0 gives a full circle.
                // The value is used as is.
                drawScope.M(new j0.L_2(center, colorList), 360.0f * ((Number) progressState.getValue()).floatValue(), (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(halfStroke))), arcSize, new l0.h_2(strokeWidth, 0.0f, 1, 0, 26));
                // The star's size is 0.3 times i0.e_2.c of the size. Its colour comes from
                // j0.p_2.b with 0.25 plus half the progress, which runs from 0.25 at 0 to 0.75 at
                // 1.
                QuranHelpers.drawStarShape(drawScope, drawScope.S(), i0.e_2.c(drawScope.d()) * 0.3f, j0.p_2.b((((Number) progressState.getValue()).floatValue() * 0.5f) + 0.25f, primary), drawScope.v(1), false);
                return h3.v_2.a;
            case 1:
                l0.d_2 drawScope2 = (l0.d_2) obj;
                // The corner radius is half the height on both axes, so a bar 20 high gets radius
                // 10 and fully rounded ends.
                float radius = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L)) / 2;
                long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(radius)));
                l0.d_2.F(drawScope2, this.color, 0L, 0L, cornerRadius, null, 246);
                // At zero or negative progress only the track is drawn and nothing is filled.
                if (((Number) progressState.getValue()).floatValue() > 0.0f) {
                    float width = Float.intBitsToFloat((int) (drawScope2.d() >> 32));
                    float filledWidth = ((Number) progressState.getValue()).floatValue() * width;
                    // In right-to-left layouts the fill starts at width minus filledWidth, so it
                    // grows from the right. For example, width 200 and progress 0.4 give a fill 80
                    // wide starting at x 120; otherwise the fill starts at 0.
                    float startX = drawScope2.getLayoutDirection() == X0.m_2.Rtl ? Float.intBitsToFloat((int) (drawScope2.d() >> 32)) - filledWidth : 0.0f;
                    j0.p_2[] barColors = new j0.p_2[2];
                    long secondary2 = DhikrColors.secondary;
                    barColors[0] = new j0.p_2(secondary2);
                    long primary2 = DhikrColors.primary;
                    barColors[1] = new j0.p_2(primary2);
                    // The fill brush runs from secondary to primary and reuses the track's corner
                    // radius, so the filled part has the same rounded ends.
                    j0.x_2 brush = androidx.lifecycle.P_2.j(i3.m_2.R(barColors), 0.0f, 0.0f, 14);
                    long barTopLeft = (((long) Float.floatToRawIntBits(startX)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
                    float height = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
                    l0.d_2.G(drawScope2, brush, barTopLeft, (((long) Float.floatToRawIntBits(filledWidth)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(height))), cornerRadius, null, 240);
                }
                return h3.v_2.a;
            default:
                l0.d_2 drawScope3 = (l0.d_2) obj;
                l0.h_2 trackStroke3 = new l0.h_2(14.0f, 0.0f, 0, 0, 30);
                // This mode passes 0L for both the top-left and the size, unlike kind 0, which
                // computes them. The track is drawn over 360 before the primary sweep of progress
                // times 360 from -90.
                l0.d_2.i0(drawScope3, this.color, 0.0f, 360.0f, 0L, 0L, trackStroke3, 880);
                long primary3 = DhikrColors.primary;
                List dhikrs = TasbihScreens.dhikrs;
                l0.d_2.i0(drawScope3, primary3, -90.0f, ((Number) progressState.getValue()).floatValue() * 360.0f, 0L, 0L, new l0.h_2(14.0f, 0.0f, 1, 0, 26), 880);
                return h3.v_2.a;
        }
    }
}
