/*
 * Holds the arguments for one of three composables and, when invoked with a composer, calls the
 * one chosen by kind: LabeledRow, SurahScreen or IconLabelButton. Each constructor fixes kind and
 * fills the shared fields with values of the matching types. invoke casts them back on that basis,
 * so each field's runtime type depends on kind.
 */
package app.ui;

import app.quran.QuranHelpers;
import app.quran.ui.QuranComposeUtils;
import app.screen.DhikrUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SwitchableComposeLambda implements w3.Function2 {
    public final Function0 onClick;
    // 0: icon label button, 1: surah screen, 2: labeled row
    public final int kind;
    public final boolean enabled;
    /**
     * Holds the j0.p_2 value for kind 0, the trailing content for kind 2 and onPurge for kind 1;
     * invoke casts it accordingly.
     */
    public final Object extra;
    public final String label;
    /**
     * Holds the icon for kind 0, the icon string for kind 2 and the mutationEvents function for
     * kind 1.
     */
    public final Object payload;
    /**
     * For kinds 0 and 2, index goes through updateChangedFlags with its low bit set and count is
     * passed last. Kind 1 instead passes index and count as SurahScreen's first two arguments and
     * uses a fixed flag of 1.
     */
    public final int index;
    public final int count;

    public SwitchableComposeLambda(p0.e_2 icon, String label, boolean enabled, j0.p_2 alpha,
            Function0 onClick, int nextSurah, int onDismiss) {
        this.kind = 0;
        this.payload = icon;
        this.label = label;
        this.enabled = enabled;
        this.extra = alpha;
        this.onClick = onClick;
        this.index = nextSurah;
        this.count = onDismiss;
    }

    public SwitchableComposeLambda(String label, String iconRes, boolean showShortcut,
            X.d_2 trailingContent, Function0 onClick, int updateInterval,
            int onReset) {
        this.kind = 2;
        this.label = label;
        this.payload = iconRes;
        this.enabled = showShortcut;
        this.extra = trailingContent;
        this.onClick = onClick;
        this.index = updateInterval;
        this.count = onReset;
    }

    public SwitchableComposeLambda(int updateInterval, int onReset, String label,
            Function0 onClick, Function1 mutationEvents, boolean isEditMode,
            Function0 onPurge, int onSettingSelected) {
        this.kind = 1;
        this.index = updateInterval;
        this.count = onReset;
        this.label = label;
        this.onClick = onClick;
        this.payload = mutationEvents;
        this.enabled = isEditMode;
        this.extra = onPurge;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        P.o_2 composer;
        switch (this.kind) {
            case 2:
                composer = (P.o_2) o;
                ((Integer) i).getClass();
                int changed = P.b_2.updateChangedFlags(this.index | 1);
                DhikrUiHelpers.LabeledRow(this.label, (String) this.payload, this.enabled,
                        (X.d_2) this.extra, this.onClick, composer,
                        changed, this.count);
                return Unit.INSTANCE;

            case 1:
                composer = (P.o_2) o;
                ((Integer) i).getClass();
                QuranHelpers.SurahScreen(this.index, this.count, this.label,
                        this.onClick, (Function1) this.payload,
                        this.enabled, (Function0) this.extra,
                        composer, P.b_2.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 0:
            default:
                composer = (P.o_2) o;
                ((Integer) i).getClass();
                QuranComposeUtils.IconLabelButton((p0.e_2) this.payload, this.label,
                        this.enabled, (j0.p_2) this.extra, this.onClick, composer,
                        P.b_2.updateChangedFlags(this.index | 1), this.count);
                return Unit.INSTANCE;
        }
    }
}
