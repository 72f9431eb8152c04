package app.navigation;

import androidx.compose.material.icons.Icons;

import app.strings.StringResources;

/**
 * The animated done mark (kind 1): a filled check once done, an empty circle before. Kind 2: the
 * prayer times of the shown day (pickerOpen holds the next prayer, for the highlighted row).
 */
public final class PrayerDayPicker implements w3.g_2 {
    public final int kind;
    public final StringResources strings;

    public PrayerDayPicker(int kind, StringResources strings) {
        this.kind = kind;
        this.strings = strings;
        this.pickerOpen = null;
    }

    public final P.Y_2 pickerOpen;

    public PrayerDayPicker(int kind, P.Y_2 pickerOpen) {
        this.kind = kind;
        this.strings = null;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object i(Object scope, Object done, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if (kind == 2) {
            app.screen.ComposeHelpers.PrayerTimesList((R3.w_2) done, (app.screen.NextPrayer) pickerOpen.getValue(), composer, 0);
            return h3.v_2.a;
        }
        Object icon = (Boolean) done ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.RadioButtonUncheckedKt.getRadioButtonUnchecked(Icons.Filled.INSTANCE);
        long tint = (Boolean) done ? ((M.K) composer.l(M.M_2.a)).a_2 : ((M.K) composer.l(M.M_2.a)).B;
        M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 22), tint, composer, 432, 0);
        return h3.v_2.a;
    }
}
