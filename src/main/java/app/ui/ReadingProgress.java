/*
 * Composes a reading-progress card from StringResources text, fixed colors, a target count and two
 * progress states, plus page, juz, hizb, surah and ayah numbers read from ReadingState. A ring
 * drawn by ProgressRingDrawer sits under the percentage text; beside it come a name header, a page
 * line and a juz label with an optional surah name. Below that, once the page number reaches 604
 * the card shows status and surah labels and an action from SingletonFactory(25). Before that it
 * shows optional count progress with a second ring and a button that runs onClick through
 * ClickHandler.
 */
package app.ui;

import app.SingletonFactory;
import app.quran.QuranHelpers;
import app.quran.ui.QuranUi;
import app.screen.DhikrUiHelpers;
import app.strings.Language;
import app.strings.StringResources;
import app.tafsir.ReadingState;
import app.theme.DhikrColors;
import app.util.DecimalCache;

/**
 * Holds only the card's inputs; page, juz, hizb, surah and ayah positions are read from
 * ReadingState each time f runs.
 */
public final class ReadingProgress implements w3.e_2 {

    public final StringResources info;
    public final long primaryColor;
    public final long secondaryColor;
    /**
     * count is the target that ayahNumber is compared against; zero or less hides the whole count
     * section and its second ring.
     */
    public final int count;
    public final w3.c_2 onClick;
    public final long backgroundColor;
    /**
     * progress must hold a Number and is read as a fraction: 0.5 becomes 50 before formatting.
     * lastProgress only feeds the second ring.
     */
    public final P.T0_2 progress;
    public final P.T0_2 lastProgress;

    public ReadingProgress(
            StringResources info,
            long primaryColor,
            long secondaryColor,
            int count,
            w3.c_2 onClick,
            long backgroundColor,
            P.T0_2 progress,
            P.T0_2 lastProgress) {
        this.info = info;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.count = count;
        this.onClick = onClick;
        this.backgroundColor = backgroundColor;
        this.progress = progress;
        this.lastProgress = lastProgress;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.o_2 $composer = (P.o_2) composer;
        int $changed = ((Number) changed).intValue();

        // The body is skipped only when the low two bits of changed are exactly 2 and y() is true;
        // then O() is called and nothing below runs. When those bits are 0, 1 or 3, the body
        // always composes in full.
        if (($changed & 3) == 2) {
            boolean skipping = $composer.y();
            if (skipping) {
                $composer.O();
                return h3.v_2.a;
            }
        }

        b0.r_2 modifier = androidx.compose.foundation.layout.a.k(b0.o_2.a, 16.0F);
        u.g_2 arrangement = u.j_2.g(14.0F);
        b0.h_2 alignment = b0.c_2.u;
        u.u_2 policy = u.t_2.a(arrangement, alignment, $composer, 6);
        int key = $composer.P_3;
        P.j0_2 locals = $composer.n();
        b0.r_2 self = b0.a.c($composer, modifier);
        A0.l_2.a_2.getClass();
        A0.j_2 factory = A0.k_2.b;

        // Every container in this method follows the same order: read P_3 and n(), build the
        // modifier with b0.a.c, call X(), then call m(factory) when O is true or h0() otherwise,
        // and finally write the policy, locals and modifier with P.b_2.z. Each later container
        // repeats this exact sequence with its own key, locals and modifier.
        $composer.X();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.h0();
        }

        P.b_2.z($composer, policy, A0.k_2.f);
        P.b_2.z($composer, locals, A0.k_2.e);

        A0.i_2 blk = A0.k_2.g;
        // The key is written through m.a.i only when O is true or when the value read by I()
        // differs from key as judged by x3.j_2.a.
        if ($composer.O || !x3.j_2.a($composer.I(), key)) {
            m.a.i(key, $composer, key, blk);
        }

        P.b_2.z($composer, self, A0.k_2.d);

        // === Row ===
        b0.o_2 modifier1 = b0.o_2.a;
        u.b_2 arrangement1 = u.j_2.a;
        b0.i_2 alignment1 = b0.c_2.s;
        u.g0_2 policy1 = u.f0_2.a(arrangement1, alignment1, $composer, 48);
        int key1 = $composer.P_3;
        P.j0_2 locals1 = $composer.n();
        b0.r_2 self1 = b0.a.c($composer, modifier1);

        $composer.X();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.h0();
        }

        P.b_2.z($composer, policy1, A0.k_2.f);
        P.b_2.z($composer, locals1, A0.k_2.e);

        A0.i_2 blk1 = A0.k_2.g;
        if ($composer.O || !x3.j_2.a($composer.I(), key1)) {
            m.a.i(key1, $composer, key1, blk1);
        }

        P.b_2.z($composer, self1, A0.k_2.d);

        // === Progress ring ===
        u.i0_2 scope1 = u.i0_2.a_2;
        b0.o_2 modifier2 = b0.o_2.a;
        b0.r_2 sized = androidx.compose.foundation.layout.c_2.j(modifier2, 64.0F);
        y0.L_2 policy2 = u.p_2.d(b0.c_2.m, false);
        int key2 = $composer.P_3;
        P.j0_2 locals2 = $composer.n();
        b0.r_2 self2 = b0.a.c($composer, sized);

        $composer.X();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.h0();
        }

        P.b_2.z($composer, policy2, A0.k_2.f);
        P.b_2.z($composer, locals2, A0.k_2.e);

        A0.i_2 blk2 = A0.k_2.g;
        if ($composer.O || !x3.j_2.a($composer.I(), key2)) {
            m.a.i(key2, $composer, key2, blk2);
        }

        P.b_2.z($composer, self2, A0.k_2.d);

        b0.r_2 container = androidx.compose.foundation.layout.c_2.j(modifier2, 64.0F);

        // The ring drawer is cached. It is rebuilt with kind 0 when backgroundColor or the
        // progress state object changes, or when I() returns the empty sentinel P.k_2.a; otherwise
        // the stored instance is reused, and q(false) closes the group opened by U.
        $composer.U(-1633490746);
        long bgColor = backgroundColor;
        boolean changed1 = $composer.g(bgColor);
        P.T0_2 prog = progress;
        boolean changed2 = $composer.h(prog);
        Object cached = $composer.I();
        P.T_2 empty = P.k_2.a;

        if (changed1 || changed2 || cached == empty) {
            cached = new ProgressRingDrawer(bgColor, prog, 0);
            $composer.e0(cached);
        }

        $composer.q(false);
        DhikrUiHelpers.Container(container, (w3.c_2) cached, $composer, 6);

        Object percentValue = prog.getValue();
        // The fraction is scaled to a percentage as a double: 0.375 gives 37.5 and 1.0 gives 100.
        // The value is not clamped, so a state above 1 prints above 100.
        double pct = (double) ((Number) percentValue).floatValue() * 100;

        Language lang = Language.ARABIC;
        lang = QuranHelpers.currentLocale();
        x3.j_2.e(lang, "lang");

        // Decimal and group separators come from QuranHelpers.currentLocale() and the digit count
        // from z3.a.g(0, 0, 2); the percent sign is appended after formatting.
        int digits = z3.a.g(0, 0, 2);
        char decSep = lang.decimalSeparator;
        char grpSep = lang.groupSeparator;
        String formatted = DecimalCache.formatNumber(pct, digits, decSep, grpSep);
        String percentText = formatted.concat("%");

        L0.N_2 style = M.s1_2.l($composer).m;
        long color = primaryColor;
        M.k2_2.b(
                percentText,
                null,
                color,
                0L,
                P0.w_2.p,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                style,
                $composer,
                196608,
                0,
                65498
        );

        // Closes the ring box; the info container that follows is its sibling inside the
        // first-level container.
        $composer.q(true);

        // === Info column ===
        b0.r_2 infoModifier = androidx.compose.foundation.layout.a.o(scope1.a(1.0F), 14.0F, 0.0F, 0.0F, 0.0F, 14);
        u.g_2 infoArrangement = u.j_2.g(3.0F);
        b0.h_2 infoAlignment = b0.c_2.u;
        u.u_2 infoPolicy = u.t_2.a(infoArrangement, infoAlignment, $composer, 6);
        int key3 = $composer.P_3;
        P.j0_2 locals3 = $composer.n();
        b0.r_2 infoSelf = b0.a.c($composer, infoModifier);

        $composer.X();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.h0();
        }

        P.b_2.z($composer, infoPolicy, A0.k_2.f);
        P.b_2.z($composer, locals3, A0.k_2.e);

        A0.i_2 blk3 = A0.k_2.g;
        if ($composer.O || !x3.j_2.a($composer.I(), key3)) {
            m.a.i(key3, $composer, key3, blk3);
        }

        P.b_2.z($composer, infoSelf, A0.k_2.d);

        // === Header row ===
        u.g0_2 headerPolicy = u.f0_2.a(u.j_2.a, b0.c_2.s, $composer, 48);
        int headerKey = $composer.P_3;
        P.j0_2 headerLocals = $composer.n();
        b0.r_2 headerSelf = b0.a.c($composer, b0.o_2.a);

        $composer.X();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.h0();
        }

        P.b_2.z($composer, headerPolicy, A0.k_2.f);
        P.b_2.z($composer, headerLocals, A0.k_2.e);

        A0.i_2 headerBlk = A0.k_2.g;
        if ($composer.O || !x3.j_2.a($composer.I(), headerKey)) {
            m.a.i(headerKey, $composer, headerKey, headerBlk);
        }

        P.b_2.z($composer, headerSelf, A0.k_2.d);

        StringResources infoBase = info;
        b0.r_2 headerModifier = scope1.a(1.0F);
        String infoName = infoBase.getNameText();
        L0.N_2 infoStyle = M.s1_2.l($composer).h;

        M.k2_2.b(
                infoName,
                headerModifier,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                infoStyle,
                $composer,
                0,
                0,
                65532
        );

        QuranUi.SettingsSwitch(0, $composer);

        // Closes the header container, so the page text below sits directly in the info container.
        $composer.q(true);

        // === Page number ===
        StringResources pageInfo = info;
        P.d0 pageNum = ReadingState.pageNumber;
        int page = pageNum.k();
        // The page line always uses 604 as the total, e.g. page 302 yields progressOf(302, 604).
        String pageText = pageInfo.progressOf(page, 604);

        L0.N_2 pageStyle = M.s1_2.l($composer).k;

        M.k2_2.b(
                pageText,
                null,
                secondaryColor,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                pageStyle,
                $composer,
                0,
                0,
                65530
        );

        // === Juz/Hizb badges ===
        u.g0_2 juzPolicy = u.f0_2.a(u.j_2.a, b0.c_2.s, $composer, 48);
        int key4 = $composer.P_3;
        P.j0_2 locals4 = $composer.n();
        b0.r_2 juzSelf = b0.a.c($composer, b0.o_2.a);

        $composer.X();
        if ($composer.O) {
            $composer.m(factory);
        } else {
            $composer.h0();
        }

        P.b_2.z($composer, juzPolicy, A0.k_2.f);
        P.b_2.z($composer, locals4, A0.k_2.e);

        A0.i_2 blk4 = A0.k_2.g;
        if ($composer.O || !x3.j_2.a($composer.I(), key4)) {
            m.a.i(key4, $composer, key4, blk4);
        }

        P.b_2.z($composer, juzSelf, A0.k_2.d);

        p0.e_2 icon = J.c_2.e();
        P.d0 juzNumber = ReadingState.juzNumber;
        // The juz icon uses DhikrColors.highlightColor when juzNumber is above zero and falls back
        // to backgroundColor at zero or below.
        M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier2, 17.0F), juzNumber.k() > 0 ? DhikrColors.highlightColor : backgroundColor, $composer, 432, 0);

        // The juz label is combined with a single space through A0.c_2.m before it is shown.
        String juzText = A0.c_2.m(" ", infoBase.juzLabel(juzNumber.k()));

        L0.N_2 juzStyle = M.s1_2.l($composer).m;

        M.k2_2.b(juzText, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, juzStyle, $composer, 196608, 0, 65502);

        $composer.U(1060519506);

        P.d0 hizbState = ReadingState.hizbNumber;
        int hizbVal = hizbState.k();

        // The surah name after the juz label shows only while hizbNumber is above zero and
        // pageNumber is below 604. It comes from ReadingState.currentSurah() and is joined with a
        // dot separator through A0.c_2.m. With hizbNumber at 0, or on page 604, the group opened
        // by U(1060519506) stays empty.
        if (hizbVal > 0) {
            int pageCheck = pageNum.k();
            if (pageCheck < 604) {
                StringResources resources = pageInfo;
                int surahNum = ReadingState.currentSurah();
                String hizbText = A0.c_2.m("  ·  ", resources.surahName(surahNum));

                L0.N_2 hizbStyle = M.s1_2.l($composer).n;

                long hizbColor = ((M.K) $composer.l(M.M_2.a)).f;

                M.k2_2.b(
                        hizbText,
                        null,
                        hizbColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        hizbStyle,
                        $composer,
                        0,
                        3072,
                        57338
                );
            }
        }

        // Closes, in order, the group around the surah name, then the juz container, the info
        // container and the first-level container. The branch below is therefore placed directly
        // in the outermost container.
        $composer.q(false);
        $composer.q(true);
        $composer.q(true);
        $composer.q(true);

        P.d0 lastPage = ReadingState.pageNumber;
        int pageLast = lastPage.k();

        // Once pageNumber reaches 604, the finished layout replaces the count section and the
        // onClick button. Each branch opens its own groups with distinct keys and closes them
        // before the final q(true).
        if (pageLast >= 604) {
            $composer.U(1722880995);
            M.k2_2.b(
                    pageInfo.getStatusLabel(),
                    null,
                    primaryColor,
                    0L,
                    P0.w_2.p,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    196608,
                    0,
                    131034
            );

            $composer.U(886863777);

            P.d0 surahState = ReadingState.surahNumber;
            int surahVal = surahState.k();
            // The surah label appears only for a positive surahNumber; zero or below leaves the
            // group opened by U(886863777) empty.
            if (surahVal > 0) {
                String khatmaText = pageInfo.getSurahLabel(surahVal);

                L0.N_2 khatmaStyle = M.s1_2.l($composer).l;

                M.k2_2.b(
                        khatmaText,
                        null,
                        secondaryColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        khatmaStyle,
                        $composer,
                        0,
                        0,
                        65530
                );
            }

            $composer.q(false);
            $composer.U(5004770);

            ReadingState rootKey = ReadingState.INSTANCE;
            boolean changed3 = $composer.j(rootKey);
            Object cached3 = $composer.I();

            // The action passed to M.s1_2.b is a SingletonFactory(25) kept across passes. It is
            // recreated only when ReadingState.INSTANCE compares as changed or when nothing was
            // stored yet.
            if (changed3 || cached3 == empty) {
                cached3 = new SingletonFactory(25);
                $composer.e0(cached3);
            }

            $composer.q(false);

            b0.r_2 filterModifier = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
            // Its content is PrayerSettingsItemContent kind 0 over the same StringResources, while
            // the other branch's button uses kind 1.
            M.s1_2.b((w3.a) cached3, filterModifier, false, null, null, null, null, null,
                    X.j_2.d(-1324036041, new PrayerSettingsItemContent(pageInfo, 0), $composer), $composer, 805306416, 508);

            $composer.q(false);
        } else {
            $composer.U(1723275966);
            $composer.U(886873485);

            int targetCount = count;
            // The count section, including its second ring, is composed only for a positive count;
            // with count 0, only the onClick button follows.
            if (targetCount > 0) {
                u.g_2 countArrangement = u.j_2.g(6.0F);
                b0.h_2 countAlignment = b0.c_2.u;
                u.u_2 countPolicy = u.t_2.a(countArrangement, countAlignment, $composer, 6);
                int key5 = $composer.P_3;
                P.j0_2 locals5 = $composer.n();
                b0.r_2 countSelf = b0.a.c($composer, b0.o_2.a);

                $composer.X();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.h0();
                }

                P.b_2.z($composer, countPolicy, A0.k_2.f);
                P.b_2.z($composer, locals5, A0.k_2.e);

                A0.i_2 blk5 = A0.k_2.g;
                if ($composer.O || !x3.j_2.a($composer.I(), key5)) {
                    m.a.i(key5, $composer, key5, blk5);
                }

                P.b_2.z($composer, countSelf, A0.k_2.d);

                u.g0_2 countRowPolicy = u.f0_2.a(u.j_2.a, b0.c_2.s, $composer, 48);
                int key6 = $composer.P_3;
                P.j0_2 locals6 = $composer.n();
                b0.r_2 countRowSelf = b0.a.c($composer, b0.o_2.a);

                $composer.X();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.h0();
                }

                P.b_2.z($composer, countRowPolicy, A0.k_2.f);
                P.b_2.z($composer, locals6, A0.k_2.e);

                A0.i_2 blk6 = A0.k_2.g;
                if ($composer.O || !x3.j_2.a($composer.I(), key6)) {
                    m.a.i(key6, $composer, key6, blk6);
                }

                P.b_2.z($composer, countRowSelf, A0.k_2.d);

                String countText = infoBase.getCountLabel();

                L0.N_2 countStyle = M.s1_2.l($composer).m;

                M.k2_2.b(
                        countText,
                        scope1.a(1.0F),
                        0L,
                        0L,
                        P0.w_2.p,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        countStyle,
                        $composer,
                        196608,
                        0,
                        65500
                );

                P.d0 progressState = ReadingState.ayahNumber;
                int progressInt = progressState.k();

                String countDisplay;
                // Progress is compared with count and not clamped. With count 10, an ayahNumber of
                // 4 gives progressOf(4, 10) in secondaryColor, while 10 or 12 both give the done
                // label in primaryColor.
                if (progressInt >= targetCount) {
                    countDisplay = infoBase.getDoneLabel();
                } else {
                    countDisplay = infoBase.progressOf(progressInt, targetCount);
                }

                L0.N_2 countStyle2 = M.s1_2.l($composer).m;

                int progressNow = progressState.k();
                long countColor = progressNow >= targetCount ? primaryColor : secondaryColor;

                M.k2_2.b(
                        countDisplay,
                        null,
                        countColor,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        countStyle2,
                        $composer,
                        0,
                        0,
                        65530
                );

                $composer.q(true);

                // The second ring is cached like the first but built with kind 1 from
                // lastProgress. It is rebuilt when backgroundColor or the lastProgress state
                // object changes.
                b0.r_2 ringModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 8.0F);
                $composer.U(-1633490746);
                boolean changed4 = $composer.g(bgColor);
                P.T0_2 lastProg = lastProgress;
                boolean changed5 = $composer.h(lastProg);
                Object cached5 = $composer.I();
                if (changed4 || changed5 || cached5 == empty) {
                    cached5 = new ProgressRingDrawer(bgColor, lastProg, 1);
                    $composer.e0(cached5);
                }
                $composer.q(false);
                DhikrUiHelpers.Container(ringModifier, (w3.c_2) cached5, $composer, 6);
                // Closes the count container; the second ring is its last child, after the label
                // row.
                $composer.q(true);
            }

            // Ends the group opened by U(886873485), which stays empty when count is zero or
            // below.
            $composer.q(false);
            $composer.U(-1633490746);

            ReadingState clickKey = ReadingState.INSTANCE;
            boolean changed6 = $composer.j(clickKey);
            w3.c_2 click = onClick;
            boolean changed7 = $composer.h(click);
            Object cached6 = $composer.I();

            // ClickHandler wraps onClick and is rebuilt when onClick or ReadingState.INSTANCE
            // compares as changed, so a new callback from the caller replaces the stored handler.
            if (changed6 || changed7 || cached6 == empty) {
                cached6 = new ClickHandler(click);
                $composer.e0(cached6);
            }

            $composer.q(false);

            b0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), 48.0F);
            M.s1_2.b((w3.a) cached6, buttonModifier, false, B.e_2.a(16.0F), null, null, null, null,
                    X.j_2.d(566800320, new PrayerSettingsItemContent(pageInfo, 1), $composer), $composer, 805306416, 500);

            $composer.q(false);
        }

        // Closes the outermost container opened at the top, balancing the first X() before
        // h3.v_2.a is returned.
        $composer.q(true);
        return h3.v_2.a;
    }
}
