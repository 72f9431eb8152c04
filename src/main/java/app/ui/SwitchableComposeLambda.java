package app.ui;

import app.quran.QuranHelpers;
import app.quran.ui.QuranComposeUtils;
import app.screen.DhikrUiHelpers;
import composables.ComposableLambda;
import core.Unit;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.Function1;
import graphics.ContentAlpha;
import runtime.Composer;
import runtime.ComposerFactory;
import vector.IconSpec;

/**
 * One composable lambda serving three calls, chosen by kind. The fields hold different things per
 * kind, so payload and extra are cast back to whatever the matching constructor stored.
 */
public final class SwitchableComposeLambda implements ComposableFunction2 {
    public final ActionCallback onClick;
    // 0: icon label button, 1: surah screen, 2: labeled row
    public final int kind;
    public final boolean enabled;
    public final Object extra;
    public final String label;
    public final Object payload;
    public final int index;
    public final int count;

    /**
     * This is kind 0. index is later passed on as changed flags with bit 0 set, and count is
     * passed as the final argument.
     */
    public SwitchableComposeLambda(IconSpec icon, String label, boolean enabled, ContentAlpha alpha,
            ActionCallback onClick, int nextSurah, int onDismiss) {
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
            ComposableLambda trailingContent, ActionCallback onClick, int updateInterval,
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

    /**
     * This is kind 1. index and count become the first two arguments of SurahScreen, and payload
     * holds a Function1.
     */
    public SwitchableComposeLambda(int updateInterval, int onReset, String label,
            ActionCallback onClick, Function1 mutationEvents, boolean isEditMode,
            ActionCallback onPurge, int onSettingSelected) {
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
        Composer composer;
        // Any kind other than 1 or 2 falls through to the icon label button.
        switch (this.kind) {
            case 2:
                composer = (Composer) o;
                ((Integer) i).getClass();
                // Bit 0 is set on index before the flags are passed on.
                int changed = ComposerFactory.updateChangedFlags(this.index | 1);
                DhikrUiHelpers.LabeledRow(this.label, (String) this.payload, this.enabled,
                        (ComposableLambda) this.extra, this.onClick, composer,
                        changed, this.count);
                return Unit.INSTANCE;

            case 1:
                composer = (Composer) o;
                ((Integer) i).getClass();
                QuranHelpers.SurahScreen(this.index, this.count, this.label,
                        this.onClick, (Function1) this.payload,
                        this.enabled, (ActionCallback) this.extra,
                        composer, ComposerFactory.updateChangedFlags(1));
                return Unit.INSTANCE;

            case 0:
            default:
                composer = (Composer) o;
                ((Integer) i).getClass();
                QuranComposeUtils.IconLabelButton((IconSpec) this.payload, this.label,
                        this.enabled, (ContentAlpha) this.extra, this.onClick, composer,
                        ComposerFactory.updateChangedFlags(this.index | 1), this.count);
                return Unit.INSTANCE;
        }
    }
}
