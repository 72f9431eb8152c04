/*
 * Builds one of four section headers from the same strings and callback, selected by `kind`. Each
 * branch wraps a `SettingsSections` with the matching kind number in `X.j_2.d` under its own
 * integer and passes it to `AppComponents.SectionHeader`. Kinds 0 and 1 give a header with no
 * title. Kind 2 uses the summary text and any other kind uses the title text. Every branch first
 * checks the changed flag and `composer.y()`, running `composer.O()` instead of the header when
 * the low bits equal 2 and `y()` is true.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultHeaderLambda implements w3.Function2 {
    public final int kind;
    public final StringResources screen;
    public final Function1 onAction;

    /**
     * Argument order differs from field order: `kind` comes last here.
     */
    public ResultHeaderLambda(StringResources screen, Function1 onAction, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.onAction = onAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $changed, Object $changed2) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        StringResources stringResources = this.screen;
        Function1 function1 = this.onAction;
        switch (kind) {
            case 0:
                P.o_2 composer = (P.o_2) $changed;
                if ((((Number) $changed2).intValue() & 3) != 2 || !composer.y()) {
                    // Title and the next argument are null, and the trailing 3 differs from the 2
                    // used by the titled branches below.
                    AppComponents.SectionHeader(null, null, X.j_2.d(702937950, new SettingsSections(stringResources, function1, 0), composer), composer, 384, 3);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                P.o_2 composer2 = (P.o_2) $changed;
                if ((((Number) $changed2).intValue() & 3) != 2 || !composer2.y()) {
                    AppComponents.SectionHeader(null, null, X.j_2.d(1529228804, new SettingsSections(stringResources, function1, 1), composer2), composer2, 384, 3);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                P.o_2 composer3 = (P.o_2) $changed;
                if ((((Number) $changed2).intValue() & 3) != 2 || !composer3.y()) {
                    AppComponents.SectionHeader(stringResources.summaryText(), null, X.j_2.d(988799298, new SettingsSections(stringResources, function1, 2), composer3), composer3, 384, 2);
                } else {
                    composer3.O();
                }
                return unit;
            // The default covers every kind other than 0–2, and always hands `SettingsSections`
            // kind 3, so for example kind 7 behaves exactly like kind 3.
            default:
                P.o_2 composer4 = (P.o_2) $changed;
                if ((((Number) $changed2).intValue() & 3) != 2 || !composer4.y()) {
                    AppComponents.SectionHeader(stringResources.titleText(), null, X.j_2.d(-1428899103, new SettingsSections(stringResources, function1, 3), composer4), composer4, 384, 2);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
