/*
 * Draws one of two small composable bodies, chosen by the kind that each constructor fixes. The
 * method d takes a scope receiver, the composer and a flag int, and checks the receiver. It then
 * either emits nothing, or opens a row, fills it and closes it with q(true). Kind 0 fills the row
 * with an icon and a summary of an AdhkarGroup's ProgressInfo. Kind 1 fills it with four countdown
 * units and then writes a description after the row.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;
import app.strings.NamedDescriptor;
import app.strings.StringResources;
import app.adhkar.ProgressInfo;
import app.adhkar.AdhkarGroup;

// kind 0: progress chip inside a flow row, kind 1: countdown inside a result card
public final class ComposableContent implements w3.f_2 {

    /**
     * For kind 0, this long goes to the icon call and to the text call in the same argument slot,
     * and through j0.p_2.b with 0.14f to the chip background. For kind 1, it is the span that is
     * split into days, hours, minutes and seconds.
     */
    public final long value;

    /**
     * These fields are typed as Object so both kinds can share them. d casts them back by kind:
     * AdhkarGroup and ProgressInfo for kind 0, NamedDescriptor and StringResources for kind 1.
     */
    public final Object data;

    public final Object resources;

    public final int kind;

    public ComposableContent(long value, AdhkarGroup data, ProgressInfo resources) {
        this.kind = 0;
        this.value = value;
        this.data = data;
        this.resources = resources;
    }

    public ComposableContent(NamedDescriptor data, long value, StringResources resources) {
        this.kind = 1;
        this.data = data;
        this.value = value;
        this.resources = resources;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the chip branch; every other value falls to the countdown branch.
        switch (this.kind) {
            case 0:
                u.L_2 RemoteText = (u.L_2) obj;
                P.o_2 wheelPicker = (P.o_2) obj2;
                int value = ((Number) obj3).intValue();
                x3.j_2.e(RemoteText, "$this$FlowRow");
                // Nothing is emitted when the flag int masked with 17 is exactly 16 and y() is
                // true; only O() runs. For example, 16 takes this path and 17 does not.
                if ((value & 17) == 16 && wheelPicker.y()) {
                    wheelPicker.O();
                } else {
                    b0.r_2 instructionsProgress = DhikrUiHelpers.clip(b0.o_2.a, B.e_2.a);
                    long j = this.value;
                    long component1 = j0.p_2.b(0.14f, j);
                    b0.r_2 paddedBackground = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(instructionsProgress, component1, j0.E_2.a), 12, 6);
                    u.g0_2 modifier2 = u.f0_2.a(u.j_2.a, b0.c_2.s, wheelPicker, 48);
                    int obtainStyledAttributes = wheelPicker.P_3;
                    P.j0_2 foods = wheelPicker.n();
                    b0.r_2 buildQuranSpans = b0.a.c(wheelPicker, paddedBackground);
                    A0.l_2.a_2.getClass();
                    A0.j_2 constructor = A0.k_2.b;
                    wheelPicker.X();
                    if (wheelPicker.O) {
                        wheelPicker.m(constructor);
                    } else {
                        wheelPicker.h0();
                    }
                    P.b_2.z(wheelPicker, modifier2, A0.k_2.f);
                    P.b_2.z(wheelPicker, foods, A0.k_2.e);
                    A0.i_2 setBlock = A0.k_2.g;
                    // The P_3 value is applied only when O is true or the slot value from I()
                    // differs from it.
                    if (wheelPicker.O || !x3.j_2.a(wheelPicker.I(), Integer.valueOf(obtainStyledAttributes))) {
                        m.a.i(obtainStyledAttributes, wheelPicker, obtainStyledAttributes, setBlock);
                    }
                    P.b_2.z(wheelPicker, buildQuranSpans, A0.k_2.d);
                    p0.e_2 symbolOf = J.c_2.n();
                    b0.r_2 modifier3 = androidx.compose.foundation.layout.c_2.j(b0.o_2.a, 16);
                    M.d0.a(symbolOf, null, modifier3, j, wheelPicker, 432, 0);
                    u.c_2.d(wheelPicker, androidx.compose.foundation.layout.c_2.n(b0.o_2.a, 6));
                    AdhkarGroup surahEntry = (AdhkarGroup) this.data;
                    ProgressInfo progress = (ProgressInfo) this.resources;
                    // The language comes from the composition through
                    // LocaleFormatKt.fallbackCache, not from the resources field.
                    String result = AdhkarCards.summaryOf(progress, surahEntry, (app.strings.Language) wheelPicker.l(app.strings.LocaleFormatKt.fallbackCache));
                    p2_2 typography = (p2_2) wheelPicker.l(q2.a);
                    k2_2.b(result, null, j, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, typography.m, wheelPicker, 196608, 0, 65498);
                    // This closes the row opened by X(). The icon and the summary text both lie
                    // between these two calls.
                    wheelPicker.q(true);
                }
                return h3.v_2.a;
            default:
                u.v_2 Info = (u.v_2) obj;
                P.o_2 YearMonthPicker = (P.o_2) obj2;
                int value2 = ((Number) obj3).intValue();
                x3.j_2.e(Info, "$this$ResultCard");
                if ((value2 & 17) == 16 && YearMonthPicker.y()) {
                    YearMonthPicker.O();
                } else {
                    b0.r_2 userTitle = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                    u.g0_2 audio = u.f0_2.a(u.j_2.g(8), b0.c_2.r, YearMonthPicker, 6);
                    int finalIntSize = YearMonthPicker.P_3;
                    P.j0_2 keyboardOptions = YearMonthPicker.n();
                    b0.r_2 surahProgress = b0.a.c(YearMonthPicker, userTitle);
                    A0.l_2.a_2.getClass();
                    A0.j_2 constructor2 = A0.k_2.b;
                    YearMonthPicker.X();
                    if (YearMonthPicker.O) {
                        YearMonthPicker.m(constructor2);
                    } else {
                        YearMonthPicker.h0();
                    }
                    P.b_2.z(YearMonthPicker, audio, A0.k_2.f);
                    P.b_2.z(YearMonthPicker, keyboardOptions, A0.k_2.e);
                    A0.i_2 setBlock2 = A0.k_2.g;
                    if (YearMonthPicker.O || !x3.j_2.a(YearMonthPicker.I(), Integer.valueOf(finalIntSize))) {
                        m.a.i(finalIntSize, YearMonthPicker, finalIntSize, setBlock2);
                    }
                    P.b_2.z(YearMonthPicker, surahProgress, A0.k_2.d);
                    // Days show the whole figure, while hours, minutes and seconds are reduced mod
                    // 24, 60 and 60. A HOURS figure of 50 would show 50 % 24 = 2.
                    ClickHandlers.countdownUnit(G3.a.f(this.value, G3.c_2.DAYS), ((StringResources) this.resources).daysLabel(), YearMonthPicker, 6);
                    ClickHandlers.countdownUnit(G3.a.f(this.value, G3.c_2.HOURS) % 24, ((StringResources) this.resources).hoursLabel(), YearMonthPicker, 6);
                    ClickHandlers.countdownUnit(G3.a.f(this.value, G3.c_2.MINUTES) % 60, ((StringResources) this.resources).minutesLabel(), YearMonthPicker, 6);
                    ClickHandlers.countdownUnit(G3.a.f(this.value, G3.c_2.SECONDS) % 60, ((StringResources) this.resources).secondsLabel(), YearMonthPicker, 6);
                    // The four units sit inside the row. The description is emitted after this
                    // close, so it is not part of the row.
                    YearMonthPicker.q(true);
                    String userTitle2 = ((NamedDescriptor) this.data).description;
                    long alpha = j0.p_2.b(0.9f, j0.p_2.c);
                    W0.k_2 alignment = new W0.k_2(3);
                    p2_2 typography = (p2_2) YearMonthPicker.l(q2.a);
                    k2_2.b(userTitle2, null, alpha, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, typography.k, YearMonthPicker, 384, 0, 65018);
                }
                return h3.v_2.a;
        }
    }
}
