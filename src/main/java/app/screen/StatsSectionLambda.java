/*
 * Wraps a `StatsSection` in an untitled `AppComponents.SectionHeader`. All seven values are passed
 * through unchanged, and the inner content is built anew on each run. When the low two bits of the
 * changed flag equal 2 and `composer.y()` returns true, `composer.O()` runs instead of the header.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatsSectionLambda implements w3.Function2 {
    public final StringResources screen;
    public final String title;
    public final Function1 titleRenderer;
    public final String subtitle;
    public final Function1 detailsRenderer;
    public final double fraction;
    public final double percentage;

    public StatsSectionLambda(StringResources stringResources, String title, Function1 titleRenderer, String subtitle, Function1 detailsRenderer, double fraction, double percentage) {
        this.screen = stringResources;
        this.title = title;
        this.titleRenderer = titleRenderer;
        this.subtitle = subtitle;
        this.detailsRenderer = detailsRenderer;
        this.fraction = fraction;
        this.percentage = percentage;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $changed, Object $changed2) {
        P.o_2 composer = (P.o_2) $changed;
        if ((((Number) $changed2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources stringResources = this.screen;
            double fraction = this.fraction;
            double percentage = this.percentage;
            String title = this.title;
            Function1 titleRenderer = this.titleRenderer;
            String subtitle = this.subtitle;
            Function1 detailsRenderer = this.detailsRenderer;
            // `X.j_2.d` receives the integer 1057501143 and the `StatsSection`. The first two
            // `SectionHeader` arguments are null and the trailing argument is 3.
            AppComponents.SectionHeader(null, null, X.j_2.d(1057501143, new StatsSection(stringResources, title, titleRenderer, subtitle, detailsRenderer, fraction, percentage), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }
}
