/*
 * Draws one adhkar row: an outer column holds a padded text column (title, optional subtitle,
 * optional note), and below it a row with the count badge, a weighted spacer and two buttons. The
 * first button runs the onClick callback supplied by the caller. The second runs a TaskAction
 * built from strings, item, progress, language and subtitle, which is kept across invocations
 * until one of those changes. Inner padding is read from paddingState on each invocation, so a new
 * padding value changes the text column without rebuilding the row.
 */
package app.screen;

import app.actions2.SpacerContent;
import app.navigation.MainScreenContent;
import app.adhkar.AdhkarItem;
import app.adhkar.ProgressInfo;
import app.strings.Language;
import app.strings.StringResources;
import app.theme.DhikrColors;
import app.ui.TaskAction;
import app.ui.ThemeHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class PackRowContent implements w3.Function2 {
    public final P.T0_2 paddingState;
    public final AdhkarItem item;
    public final String subtitle;
    public final String note;
    public final int count;
    public final Function0 onClick;
    public final StringResources strings;
    public final ProgressInfo progress;
    public final Language language;

    public PackRowContent(P.T0_2 paddingState, AdhkarItem item, String str, String str2, int i, Function0 actionCallback, StringResources stringResources, ProgressInfo groupData, Language language) {
        this.paddingState = paddingState;
        this.item = item;
        this.subtitle = str;
        this.note = str2;
        this.count = i;
        this.onClick = actionCallback;
        this.strings = stringResources;
        this.progress = groupData;
        this.language = language;
    }

    @Override // w3.Function2
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // These are the outer margins: 18 on each side, 16 above and 8 below. They surround
            // both the text column and the button row.
            b0.r_2 outerModifier = androidx.compose.foundation.layout.a.n(b0.o_2.a, 18.0f, 16, 18.0f, 8);
            u.d_2 arrangement = u.j_2.c;
            b0.h_2 alignment = b0.c_2.u;
            u.u_2 columnPolicy = u.t_2.a(arrangement, alignment, composer, 0);
            int i = composer.P_3;
            P.j0_2 scope = composer.n();
            b0.r_2 modifier = b0.a.c(composer, outerModifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            // Each of the three nodes here is opened with the same sequence. composer.X() comes
            // first, then composer.m(nodeFactory) when composer.O is true or composer.h0()
            // otherwise. The policy, scope and modifier are then set through P.b_2.z.
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, A0.k_2.f);
            P.b_2.z(composer, scope, A0.k_2.e);
            A0.i_2 setCompositeKey = A0.k_2.g;
            // The composite key i is written again only when composer.O is true or when the value
            // from composer.I() differs from i.
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(i))) {
                m.a.i(i, composer, i, setCompositeKey);
            }
            P.b_2.z(composer, modifier, A0.k_2.d);
            // The text column's own padding comes from paddingState, and its children are spaced
            // with u.j_2.g(10).
            b0.r_2 paddedModifier = SpacingHelpers.padding(b0.o_2.a, ((Number) this.paddingState.getValue()).floatValue());
            u.u_2 columnPolicy2 = u.t_2.a(u.j_2.g(10), alignment, composer, 6);
            int i2 = composer.P_3;
            P.j0_2 scope2 = composer.n();
            b0.r_2 modifier2 = b0.a.c(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy2, A0.k_2.f);
            P.b_2.z(composer, scope2, A0.k_2.e);
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(i2))) {
                m.a.i(i2, composer, i2, setCompositeKey);
            }
            P.b_2.z(composer, modifier2, A0.k_2.d);
            AdhkarItem item = this.item;
            // The item's text is the title. It is drawn at full column width with a style derived
            // from the typography's j entry plus the theme from ThemeHolder.
            String title = item.text;
            b0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f);
            P.U0 typographyLocal = M.q2.a;
            L0.N_2 baseStyle = ((M.p2_2) composer.l(typographyLocal)).j;
            P0.j_2 theme = ThemeHolder.getTheme();
            L0.N_2 titleStyle = L0.N_2.a(baseStyle, 0L, Q0.w_2.R(21), null, theme, 0L, 2, Q0.w_2.R(42), null, 16580573);
            P.U0 colorsLocal = M.M_2.a;
            M.k2_2.b(title, fillModifier, ((M.K) composer.l(colorsLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            // The group opened here is closed by the q(false) below whether or not subtitle is
            // null. A null subtitle simply draws nothing between the two calls.
            composer.U(715699037);
            String subtitle = this.subtitle;
            if (subtitle != null) {
                L0.N_2 subtitleStyle = L0.N_2.a(((M.p2_2) composer.l(typographyLocal)).k, 0L, 0L, null, null, 0L, 0, Q0.w_2.R(22), null, 16646143);
                M.k2_2.b(subtitle, null, ((M.K) composer.l(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.U(715704163);
            String note = this.note;
            if (note != null) {
                L0.N_2 noteStyle = ((M.p2_2) composer.l(typographyLocal)).n;
                // The note uses DhikrColors.accent instead of an entry from colorsLocal, so its
                // colour does not follow the scheme used by the title and subtitle.
                M.k2_2.b(note, null, DhikrColors.accent, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 196992, 0, 65498);
            }
            composer.q(false);
            // This q(true) ends the padded text column. As a result, the row begun next sits in
            // the outer column under the text rather than inside the padding.
            composer.q(true);
            b0.r_2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, b0.c_2.s, composer, 48);
            int i3 = composer.P_3;
            P.j0_2 scope3 = composer.n();
            b0.r_2 modifier3 = b0.a.c(composer, rowModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, rowPolicy, A0.k_2.f);
            P.b_2.z(composer, scope3, A0.k_2.e);
            if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(i3))) {
                m.a.i(i3, composer, i3, setCompositeKey);
            }
            P.b_2.z(composer, modifier3, A0.k_2.d);
            // The badge receives the item's target and this row's current count.
            AdhkarScreen.countBadge(item.target, this.count, composer, 0);
            if (!(1.0F > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // weighted spacer pushes the buttons to the row's end
            u.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            StringResources stringResources = this.strings;
            X.d_2 buttonContent = X.j_2.d(1126787384, new MainScreenContent(6, item, stringResources), composer);
            Function0 actionCallback = this.onClick;
            // onClick is passed straight through and is not remembered here, so the button runs
            // whatever callback the caller supplies on this invocation.
            M.s1_2.i(actionCallback, null, false, null, null, null, buttonContent, composer, 805306368);
            composer.U(-1224400529);
            boolean changed = composer.j(stringResources) | composer.j(item);
            ProgressInfo progressInfo = this.progress;
            boolean changed2 = changed | composer.j(progressInfo);
            Language language = this.language;
            // subtitle is checked with composer.h rather than composer.j. A change in any of the
            // five inputs causes a new TaskAction to be built and stored.
            boolean changed3 = changed2 | composer.j(language) | composer.h(subtitle);
            Object remembered = composer.I();
            if (changed3 || remembered == P.k_2.a) {
                remembered = new TaskAction(stringResources, item, progressInfo, language, subtitle);
                composer.e0(remembered);
            }
            Function0 taskCallback = (Function0) remembered;
            composer.q(false);
            M.s1_2.f(taskCallback, null, false, null, X.j_2.d(-1762206760, new SpacerContent(stringResources, 21), composer), composer, 196608, 30);
            // These two q(true) calls end the row and then the outer column, in the reverse of the
            // order in which they were started.
            composer.q(true);
            composer.q(true);
        }
        return h3.v_2.a;
    }
}
