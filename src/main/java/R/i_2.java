/*
 * Draws two backdrop effects of the home hero: o0 passes its arguments straight to
 * GlowEffects.glow, and i turns a star outline by feeding an animated angle into Star, which reads
 * that angle each time it draws.
 */
package R;

/** The glow of the home hero's backdrop: the same as GlowEffects.glow. */
public final class i_2 {
    public static final b0.r_2 o0(androidx.compose.ui.Modifier modifier, long color, float radius, Object alignment, float offsetX, float offsetY,
            int durationMillis, P.o_2 composer, int changed, int defaults) {
        return b0.r_2.w(app.effects.GlowEffects.glow(modifier, color, radius, alignment, offsetX, offsetY, durationMillis, composer, changed, defaults));
    }

    /**
     * The slowly turning eight-pointed star behind the guide: its outline in color and strokeWidth,
     * one full turn every durationMillis.
     */
    public static final void i(float strokeWidth, int durationMillis, int changed, long color, P.o_2 composer, b0.r_2 modifier) {
        n.I transition = n.e_2.p("pattern", composer, 6);
        // The angle runs toward 360 degrees over durationMillis with linear easing, so the turn
        // keeps an even speed.
        n.F_2 angle = n.e_2.g(transition, 360.0F, n.e_2.o(n.e_2.r(durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getLinearEasing(), 4), 2), "angle", composer, 0, 0);
        app.screen.Z0_2.a(modifier, new Star(strokeWidth, color, angle), composer, 0);
    }

    /** Draws the star's sixteen edges, turned by the animated angle. */
    public static final class Star implements w3.c_2 {
        public final float strokeWidth;
        public final long color;
        public final n.F_2 angle;

        public Star(float strokeWidth, long color, n.F_2 angle) {
            this.strokeWidth = strokeWidth;
            this.color = color;
            this.angle = angle;
        }

        @Override
        public final Object a(Object scope) {
            l0.d_2 draw = (l0.d_2) scope;
            long size = draw.d();
            // The size is packed with width in the high 32 bits and height in the low 32 bits; for
            // example, 200 by 100 gives a centre of (100, 50).
            float cx = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
            float cy = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0F;
            // Tips reach 95% of the smaller half, so for 200 by 100 outer is 47.5 and the inner
            // corners sit at 36.1.
            float outer = Math.min(cx, cy) * 0.95F;
            double turn = Math.toRadians(((Number) this.angle.getValue()).floatValue());
            long previous = 0L;
            long first = 0L;
            // Seventeen points 22.5 degrees apart alternate between the outer and inner radius; k
            // = 0 lies straight above the centre, since sin 0 = 0 and cos 0 = 1.
            for (int k = 0; k <= 16; k++) {
                double a = turn + k * Math.PI / 8.0;
                float r = k % 2 == 0 ? outer : outer * 0.76F;
                long point = (long) Float.floatToRawIntBits(cx + (float) Math.sin(a) * r) << 32
                        | Float.floatToRawIntBits(cy - (float) Math.cos(a) * r) & 4294967295L;
                if (k == 0) {
                    first = point;
                } else {
                    // The last edge ends on the stored first point, not a recomputed one, so the
                    // outline closes on exactly the point where it began.
                    l0.d_2.V(draw, this.color, previous, k == 16 ? first : point, this.strokeWidth, 1, 480);
                }
                previous = point;
            }
            return h3.v_2.a;
        }
    }
}
