/*
 * Builds three kinds of composable content behind one w3.e_2 entry point, and kind picks which
 * one. Kind 0 hands an icon, a tint read from a state value and a layered modifier to d0.a, then
 * puts a label block under AnimatedVisibilityImpl driven by flag. Kind 1 lays out a tafsir or
 * translation source row: a badge, a weighted text column, an action button for remote sources and
 * a control bound to flag. Any other kind shows a percentage with a progress element, or one of
 * three RemoteApplyAction buttons. Every branch emits its nodes with the same sequence of composer
 * calls and caches its function objects, keyed on the inputs they capture.
 */
package app.actions2;

import M.d0;
import M.k2_2;
import M.p2_2;
import M.q1_2;
import M.q2;
import M.s1_2;

import P.T0_2;
import P.U0;
import P.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.i18n.RemotePack;
import app.navigation.MainScreenContent;
import app.prayer.ui.TafsirLambda;
import app.quran.ui.QuranUi;
import app.screen.ComposeHelpers;
import app.screen.DhikrBodyLambda;
import app.screen.RemoteApplyAction;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.EditionType;
import app.tafsir.RemoteTafsir;
import app.tafsir.TafsirEditions;
import app.tafsir.TafsirSource;
import app.ui.IdSelectionAction;
import app.ui.PrayerSettingsItemContent;

import u.f0_2;
import u.g0_2;

public final class ActionsContent implements w3.e_2 {
    /**
     * Picks the branch in f: 0 and 1 as described on the fields below, and any other value falls
     * to the progress or action branch.
     */
    public final int kind;
    /**
     * Kind 0 holds the label String, kind 1 the TafsirSource, and any other kind the Integer
     * progress, where null or a negative value means no progress is shown.
     */
    public final Object first;
    /**
     * Kind 0 holds the layer state T0_2, kind 1 the w3.a handed to the action button, and any
     * other kind the RemotePack.
     */
    public final Object second;
    /**
     * Kind 0 holds whether the item is selected, kind 1 the value passed with onCheckedChange, and
     * any other kind the enabled value that chooses between two buttons and is captured by
     * RemoteApplyAction.
     */
    public final boolean flag;
    /**
     * Kind 0 holds the tint state whose value supplies the colour, kind 1 the StringResources, and
     * any other kind the w3.c_2 result callback.
     */
    public final Object third;
    /**
     * Kind 0 holds the p0.e_2 icon, kind 1 the display Language, and any other kind the
     * StringResources passed to the button content lambdas.
     */
    public final Object fourth;

    /**
     * General constructor. f casts each Object field to the type its kind needs without checking,
     * so a value of the wrong type fails with ClassCastException when f runs.
     */
    public ActionsContent(Object first, Object second, boolean flag, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 0 constructor. layerState is stored in second and tintState in third, which are the
     * slots the kind 0 branch reads them from.
     */
    public ActionsContent(boolean selected, String label, T0_2 layerState, p0.e_2 icon, T0_2 tintState) {
        kind = 0;
        flag = selected;
        first = label;
        this.second = layerState;
        this.fourth = icon;
        this.third = tintState;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        h3.v_2 unit = h3.v_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        b0.o_2 modifierCompanion = b0.o_2.a;
        Object first = this.first;
        // Marker compared with the values read back by composer.I(). A match forces the function
        // object below to be built and stored.
        P.T_2 empty = P.k_2.a;
        switch (kind) {
            case 0:
                {
                    // Icon with a label that animates in when selected
                    P.o_2 composer = (P.o_2) composerArg;
                    // The body is skipped only when (changed & 3) == 2 and composer.y() is true.
                    // For example, changed 6 gives 6 & 3 = 2 and may skip, while changed 7 gives 3
                    // and always runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 14, 0.0F, 2);
                        b0.i_2 verticalAlignment = b0.c_2.s;
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        j0_2 locals = composer.n();
                        b0.r_2 materialized = b0.a.c(composer, rowModifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        // Node emission. composer.O chooses between m(nodeFactory) and h0(); then
                        // the row policy, the locals, the key hash and the materialized modifier
                        // are set, in that order. The key hash step runs only when composer.O is
                        // true or the value read back differs from keyHash.
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, rowPolicy, A0.k_2.f);
                        P.b_2.z(composer, locals, A0.k_2.e);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                            m.a.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.b_2.z(composer, materialized, A0.k_2.d);
                        boolean selected = flag;
                        String label = (String) first;
                        // The label goes to the icon as its description only while the item is not
                        // selected. While selected, it goes with tintState to the
                        // MainScreenContent block instead.
                        String description = selected ? null : label;
                        T0_2 tintState = (T0_2) third;
                        // Reads the tint once per pass, from field a of the state's current value.
                        long tint = ((j0.p_2) tintState.getValue()).a;
                        b0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
                        // Each composer.U key in this class is closed by a composer.q(false)
                        // before the next element, and each composer.X() by a composer.q(true).
                        // Keep these pairs balanced when adding or moving calls.
                        composer.U(5004770);
                        T0_2 layerState = (T0_2) second;
                        boolean layerChanged = composer.h(layerState);
                        Object remembered = composer.I();
                        // The layer block captures only layerState. It is rebuilt and stored
                        // through composer.e0 when composer.h(layerState) is true or the slot
                        // holds the empty marker; otherwise the earlier StateLambda is reused.
                        if (layerChanged || remembered == empty) {
                            remembered = new StateLambda(layerState, 1);
                            composer.e0(remembered);
                        }
                        w3.c_2 layerBlock = (w3.c_2) remembered;
                        composer.q(false);
                        b0.r_2 layeredModifier = androidx.compose.ui.graphics.a.a(iconModifier, layerBlock);
                        d0.a((p0.e_2) fourth, description, layeredModifier, tint, composer, 0, 0);
                        m.K enter = androidx.compose.animation.b_2.b(n.e_2.q(0.8F, 500.0F, null, 4), 14)
                                .a(androidx.compose.animation.b_2.e(n.e_2.r(320, 60, null, 4), 2));
                        n.g0_2 slideSpec = n.e_2.q(1.0F, 700.0F, null, 4);
                        if ((0xe & 1) != 0) {
                            long one = 1;
                            slideSpec = n.e_2.q(0.0F, 400.0F, new X0.l_2(one & 0xffffffffL | one << 32), 1);
                        }
                        b0.h_2 endAlignment = b0.c_2.w;
                        // selected is the first argument. Both the enter transition built above
                        // and the exit transition built inline here are passed with it, and the
                        // content block keyed 681352429 receives label and tintState.
                        ComposeHelpers.AnimatedVisibilityImpl(selected, null, enter,
                                androidx.compose.animation.b_2.i(endAlignment.equals(b0.c_2.u) ? b0.c_2.l
                                : endAlignment.equals(endAlignment) ? b0.c_2.n : b0.c_2.m, slideSpec, new m.d_2(1, 14))
                                .a(androidx.compose.animation.b_2.f(n.e_2.r(90, 0, null, 6), 2)), null,
                                X.j_2.d(681352429, new MainScreenContent(2, label, tintState), composer), composer, 1600518);
                        // Pairs with the composer.X() at the start of the row.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Tafsir source row: badge, title, subtitle, optional action and switch
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        float padding = 10;
                        b0.r_2 rowModifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 14, padding, padding, padding);
                        b0.i_2 verticalAlignment = b0.c_2.s;
                        g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        j0_2 rowLocals = composer.n();
                        b0.r_2 rowMaterialized = b0.a.c(composer, rowModifier);
                        A0.l_2.a_2.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        A0.i_2 setPolicy = A0.k_2.f;
                        P.b_2.z(composer, rowPolicy, setPolicy);
                        A0.i_2 setLocals = A0.k_2.e;
                        P.b_2.z(composer, rowLocals, setLocals);
                        A0.i_2 setKeyHash = A0.k_2.g;
                        if (composer.O || !x3.j_2.a(composer.I(), rowKeyHash)) {
                            m.a.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.b_2.z(composer, rowMaterialized, setModifier);
                        TafsirSource source = (TafsirSource) first;
                        // The badge comes first in the row, followed by the column, the optional
                        // button and the checked control.
                        QuranUi.Badge(source.badge, composer, 0);
                        if (!(1.0F > 0.0)) {
                            v.a.a("invalid weight; must be greater than zero");
                        }
                        // LayoutWeightElement(1.0F, true) gives the text column weight 1 with fill
                        // on, so it takes the width left over after the badge and the trailing
                        // controls.
                        b0.r_2 columnModifier = androidx.compose.foundation.layout.a.m(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 2);
                        // The column repeats the row's node emission sequence with its own key
                        // hash and reuses the same setter objects. Its composer.X() is closed by
                        // the composer.q(true) after the subtitle.
                        u.u_2 columnPolicy = u.t_2.a(u.j_2.c, b0.c_2.u, composer, 0);
                        int columnKeyHash = composer.P_3;
                        j0_2 columnLocals = composer.n();
                        b0.r_2 columnMaterialized = b0.a.c(composer, columnModifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        P.b_2.z(composer, columnPolicy, setPolicy);
                        P.b_2.z(composer, columnLocals, setLocals);
                        if (composer.O || !x3.j_2.a(composer.I(), columnKeyHash)) {
                            m.a.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.b_2.z(composer, columnMaterialized, setModifier);
                        Language language = (Language) fourth;
                        StringResources strings = (StringResources) third;
                        String title = TafsirEditions.INSTANCE.getDisplayName(source, strings, language);
                        U0 typographyLocal = q2.a;
                        L0.N_2 titleStyle = ((p2_2) composer.l(typographyLocal)).i;
                        k2_2.b(title, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196608, 3120, 55262);
                        EditionType tafsirType = EditionType.TAFSIR;
                        // A source of kind EditionType.TAFSIR gets the tafsir label. Any other
                        // kind, translation included, gets the translation label.
                        String typeLabel = source.kind == tafsirType ? strings.getTafsirLabel() : strings.getTranslationLabel();
                        RemoteTafsir remote = source.remote;
                        String author;
                        if (remote != null) {
                            Language remoteLanguage = remote.lang;
                            // Same language, or both right-to-left, uses the author name in that script
                            if (!language.equals(remoteLanguage) && (!language.rightToLeft || !remoteLanguage.rightToLeft)) {
                                author = remote.authorEnglish;
                            } else {
                                author = remote.author;
                            }
                            // Whichever remote field was chosen, a null value falls back to
                            // source.author. For example, a left-to-right UI language with a
                            // right-to-left remote language picks authorEnglish, and if that is
                            // null the source's own author is shown.
                            if (author == null) {
                                author = source.author;
                            }
                        } else {
                            author = source.author;
                        }
                        // The first argument joins typeLabel and the wrapBidi result for author
                        // with " · ". The second argument is empty for a remote source and is
                        // otherwise built from " · " and strings.getSourceLabel().
                        String subtitle = A0.c_2.x(i3.l_2.k0(i3.m_2.R(new String[]{typeLabel, QuranUi.wrapBidi(author)}), " \u00b7 ", null, null,
                                null, 62), remote == null ? A0.c_2.m(" \u00b7 ", strings.getSourceLabel()) : "");
                        L0.N_2 subtitleStyle = ((p2_2) composer.l(typographyLocal)).l;
                        k2_2.b(subtitle, null, ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0,
                                3120, 55290);
                        composer.q(true);
                        composer.U(2055018616);
                        // Only a remote source gets the action button, which is handed second as
                        // its w3.a and SpacerContent(strings, 15) as its content.
                        if (remote != null) {
                            X.d_2 buttonContent = X.j_2.d(-780624147, new SpacerContent(strings, 15), composer);
                            s1_2.f((w3.a) second, null, false, null, buttonContent, composer, 196608, 30);
                        }
                        composer.q(false);
                        composer.U(5004770);
                        // The change callback captures only the source. TafsirLambda(7, source) is
                        // rebuilt when composer.j(source) is true or the slot holds the empty
                        // marker.
                        boolean sourceChanged = composer.j(source);
                        Object remembered = composer.I();
                        if (sourceChanged || remembered == empty) {
                            remembered = new TafsirLambda(7, source);
                            composer.e0(remembered);
                        }
                        w3.c_2 onCheckedChange = (w3.c_2) remembered;
                        composer.q(false);
                        androidx.compose.material3.a.a(flag, onCheckedChange, null, false, null, composer, 0);
                        // Closes the row opened before the badge; the column was already closed
                        // after the subtitle.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Progress percentage, or an action button when no progress is shown
                    P.o_2 composer = (P.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // A value of 0 or more shows progress, and -1 selects one button. null or
                        // any other negative value selects between two more buttons by flag.
                        Integer progress = (Integer) first;
                        // For example, progress 42 renders the text "42%" followed by an 8-unit
                        // spacer and the q1_2.a element. Progress 0 also takes this branch.
                        if (progress != null && progress.intValue() >= 0) {
                            composer.U(1736536559);
                            b0.i_2 verticalAlignment = b0.c_2.s;
                            g0_2 rowPolicy = f0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                            int keyHash = composer.P_3;
                            j0_2 locals = composer.n();
                            b0.r_2 materialized = b0.a.c(composer, modifierCompanion);
                            A0.l_2.a_2.getClass();
                            A0.j_2 nodeFactory = A0.k_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            P.b_2.z(composer, rowPolicy, A0.k_2.f);
                            P.b_2.z(composer, locals, A0.k_2.e);
                            A0.i_2 setKeyHash = A0.k_2.g;
                            if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                                m.a.i(keyHash, composer, keyHash, setKeyHash);
                            }
                            P.b_2.z(composer, materialized, A0.k_2.d);
                            String percent = progress + "%";
                            L0.N_2 percentStyle = ((p2_2) composer.l(q2.a)).n;
                            k2_2.b(percent, null, ((M.K) composer.l(M.M_2.a)).a_2, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                                    0, 0, 65530);
                            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
                            composer.U(5004770);
                            // The provider passed to q1_2.a captures progress. A new
                            // IdSelectionAction(1, progress) is built whenever
                            // composer.h(progress) reports a change, so each new percentage gets
                            // its own provider.
                            boolean progressChanged = composer.h(progress);
                            Object remembered = composer.I();
                            if (progressChanged || remembered == empty) {
                                remembered = new IdSelectionAction(1, progress);
                                composer.e0(remembered);
                            }
                            w3.a progressProvider = (w3.a) remembered;
                            composer.q(false);
                            q1_2.a(progressProvider, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 26), 0L, 3, 0L, 0, 0.0F, composer, 3120);
                            composer.q(true);
                            // The first close is q(true) for the row node; the second is q(false)
                            // for the U(1736536559) group opened at the top of this branch.
                            composer.q(false);
                        } else {
                            StringResources strings = (StringResources) fourth;
                            RemotePack pack = (RemotePack) second;
                            w3.c_2 onResult = (w3.c_2) third;
                            boolean enabled = flag;
                            // Trace: progress -1 takes the else branch with RemoteApplyAction
                            // variant 0. null or, for example, -5 stays here and uses variant 1
                            // when flag is true and variant 2 when it is false.
                            if (progress == null || progress.intValue() != -1) {
                                if (enabled) {
                                    composer.U(1736554155);
                                    composer.U(-1746271574);
                                    // The checks are joined with | rather than ||, so all three
                                    // composer calls run on every pass. With ||, the later calls
                                    // would be skipped once an earlier one returned true.
                                    boolean inputsChanged = composer.h(pack) | composer.i(enabled) | composer.h(onResult);
                                    Object remembered = composer.I();
                                    if (inputsChanged || remembered == empty) {
                                        // The last constructor argument picks the
                                        // RemoteApplyAction variant: 1 here, 2 in the disabled
                                        // branch and 0 for progress -1. enabled is captured as
                                        // well.
                                        remembered = new RemoteApplyAction(pack, enabled, onResult, 1);
                                        composer.e0(remembered);
                                    }
                                    x3.h_2 action = (x3.h_2) remembered;
                                    composer.q(false);
                                    s1_2.i((w3.a) action, null, false, null, null, null,
                                            X.j_2.d(-1206766271, new PrayerSettingsItemContent(strings, 26), composer), composer, 805306368);
                                    composer.q(false);
                                } else {
                                    composer.U(1736556718);
                                    composer.U(-1746271574);
                                    boolean inputsChanged = composer.h(pack) | composer.i(enabled) | composer.h(onResult);
                                    Object remembered = composer.I();
                                    if (inputsChanged || remembered == empty) {
                                        remembered = new RemoteApplyAction(pack, enabled, onResult, 2);
                                        composer.e0(remembered);
                                    }
                                    x3.h_2 action = (x3.h_2) remembered;
                                    composer.q(false);
                                    // The disabled branch calls s1_2.f with DhikrBodyLambda
                                    // content, not s1_2.i, so its button call differs from the
                                    // other two.
                                    s1_2.f((w3.a) action, null, false, null, X.j_2.d(-625026944, new DhikrBodyLambda(strings, 10), composer), composer,
                                            196608, 30);
                                    composer.q(false);
                                }
                            } else {
                                composer.U(1736550291);
                                composer.U(-1746271574);
                                boolean inputsChanged = composer.h(pack) | composer.i(enabled) | composer.h(onResult);
                                Object remembered = composer.I();
                                if (inputsChanged || remembered == empty) {
                                    remembered = new RemoteApplyAction(pack, enabled, onResult, 0);
                                    composer.e0(remembered);
                                }
                                x3.h_2 action = (x3.h_2) remembered;
                                composer.q(false);
                                s1_2.i((w3.a) action, null, false, null, null, null,
                                        X.j_2.d(-902908736, new PrayerSettingsItemContent(strings, 25), composer), composer, 805306368);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
