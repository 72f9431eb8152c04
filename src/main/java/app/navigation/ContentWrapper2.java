package app.navigation;

/**
 * Contents of two shared components. Kind 1 (AppComponents.CaptionRow): a padded row with the
 * label on the left in the secondary colour and the value on the right, bold and in the primary
 * colour when highlighted. Kind 2 (AppComponents.StepButton): the step icon, centred, described by
 * its label and dimmed when disabled.
 */
public final class ContentWrapper2 implements w3.e_2 {
    public final int kind;
    public final p0.e_2 icon;
    public final String label;
    public final String value;
    public final boolean flag;

    public ContentWrapper2(int kind, String label, String value, boolean highlighted) {
        this.kind = kind;
        this.icon = null;
        this.label = label;
        this.value = value;
        this.flag = highlighted;
    }

    public ContentWrapper2(p0.e_2 icon, String label, boolean enabled) {
        this.kind = 2;
        this.icon = icon;
        this.label = label;
        this.value = null;
        this.flag = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return h3.v_2.a;
        }
        b0.o_2 companion = b0.o_2.INSTANCE;
        M.K colors = (M.K) composer.consume(M.M_2.current);
        M.p2_2 styles = (M.p2_2) composer.consume(M.q2.current);
        if (kind == 2) {
            app.ui.ComposeNodes.start(composer, u.p_2.d(b0.c_2.Center, false), b0.r_2.w(androidx.compose.foundation.layout.c_2.c));
            M.d0.icon(icon, label, androidx.compose.foundation.layout.c_2.j(companion, 20),
                    flag ? colors.d : j0.p_2.withAlpha(0.38F, colors.onSurfaceVariant), composer, 0, 0);
            app.ui.ComposeNodes.end(composer);
            return h3.v_2.a;
        }
        app.ui.ComposeNodes.start(composer, u.f0_2.a(u.j_2.start, b0.c_2.CenterVertically, composer, 48),
                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 14, 10));
        M.k2_2.text(label, b0.r_2.w(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), colors.onSurfaceVariant, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, styles.bodyMedium, composer, 0, 0, 65528);
        M.k2_2.text(value, null, flag ? colors.primary : colors.q, 0L, flag ? P0.FontWeight.p : P0.FontWeight.semiBold, 0L, null, 0L, 0,
                false, 0, 0, styles.bodyLarge, composer, 0, 0, 65498);
        app.ui.ComposeNodes.end(composer);
        return h3.v_2.a;
    }
}
