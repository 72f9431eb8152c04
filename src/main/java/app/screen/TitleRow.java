/*
 * Draws one info row for an `IslamicEvent`. The row takes a leading text from the event's emoji
 * and the descriptor's name, a month-and-day text from the string resources, and a date text that
 * `LocaleFormatKt.formatDate` builds from `palette`. Trailing content is a `ComposableContent`
 * built from the same descriptor, colour and strings. When the low two bits of the changed flag
 * equal 2 and `composer.y()` returns true, `composer.O()` runs instead of the row.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.LocaleFormatKt;
import app.strings.NamedDescriptor;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleRow implements w3.Function2 {
    public final IslamicEvent item;
    public final NamedDescriptor info;
    public final StringResources screen;
    public final int index;
    /**
     * Filled from the constructor's `dayProvider` argument and used only for the date text.
     */
    public final R3.z_2 palette;
    public final long color;

    public TitleRow(IslamicEvent islamicEvent, NamedDescriptor namedDescriptor, StringResources stringResources, int index, R3.z_2 dayProvider, long color) {
        this.item = islamicEvent;
        this.info = namedDescriptor;
        this.screen = stringResources;
        this.index = index;
        this.palette = dayProvider;
        this.color = color;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $changed, Object $changed2) {
        P.o_2 composer = (P.o_2) $changed;
        if ((((Number) $changed2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            IslamicEvent islamicEvent = this.item;
            // The emoji, a single space and `info.name` are the three arguments to `A0.c_2.y`.
            String str = A0.c_2.y(islamicEvent.emoji, " ", this.info.name);
            StringResources stringResources = this.screen;
            // `index` is passed to `formatMonthDay` together with the event's day and month, and
            // `color` reaches only the trailing content.
            AppComponents.LabeledInfoRow(str, stringResources.formatMonthDay(islamicEvent.day, islamicEvent.month, this.index), LocaleFormatKt.formatDate(stringResources, this.palette), null, null, X.j_2.d(-112989528, new ComposableContent(this.info, this.color, this.screen), composer), composer, 196608, 24);
        }
        return Unit.INSTANCE;
    }
}
