package app.screen;

import app.theme.DhikrColors;

/**
 * The qibla screen's compass and a clip helper.
 */
public abstract class UiComponents {
    /**
     * The compass dial (GaugeCanvas): the dial turns against the phone's heading, the needle points
     * at the qibla bearing, and while the phone faces the qibla the outer ring takes the accent
     * colour and a pulse ring repeats.
     */
    public static final void ProgressBar(float heading, float bearing, boolean facing, P.o_2 composer, int changed) {
        composer.V(-1884419231);
        int dirty = changed | (composer.e(heading) ? 4 : 2) | (composer.e(bearing) ? 32 : 16) | (composer.i(facing) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            M.K colors = (M.K) composer.l(M.M_2.a);
            long accent = DhikrColors.accent;
            P.T0_2 ring = m.r0_2.a(facing ? accent : colors.r, null, "ring", composer, 384, 10);
            P.T0_2 glow = n.h_2.b(facing ? 1.0F : 0.0F, n.e_2.r(400, 0, null, 6), "glow", composer, 3120, 20);
            n.I transition = n.e_2.p("pulse", composer, 6);
            n.F_2 pulse = n.e_2.g(transition, 1.0F, n.e_2.o(n.e_2.r(1600, 0, null, 6), 2), "pulse", composer, 0, 0);
            GaugeCanvas dial = new GaugeCanvas(colors.p, accent, accent, heading, ring, glow, pulse, j0.E_2.d(4293212469L), colors.q,
                    bearing);
            b0.r_2 size = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 260);
            Z0_2.a(size, dial, composer, 6);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressContent(heading, bearing, facing, changed);
        }
    }

    /** modifier.clip(shape) */
    public static final b0.r_2 clip(Object modifier, Object shape) {
        return CloseableUtils.clip(modifier, shape);
    }
}
