/*
 * Draws one of four decorations onto a d_2 scope, chosen by the variant fixed at construction and
 * coloured from the captured palette. Variant 0 draws a panel across the full size. Variant 1
 * draws two gradient rules with a ring at the centre, and variant 2 draws two plain rules with a
 * filled diamond between them. Any other variant draws the palette background. Each case
 * null-checks its scope with j_2.e and returns the unit value.
 */
package app.ui;

import app.quran.QuranHelpers;
import h3.v_2;
import j0.p_2;
import j0.x_2;
import l0.d_2;
import x3.j_2;

public final class LoaderDrawer implements w3.c_2 {
    public final int variant;
    public final SurahPalette palette;

    public LoaderDrawer(SurahPalette surahPalette, int i) {
        this.variant = i;
        this.palette = surahPalette;
    }

    @Override
    public final Object a(Object obj) {
        v_2 unit = v_2.a;
        SurahPalette surahPalette = this.palette;
        switch (this.variant) {
            case 0:
                d_2 scope = (d_2) obj;
                j_2.e(scope, "$this$drawBehind");
                // The panel spans x from 0 to the width, which comes from the high 32 bits of the
                // size, and uses the height from the low 32 bits.
                SurahMedallions.drawPanel(scope, 0.0f, Float.intBitsToFloat((int) (scope.d() >> 32)), Float.intBitsToFloat((int) (scope.d() & 4294967295L)), surahPalette);
                return unit;
            case 1:
                d_2 scope2 = (d_2) obj;
                j_2.e(scope2, "$this$Canvas");
                // Sizes and offsets pack x/width in the high and y/height in the low 32 bits.
                long j = scope2.d();
                float height = Float.intBitsToFloat((int) (j & 4294967295L));
                long j2 = scope2.d();
                float width = Float.intBitsToFloat((int) (j2 >> 32));
                float f = 2;
                float f2 = height / f;
                float f3 = width / f;
                // The left rule's gradient runs from p_2.f to the accent at 0.6 and ends v(10)
                // before the horizontal centre f3, which leaves room for the ring.
                x_2 leftGradient = androidx.lifecycle.P_2.j(i3.m_2.R(new p_2[]{new p_2(p_2.f), new p_2(p_2.b(0.6f, surahPalette.accent))}), 0.0f, f3 - scope2.v(10), 8);
                int i = 8;
                float f6 = f3 + scope2.v(10);
                long j3 = scope2.d();
                // The left rule runs at half height from 12% of the width to v(10) left of centre.
                // With width 200, height 40 and v(10) taken as 10, it goes from (24, 20) to (90,
                // 20).
                d_2.L(scope2, leftGradient, ((long) Float.floatToRawIntBits(width * 0.12f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), ((long) Float.floatToRawIntBits(f3 - scope2.v(10)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), scope2.v(0.8f), 0.0f, 496);
                // The right rule mirrors the left with the gradient reversed and runs from v(10)
                // right of centre to 88% of the width, which is (110, 20) to (176, 20) in the same
                // example.
                d_2.L(scope2, androidx.lifecycle.P_2.j(i3.m_2.R(new p_2[]{new p_2(p_2.b(0.6f, surahPalette.accent)), new p_2(p_2.f)}), f6, Float.intBitsToFloat((int) (j3 >> 32)), i), (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f6) << 32), ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope2.d() >> 32)) * 0.88f) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L), scope2.v(0.8f), 0.0f, 496);
                long center = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                float radius = scope2.v(5);
                float strokeWidth = scope2.v(0.9f);
                // The ring has radius v(5) and sits in the gap between the two rules, centred on
                // the packed (f3, f2).
                QuranHelpers.drawRing(scope2, center, radius, surahPalette.foreground, strokeWidth, false);
                return unit;
            case 2:
                d_2 scope3 = (d_2) obj;
                j_2.e(scope3, "$this$drawBehind");
                long j4 = scope3.d();
                float height2 = Float.intBitsToFloat((int) (j4 & 4294967295L));
                float f7 = 2;
                float f8 = height2 / f7;
                long j5 = scope3.d();
                float f9 = Float.intBitsToFloat((int) (j5 >> 32));
                SurahPalette defaultPalette = SurahMedallions.defaultPalette;
                // f11 is the horizontal midpoint, and each rule stops gap short of it on its own
                // side.
                float f11 = (0.0f + f9) / f7;
                float diamondRadius = scope3.v(3.5f);
                float gap = scope3.v(7);
                long lineColor = p_2.b(0.7f, surahPalette.accent);
                // With width 100 and gap taken as 7, the left rule covers x from 0 to 43 and the
                // right rule from 57 to 100, both at half the height.
                d_2.V(scope3, lineColor, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), ((long) Float.floatToRawIntBits(f11 - gap) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), scope3.v(0.8f), 0, 496);
                long lineColor2 = p_2.b(0.7f, surahPalette.accent);
                d_2.V(scope3, lineColor2, ((long) Float.floatToRawIntBits(f11 + gap) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), ((long) Float.floatToRawIntBits(f9) << 32) | (Float.floatToRawIntBits(f8) & 4294967295L), scope3.v(0.8f), 0, 496);
                // Diamond in the gap between the two lines.
                j0.g_2 path = j0.i_2.a();
                // The vertices go top, right, bottom and left around (f11, f8), and d closes the
                // path before it is filled in the foreground colour.
                path.g(f11, f8 - diamondRadius);
                path.f(f11 + diamondRadius, f8);
                path.f(f11, f8 + diamondRadius);
                path.f(f11 - diamondRadius, f8);
                path.d();
                d_2.y(scope3, path, surahPalette.foreground, null, 60);
                return unit;
            default:
                d_2 scope4 = (d_2) obj;
                j_2.e(scope4, "$this$drawBehind");
                SurahMedallions.drawBackground(scope4, surahPalette);
                return unit;
        }
    }
}
