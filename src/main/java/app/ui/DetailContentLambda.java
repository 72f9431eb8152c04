/*
 * Draws one of three composable bodies, chosen by kind, which each constructor fixes: 0 for a
 * remote tafsir entry, 1 for a section header and 2 for a clickable item. The generic fields first
 * to fourth and theme hold different runtime types per kind, and f casts them back to the types
 * that constructor took, so a field's meaning can only be read with kind in mind. Kind 0 lays out
 * a column holding a row (language badge, name and details text, state-dependent control), then an
 * O0_2.c block and an optional failure message. Click callbacks are cached in the composer through
 * composer.I and composer.e0.
 */
package app.ui;

import app.screen.TitleContent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.actions2.AppComponents;
import app.actions2.SectionContentLambda;
import app.navigation.MainScreenContent;
import app.quran.ui.QuranUi;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.DownloadFailed;
import app.tafsir.DownloadState;
import app.tafsir.RemoteTafsir;
import app.tafsir.RunningProgress;
import app.tafsir.TafsirCatalog;
import app.util.DecimalCache;

public final class DetailContentLambda implements w3.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; f switches on it, and each branch casts first to
     * fourth and theme to the types that constructor accepted.
     */
    public final int kind;
    public final StringResources viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final P.T0_2 theme;

    /**
     * Kind 1: first is an R3.w_2, second and third are P.Y_2, and fourth and theme are P.d0; case
     * 1 passes them in this order to SectionContentLambda variant 2.
     */
    public DetailContentLambda(StringResources viewModel, R3.w_2 first, P.Y_2 second, P.Y_2 third, P.d0 fourth, P.d0 theme) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.theme = theme;
    }

    /**
     * Kind 2: first is a Z.w_2 and the four P.Y_2 arguments become TitleContent's other inputs;
     * viewModel comes last here, unlike in the other two constructors.
     */
    public DetailContentLambda(Z.w_2 first, P.Y_2 second, P.Y_2 third, P.Y_2 fourth, P.Y_2 theme, StringResources viewModel) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.theme = theme;
        this.viewModel = viewModel;
    }

    /**
     * Kind 0: first is the RunningProgress, read only for whether it is null; second is the
     * DownloadState; third is the RemoteTafsir shown; fourth is the language used for its name and
     * author; theme is handed to the O0_2.c content.
     */
    public DetailContentLambda(RunningProgress first, DownloadState second, StringResources viewModel, RemoteTafsir third, Language fourth, P.T0_2 theme) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.third = third;
        this.fourth = fourth;
        this.theme = theme;
    }

    @Override
    public final Object f(Object rawComposer, Object rawChanged) {
        StringResources viewModel = this.viewModel;
        // Compared by identity with composer.I(); a match means nothing is stored yet, so a new
        // callback is built and saved with composer.e0.
        P.T_2 empty = P.k_2.a;
        h3.v_2 unit = h3.v_2.a;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        P.T0_2 theme = this.theme;
        Object fourth = this.fourth;
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) rawComposer;
                // When the low two bits of the changed flags equal 2 and composer.y() is true,
                // only composer.O() runs and nothing is drawn; all three branches open with this
                // test.
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    b0.o_2 modifier = b0.o_2.a;
                    float padding = 10;
                    b0.r_2 paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 14, padding, padding, padding);
                    u.d_2 verticalArrangement = u.j_2.c;
                    b0.h_2 startAlignment = b0.c_2.u;
                    // Vertical arrangement u.j_2.c and start alignment b0.c_2.u are reused by the
                    // text column below, so changing them here changes both columns.
                    u.u_2 columnPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnKey = composer.P_3;
                    P.j0_2 columnLocals = composer.n();
                    b0.r_2 columnModifier = b0.a.c(composer, paddedModifier);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // Every node here opens the same way: composer.X(), then m(nodeFactory) when
                    // composer.O is set or h0() otherwise. Then measure policy, locals and
                    // modifier are written through P.b_2.z, and the composite key is written only
                    // when composer.O is set or the stored value differs from the key read
                    // beforehand.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    A0.i_2 setMeasurePolicy = A0.k_2.f;
                    P.b_2.z(composer, columnPolicy, setMeasurePolicy);
                    A0.i_2 setLocals = A0.k_2.e;
                    P.b_2.z(composer, columnLocals, setLocals);
                    A0.i_2 setCompositeKey = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), columnKey)) {
                        m.a.i(columnKey, composer, columnKey, setCompositeKey);
                    }
                    A0.i_2 setModifier = A0.k_2.d;
                    P.b_2.z(composer, columnModifier, setModifier);
                    b0.i_2 centerVertically = b0.c_2.s;
                    // The row aligns its children with centerVertically and horizontal arrangement
                    // u.j_2.a, and repeats the node sequence with its own key, locals and
                    // modifier.
                    u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P_3;
                    P.j0_2 rowLocals = composer.n();
                    b0.r_2 rowModifier = b0.a.c(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    P.b_2.z(composer, rowLocals, setLocals);
                    if (composer.O || !x3.j_2.a(composer.I(), rowKey)) {
                        m.a.i(rowKey, composer, rowKey, setCompositeKey);
                    }
                    P.b_2.z(composer, rowModifier, setModifier);
                    RemoteTafsir remoteTafsir = (RemoteTafsir) third;
                    Language tafsirLanguage = remoteTafsir.lang;
                    QuranUi.LanguageBadge(tafsirLanguage, composer, 0);
                    if (!(1.0F > 0.0)) {
                        v.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row width left after
                    // the badge and the trailing control.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float horizontalPadding = 12;
                    b0.r_2 weightedModifier = androidx.compose.foundation.layout.a.m(element, horizontalPadding, 0.0F, 2);
                    u.u_2 textColumnPolicy = u.t_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textColumnKey = composer.P_3;
                    P.j0_2 textColumnLocals = composer.n();
                    b0.r_2 textColumnModifier = b0.a.c(composer, weightedModifier);
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, textColumnPolicy, setMeasurePolicy);
                    P.b_2.z(composer, textColumnLocals, setLocals);
                    if (composer.O || !x3.j_2.a(composer.I(), textColumnKey)) {
                        m.a.i(textColumnKey, composer, textColumnKey, setCompositeKey);
                    }
                    P.b_2.z(composer, textColumnModifier, setModifier);
                    Language language = (Language) fourth;
                    // The title uses the display language. The author line below switches to
                    // authorEnglish only when that language differs from the tafsir's and the two
                    // are not both right-to-left; for example, a left-to-right display language
                    // with any other tafsir language gives authorEnglish.
                    String name = remoteTafsir.nameFor(language);
                    P.U0 localTypography = M.q2.a;
                    L0.N_2 titleStyle = ((M.p2_2) composer.l(localTypography)).i;
                    M.k2_2.b(name, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                    // The English author name is shown unless both languages match or both are right-to-left
                    String authorText = QuranUi.wrapBidi(!language.equals(tafsirLanguage) && (!language.rightToLeft || !tafsirLanguage.rightToLeft) ? remoteTafsir.authorEnglish : remoteTafsir.author);
                    double sizeMb = remoteTafsir.sizeMb;
                    Language lang = app.quran.QuranHelpers.currentLanguage();
                    // details joins the bidi-wrapped author and size with a middle dot. The size
                    // is formatted with the separators of QuranHelpers.currentLanguage(), which
                    // may differ from the display language used for the name.
                    String details = A0.c_2.y(authorText, " · ",
                            QuranUi.wrapBidi(viewModel.sizeInMegabytes(DecimalCache.formatNumber(sizeMb, z3.a.g(1, 0, 2), lang.decimalSeparator, lang.groupSeparator))));
                    L0.N_2 detailsStyle = ((M.p2_2) composer.l(localTypography)).l;
                    P.U0 localColors = M.M_2.a;
                    M.k2_2.b(details, null, ((M.K) composer.l(localColors)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, detailsStyle, composer, 0, 3120,
                            55290);
                    composer.q(true);
                    // Installed is checked before the download state, so an installed tafsir shows
                    // the installed marker even while state is a RunningProgress. Otherwise a
                    // RunningProgress gets the s1_2.i button and every other state gets the s1_2.d
                    // button.
                    boolean installed = TafsirCatalog.isInstalled(remoteTafsir.slug);
                    DownloadState state = (DownloadState) second;
                    if (installed) {
                        composer.U(1794470170);
                        M.d0.a(z3.a.s(), viewModel.installedDescription(),
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a.m(modifier,
                                horizontalPadding, 0.0F, 2), 26), ((M.K) composer.l(localColors)).a_2, composer, 384, 0);
                        composer.q(false);
                    } else if (state instanceof RunningProgress) {
                        composer.U(1794477583);
                        composer.U(5004770);
                        // The click action is rebuilt only when composer.j reports a new
                        // remoteTafsir or nothing is cached; the progress button uses
                        // CacheTaskAction variant 0 and the other button uses variant 1.
                        boolean changed = composer.j(remoteTafsir);
                        Object cached = composer.I();
                        if (changed || cached == empty) {
                            cached = new CacheTaskAction(remoteTafsir, 0);
                            composer.e0(cached);
                        }
                        w3.a onClick = (w3.a) cached;
                        composer.q(false);
                        M.s1_2.i(onClick, null, false, null, null, null, X.j_2.d(904615236, new TafsirStore(viewModel, 8), composer), composer,
                                805306368);
                        composer.q(false);
                    } else {
                        composer.U(1794481192);
                        composer.U(5004770);
                        boolean changed = composer.j(remoteTafsir);
                        Object cached = composer.I();
                        if (changed || cached == empty) {
                            cached = new CacheTaskAction(remoteTafsir, 1);
                            composer.e0(cached);
                        }
                        w3.a onClick = (w3.a) cached;
                        composer.q(false);
                        M.s1_2.d(onClick, null, false, null, null, null, null,
                                X.j_2.d(-1676426247, new MainScreenContent(3, state, viewModel), composer), composer, 805306368);
                        composer.q(false);
                    }
                    // This q(true) closes the row; the one before it closed the text column, and
                    // the last one, after the failure message, closes the outer column.
                    composer.q(true);
                    // The O0_2.c block gets first != null as its first argument, so it depends on
                    // whether a RunningProgress was passed in, and it draws MainScreenContent
                    // variant 4 built from theme.
                    app.screen.O0_2.c(first != null, null, null, null, null,
                            X.j_2.d(1808221530, new MainScreenContent(4, theme, viewModel), composer), composer, 1572870, 30);
                    composer.U(-2019644787);
                    // The group opened on the line above is closed whether or not the message is
                    // drawn; the message appears only for a state equal to DownloadFailed.INSTANCE
                    // under x3.j_2.a.
                    if (x3.j_2.a(state, DownloadFailed.INSTANCE)) {
                        String failedMessage = viewModel.downloadFailedMessage();
                        b0.r_2 messageModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        L0.N_2 messageStyle = ((M.p2_2) composer.l(localTypography)).o;
                        M.k2_2.b(failedMessage, messageModifier, ((M.K) composer.l(localColors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0,
                                65528);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 1 draws a SectionHeader titled getTextP4(), whose content is
            // SectionContentLambda variant 2 over the five stored values cast back to the kind-1
            // constructor's types.
            case 1: {
                P.o_2 composer = (P.o_2) rawComposer;
                if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    StringResources strings = this.viewModel;
                    String title = strings.getTextP4();
                    P.Y_2 thirdState = (P.Y_2) third;
                    P.d0 fourthState = (P.d0) fourth;
                    P.d0 themeState = (P.d0) theme;
                    R3.w_2 firstValue = (R3.w_2) first;
                    P.Y_2 secondState = (P.Y_2) second;
                    AppComponents.SectionHeader(title, null, X.j_2.d(2052284376, new SectionContentLambda(strings, firstValue, secondState, thirdState, fourthState, themeState, 2), composer), composer, 384, 2);
                }
                return unit;
            }
            // Kind 2 caches its TitleContent only when the slot is empty, with no composer.j
            // check, so the instance built on the first pass keeps the state objects it was built
            // with for as long as the cache holds it.
            default: {
                P.o_2 composer = (P.o_2) rawComposer;
                if ((3 & ((Number) rawChanged).intValue()) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1224400529);
                    Object cached = composer.I();
                    if (cached == empty) {
                        P.Y_2 fourthState = (P.Y_2) fourth;
                        P.Y_2 themeState = (P.Y_2) theme;
                        P.Y_2 secondState = (P.Y_2) second;
                        P.Y_2 thirdState = (P.Y_2) third;
                        Z.w_2 firstValue = (Z.w_2) first;
                        TitleContent titleContent = new TitleContent(firstValue, secondState, thirdState, fourthState, themeState, 2);
                        composer.e0(titleContent);
                        cached = titleContent;
                    }
                    w3.a onClick = (w3.a) cached;
                    composer.q(false);
                    // The remembered TitleContent is the click action, and TafsirStore variant 16
                    // supplies the button's content.
                    M.s1_2.h(onClick, androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), false, null, null, null,
                            null, X.j_2.d(-1452958593, new TafsirStore(viewModel, 16), composer), composer, 805306422, 508);
                }
                return unit;
            }
        }
    }
}
