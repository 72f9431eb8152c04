/*
 * Defines the tools page and its cards. Static initialization pairs eleven tool ids with icons,
 * building four inline when their cache field is null and taking seven from helper calls.
 * ToolPageScaffold keeps the getLang value, a dialog flag and a RevealState in slots filled once,
 * and passes them with open into a ToolPageContent given to PageUtils.toolList. QuranCard,
 * SearchBar and ToolCard each build a rounded card through M.c2_2.b with a remembered interaction
 * source, keyed animation and press scale. Each of the four functions starts with composer.V, may
 * take a skip branch, and ends by storing a new object built from its original arguments when
 * composer.s() is non-null.
 */
package app.screen;

import A0.ComposerUtils;
import E2.ToolCardContent;
import app.navigation.ScreenLambda;
import app.util.CalendarUtilsKt;
import app.util.Place;
import app.util.Prefs;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.strings.NamedDescriptor;
import app.tafsir.Preloader;
import app.actions2.AppComponents;
import app.actions2.ComposeHelpers;
import app.actions2.CourseCard;
import app.actions2.RevealState;
import app.ui.CompositeContent;
import app.ui.ToolPageContent;

import java.util.List;
import java.util.WeakHashMap;

public abstract class ToolPages {
    /**
     * Lists the eleven tool ids. The same ids key toolEntries, so a new tool needs an entry in
     * both places.
     */
    public static final List toolNames = i3.m_2.R(new String[]{"zakat", "inheritance", "prayer", "qibla", "adhkar", "hijri",
            "events", "tasbih", "fitr", "age", "fidya"});
    // Card icon for each tool id.
    public static final Object toolEntries;

    static {
        // Each missing icon is built once and stored in its cache field.
        p0.e_2 zakatIcon = E3.i_2.c;
        // A non-null cached icon skips the whole builder block. Only a null field causes the path
        // to be built and written back.
        if (zakatIcon == null) {
            p0.d_2 iconBuilder = new p0.d_2("Filled.AccountBalanceWallet", false);
            int fillType = p0.A_2.a;
            j0.K solidColor = new j0.K(j0.p_2.b);
            P1.d_2 pathBuilder = new P1.d_2(2, false);
            pathBuilder.p(21.0F, 18.0F);
            pathBuilder.t(1.0F);
            pathBuilder.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            pathBuilder.n(5.0F, 21.0F);
            pathBuilder.j(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            pathBuilder.n(3.0F, 5.0F);
            pathBuilder.j(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            pathBuilder.m(14.0F);
            pathBuilder.j(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            pathBuilder.t(1.0F);
            pathBuilder.m(-9.0F);
            pathBuilder.j(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.t(8.0F);
            pathBuilder.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.m(9.0F);
            pathBuilder.h();
            pathBuilder.p(12.0F, 16.0F);
            pathBuilder.m(10.0F);
            pathBuilder.n(22.0F, 8.0F);
            pathBuilder.n(12.0F, 8.0F);
            pathBuilder.t(8.0F);
            pathBuilder.h();
            pathBuilder.p(16.0F, 13.5F);
            pathBuilder.j(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder.r(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder.r(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder.r(-0.67F, 1.5F, -1.5F, 1.5F);
            pathBuilder.h();
            p0.d_2.a(iconBuilder, pathBuilder.a, solidColor);
            zakatIcon = iconBuilder.b();
            // Written back so later readers of this field find it non-null and skip the build.
            // Because this sits in a static initializer, the block runs at most once per class
            // initialization of ToolPages.
            E3.i_2.c = zakatIcon;
        }
        h3.f_2 zakatEntry = new h3.f_2("zakat", zakatIcon);
        // The inheritance, prayer and qibla icons come from helper calls rather than inline
        // builders. Each entry pairs an id string with its icon.
        p0.e_2 inheritanceIcon = y1.m_2.a();
        h3.f_2 inheritanceEntry = new h3.f_2("inheritance", inheritanceIcon);
        p0.e_2 prayerIcon = J.c_2.j();
        h3.f_2 prayerEntry = new h3.f_2("prayer", prayerIcon);
        p0.e_2 qiblaIcon = F3.m_2.t();
        h3.f_2 qiblaEntry = new h3.f_2("qibla", qiblaIcon);
        // Uses the same null-check-then-build pattern as the zakat icon, with the cache field
        // E3.i_2.k.
        p0.e_2 hijriIcon = E3.i_2.k;
        if (hijriIcon == null) {
            p0.d_2 iconBuilder = new p0.d_2("Filled.DateRange", false);
            int fillType = p0.A_2.a;
            j0.K solidColor = new j0.K(j0.p_2.b);
            P1.d_2 pathBuilder = new P1.d_2(2, false);
            pathBuilder.p(9.0F, 11.0F);
            pathBuilder.n(7.0F, 11.0F);
            pathBuilder.t(2.0F);
            pathBuilder.m(2.0F);
            pathBuilder.t(-2.0F);
            pathBuilder.h();
            pathBuilder.p(13.0F, 11.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.t(2.0F);
            pathBuilder.m(2.0F);
            pathBuilder.t(-2.0F);
            pathBuilder.h();
            pathBuilder.p(17.0F, 11.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.t(2.0F);
            pathBuilder.m(2.0F);
            pathBuilder.t(-2.0F);
            pathBuilder.h();
            pathBuilder.p(19.0F, 4.0F);
            pathBuilder.m(-1.0F);
            pathBuilder.n(18.0F, 2.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.t(2.0F);
            pathBuilder.n(8.0F, 4.0F);
            pathBuilder.n(8.0F, 2.0F);
            pathBuilder.n(6.0F, 2.0F);
            pathBuilder.t(2.0F);
            pathBuilder.n(5.0F, 4.0F);
            pathBuilder.j(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            pathBuilder.n(3.0F, 20.0F);
            pathBuilder.j(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder.m(14.0F);
            pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.n(21.0F, 6.0F);
            pathBuilder.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(19.0F, 20.0F);
            pathBuilder.n(5.0F, 20.0F);
            pathBuilder.n(5.0F, 9.0F);
            pathBuilder.m(14.0F);
            pathBuilder.t(11.0F);
            pathBuilder.h();
            p0.d_2.a(iconBuilder, pathBuilder.a, solidColor);
            hijriIcon = iconBuilder.b();
            E3.i_2.k = hijriIcon;
        }
        h3.f_2 hijriEntry = new h3.f_2("hijri", hijriIcon);
        // The events, tasbih and adhkar icons also come from helper calls.
        p0.e_2 eventsIcon = E3.i_2.q();
        h3.f_2 eventsEntry = new h3.f_2("events", eventsIcon);
        p0.e_2 tasbihIcon = J.b_2.p();
        h3.f_2 tasbihEntry = new h3.f_2("tasbih", tasbihIcon);
        p0.e_2 adhkarIcon = F3.m_2.n();
        h3.f_2 adhkarEntry = new h3.f_2("adhkar", adhkarIcon);
        // Uses the same cache pattern. Here the path starts from ComposerUtils.createBuilder(10,
        // 12) instead of new P1.d_2(2, false) and is made of eight groups of one j and three r
        // calls, each ending in h().
        p0.e_2 fitrIcon = E3.i_2.p;
        if (fitrIcon == null) {
            p0.d_2 iconBuilder = new p0.d_2("Filled.Grain", false);
            int fillType = p0.A_2.a;
            j0.K solidColor = new j0.K(j0.p_2.b);
            P1.d_2 pathBuilder = ComposerUtils.createBuilder(10.0F, 12.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(6.0F, 8.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(6.0F, 16.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(18.0F, 8.0F);
            pathBuilder.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.r(-2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h();
            pathBuilder.p(14.0F, 16.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(18.0F, 12.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(14.0F, 8.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            pathBuilder.p(10.0F, 4.0F);
            pathBuilder.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.r(0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.r(2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.r(-0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.h();
            p0.d_2.a(iconBuilder, pathBuilder.a, solidColor);
            fitrIcon = iconBuilder.b();
            E3.i_2.p = fitrIcon;
        }
        h3.f_2 fitrEntry = new h3.f_2("fitr", fitrIcon);
        // Uses the same cache pattern for E3.i_2.g, also starting from
        // ComposerUtils.createBuilder.
        p0.e_2 ageIcon = E3.i_2.g;
        if (ageIcon == null) {
            p0.d_2 iconBuilder = new p0.d_2("Filled.Cake", false);
            int fillType = p0.A_2.a;
            j0.K solidColor = new j0.K(j0.p_2.b);
            P1.d_2 pathBuilder = ComposerUtils.createBuilder(12.0F, 6.0F);
            pathBuilder.j(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.j(0.0F, -0.38F, -0.1F, -0.73F, -0.29F, -1.03F);
            pathBuilder.n(12.0F, 0.0F);
            pathBuilder.o(-1.71F, 2.97F);
            pathBuilder.j(-0.19F, 0.3F, -0.29F, 0.65F, -0.29F, 1.03F);
            pathBuilder.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.h();
            pathBuilder.p(16.6F, 15.99F);
            pathBuilder.o(-1.07F, -1.07F);
            pathBuilder.o(-1.08F, 1.07F);
            pathBuilder.j(-1.3F, 1.3F, -3.58F, 1.31F, -4.89F, 0.0F);
            pathBuilder.o(-1.07F, -1.07F);
            pathBuilder.o(-1.09F, 1.07F);
            pathBuilder.i(6.75F, 16.64F, 5.88F, 17.0F, 4.96F, 17.0F);
            pathBuilder.j(-0.73F, 0.0F, -1.4F, -0.23F, -1.96F, -0.61F);
            pathBuilder.n(3.0F, 21.0F);
            pathBuilder.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder.m(16.0F);
            pathBuilder.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder.t(-4.61F);
            pathBuilder.j(-0.56F, 0.38F, -1.23F, 0.61F, -1.96F, 0.61F);
            pathBuilder.j(-0.92F, 0.0F, -1.79F, -0.36F, -2.44F, -1.01F);
            pathBuilder.h();
            pathBuilder.p(18.0F, 9.0F);
            pathBuilder.m(-5.0F);
            pathBuilder.n(13.0F, 7.0F);
            pathBuilder.m(-2.0F);
            pathBuilder.t(2.0F);
            pathBuilder.n(6.0F, 9.0F);
            pathBuilder.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            pathBuilder.t(1.54F);
            pathBuilder.j(0.0F, 1.08F, 0.88F, 1.96F, 1.96F, 1.96F);
            pathBuilder.j(0.52F, 0.0F, 1.02F, -0.2F, 1.38F, -0.57F);
            pathBuilder.o(2.14F, -2.13F);
            pathBuilder.o(2.13F, 2.13F);
            pathBuilder.j(0.74F, 0.74F, 2.03F, 0.74F, 2.77F, 0.0F);
            pathBuilder.o(2.14F, -2.13F);
            pathBuilder.o(2.13F, 2.13F);
            pathBuilder.j(0.37F, 0.37F, 0.86F, 0.57F, 1.38F, 0.57F);
            pathBuilder.j(1.08F, 0.0F, 1.96F, -0.88F, 1.96F, -1.96F);
            pathBuilder.n(20.99F, 12.0F);
            pathBuilder.i(21.0F, 10.34F, 19.66F, 9.0F, 18.0F, 9.0F);
            pathBuilder.h();
            p0.d_2.a(iconBuilder, pathBuilder.a, solidColor);
            ageIcon = iconBuilder.b();
            E3.i_2.g = ageIcon;
        }
        // Sized for exactly eleven entries, filled at indices 0 to 10 below. The order differs
        // from toolNames, which places adhkar before hijri.
        h3.f_2[] entries = new h3.f_2[11];
        h3.f_2 ageEntry = new h3.f_2("age", ageIcon);
        p0.e_2 fidyaIcon = J.c_2.o();
        h3.f_2 fidyaEntry = new h3.f_2("fidya", fidyaIcon);
        entries[0] = zakatEntry;
        entries[1] = inheritanceEntry;
        entries[2] = prayerEntry;
        entries[3] = qiblaEntry;
        entries[4] = hijriEntry;
        entries[5] = eventsEntry;
        entries[6] = tasbihEntry;
        entries[7] = adhkarEntry;
        entries[8] = fitrEntry;
        entries[9] = ageEntry;
        entries[10] = fidyaEntry;
        toolEntries = i3.y_2.a0(entries);
    }

    /**
     * Lays out the tools page. open reaches the page only through ToolPageContent, which is
     * rebuilt when open's change bits, the strings or today's date call for it. A dialog is added
     * while mutableState2 is true.
     */
    public static final void ToolPageScaffold(w3.c_2 open, P.o_2 composer, int changed) {
        x3.j_2.e(open, "open");
        composer.V(-729467899);
        // Example: changed 0 with composer.j(open) false gives dirty 2, so (dirty & 3) == 2 and
        // the body is skipped when composer.y() is true. If j returns true, dirty is 4 and the
        // body runs.
        int dirty = changed | (composer.j(open) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Called on every pass that does not take the skip branch, before any slot is read.
            Preloader.preload();
            StringResources stringResources = (StringResources) composer.l(LocaleFormatKt.lookupString);
            composer.U(1849434622);
            Object rememberedValue = composer.I();
            P.T_2 empty = P.k_2.a;
            // The slot holds P.k_2.a until it is first filled, so getLang() is read only on that
            // first pass. Later passes reuse the stored state, which the effect below also
            // receives.
            if (rememberedValue == empty) {
                rememberedValue = P.b_2.t(PageUtils.getLang());
                composer.e0(rememberedValue);
            }
            P.Y_2 mutableState = (P.Y_2) rememberedValue;
            Object rememberedValue2 = ComposerUtils.rememberOf(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                // Starts false, and while it is false the dialog branch at the end is not entered.
                // The same state goes to ToolPageContent and to the dismiss callback.
                rememberedValue2 = P.b_2.t(Boolean.FALSE);
                composer.e0(rememberedValue2);
            }
            P.Y_2 mutableState2 = (P.Y_2) rememberedValue2;
            composer.q(false);
            // Read fresh from Prefs on every pass rather than kept in a slot.
            Place place = Prefs.getPlace();
            String cityKey = Prefs.getCityKey();
            Boolean dstEnabled = Prefs.getDstEnabled();
            composer.U(5004770);
            Object rememberedValue3 = composer.I();
            if (rememberedValue3 == empty) {
                // Built once with mutableState and null, then reused, so the same effect object is
                // handed over on every key change.
                rememberedValue3 = new ToolPageBuilder2Effect(mutableState, null);
                composer.e0(rememberedValue3);
            }
            w3.e_2 effect = (w3.e_2) rememberedValue3;
            composer.q(false);
            // Re-runs the effect whenever the place, city or DST setting changes.
            P.b_2.g(place, cityKey, dstEnabled, effect, composer);
            // Recomputed on every pass. Because it feeds the invalid check, a new date leads to a
            // new ToolPageContent.
            R3.w_2 today = CalendarUtilsKt.today(R3.w_2.Companion);
            composer.U(1849434622);
            Object rememberedValue4 = composer.I();
            if (rememberedValue4 == empty) {
                // Created once, so a rebuilt ToolPageContent still receives this same RevealState.
                rememberedValue4 = new RevealState();
                composer.e0(rememberedValue4);
            }
            RevealState revealState = (RevealState) rememberedValue4;
            composer.q(false);
            WeakHashMap weakHashMap = u.o0.v;
            float insetPadding = u.c_2.f(u.b_2.e(composer).e, composer).a();
            // The matching q(false) comes right after toolList, so the padding, list content and
            // list call sit between the two.
            composer.S(-938958532, composer.l(app.theme.DhikrColors.localContentKey));
            // The bottom padding is 20 plus the inset padding plus the host's i value; for example, 24
            // and 56 give 100.
            u.b0_2 contentPadding = androidx.compose.foundation.layout.a.c(20 + insetPadding + ((X0.f_2) composer.l(AppComponents.LocalHostProvider)).i);
            composer.U(-1224400529);
            // The boolean | evaluates both j calls on every pass, unlike ||. Example: changed 0
            // and j(open) true give dirty 4, so (dirty & 0xe) == 4 and the content is rebuilt even
            // when both other j calls return false.
            boolean invalid = (dirty & 0xe) == 4 | (composer.j(stringResources) | composer.j(today));
            Object rememberedValue5 = composer.I();
            if (invalid || rememberedValue5 == empty) {
                // Captures revealState, stringResources, open, mutableState2, today and
                // mutableState. It is passed to e0 and reused from the slot until invalid is true
                // again.
                ToolPageContent toolPageContent = new ToolPageContent(revealState, stringResources, open, mutableState2, today, mutableState);
                composer.e0(toolPageContent);
                rememberedValue5 = toolPageContent;
            }
            w3.c_2 listContent = (w3.c_2) rememberedValue5;
            composer.q(false);
            // Only the padding and listContent are supplied; every other argument is null or
            // false.
            PageUtils.toolList(null, null, contentPadding, null, null, null, false, null, listContent, composer, 0, 507);
            composer.q(false);
            // Checked after the list call. While the value is false, no dismiss callback is built
            // and showDialog is not called.
            if ((Boolean) mutableState2.getValue()) {
                composer.U(5004770);
                Object rememberedValue6 = composer.I();
                if (rememberedValue6 == empty) {
                    // Built once and holds mutableState2, the same state that gates this branch.
                    rememberedValue6 = new ActionCallback(3, mutableState2);
                    composer.e0(rememberedValue6);
                }
                w3.a onDismiss = (w3.a) rememberedValue6;
                composer.q(false);
                DhikrUiHelpers.showDialog(onDismiss, composer, 6);
            }
        }
        // Runs on both the skip and full paths. CompositeContent receives the original changed
        // value, not dirty, along with 2 and open.
        P.p0_2 scopeRecord = composer.s();
        if (scopeRecord != null) {
            scopeRecord.d = new CompositeContent(changed, 2, open);
        }
    }

    /**
     * Builds one rounded card through M.c2_2.b with actionCallback as its first argument, a radius
     * of 22, press scale 0.97 and the fixed key "card-quran".
     */
    public static final void QuranCard(w3.a actionCallback, P.o_2 composer, int changed) {
        composer.V(-1868058576);
        // Example: changed 0 with composer.j(actionCallback) false gives dirty 2, which meets
        // (dirty & 3) == 2. If j returns true, dirty is 4 and the body runs.
        int dirty = (composer.j(actionCallback) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources stringResources = (StringResources) composer.l(LocaleFormatKt.lookupString);
            composer.U(1849434622);
            Object rememberedValue = composer.I();
            // Unlike the page slots, no e0 call follows. An empty slot is handed to
            // m.a.g(composer), and its result is used directly.
            s.k_2 interactionSource = (s.k_2) (rememberedValue == P.k_2.a ? m.a.g(composer) : rememberedValue);
            composer.q(false);
            float cornerRadius = 22;
            // Two shapes come from the same radius: this one for the card and a second for the
            // keyed animation modifier. Changing cornerRadius therefore changes both.
            B.d_2 cornerShape = B.e_2.a(cornerRadius);
            long containerColor = j0.p_2.f;
            // dirty & 0xe keeps only actionCallback's bits, and 0x30006000 is OR-ed in as a
            // constant.
            M.c2_2.b(actionCallback,
                    app.actions2.PressModifiers.pressScale(ComposeHelpers.withKeyedAnimation(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F), "card-quran",
                    B.e_2.a(cornerRadius), composer, 54), interactionSource, 0.97F), false, cornerShape, containerColor, 0L, 0.0F, null, interactionSource,
                    X.j_2.d(-1406022011, new CourseCard(stringResources, 28), composer), composer, dirty & 0xe | 0x30006000, 484);
        }
        P.p0_2 scopeRecord = composer.s();
        if (scopeRecord != null) {
            scopeRecord.d = new ActionLambda(changed, 5, actionCallback);
        }
    }

    /**
     * Builds a rounded card with an 18 radius, press scale 0.98 and key "search-bar". str goes
     * only into the ScreenLambda content, and modifier is the base of the card modifier.
     */
    public static final void SearchBar(String str, b0.r_2 modifier, w3.a actionCallback, P.o_2 composer, int changed) {
        composer.V(-62734592);
        // Each argument gets its own bit pair: str 4 or 2, modifier 32 or 16, actionCallback 256
        // or 128. Example: all three checks false with changed 0 give 146, and (146 & 0x93) ==
        // 146, so the body may be skipped. If composer.h(str) is true, the value is 148, and 148 &
        // 0x93 is 144, so the body runs.
        int dirty = changed | (composer.h(str) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | (composer.j(actionCallback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object rememberedValue = composer.I();
            s.k_2 interactionSource = (s.k_2) (rememberedValue == P.k_2.a ? m.a.g(composer) : rememberedValue);
            composer.q(false);
            float cornerRadius = 18;
            B.d_2 cornerShape = B.e_2.a(cornerRadius);
            long containerColor = ((M.K) composer.l(M.M_2.a)).p;
            // dirty >> 6 & 0xe moves actionCallback's bits down; for example, 256 becomes 4.
            M.c2_2.b(actionCallback,
                    app.actions2.PressModifiers.pressScale(ComposeHelpers.withKeyedAnimation(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "search-bar", B.e_2.a(cornerRadius), composer,
                    48), interactionSource, 0.98F), false, cornerShape, containerColor, 0L, 0.0F, null, interactionSource, X.j_2.d(-2098694837, new ScreenLambda(str, 14), composer),
                    composer, dirty >> 6 & 0xe | 0x30000000, 484);
        }
        P.p0_2 scopeRecord = composer.s();
        if (scopeRecord != null) {
            // Uses the same class as ToolCard, told apart by the last argument: 1 here, 0 there.
            scopeRecord.d = new ToolPageBuilder2Restart(str, modifier, actionCallback, changed, 1);
        }
    }

    /**
     * Builds one card per tool id, with a 20 radius, a border of width 1 in the color scheme's B
     * value, and press scale 0.95. str feeds the info lookup, the animation key and
     * ToolCardContent.
     */
    public static final void ToolCard(String str, b0.r_2 modifier, w3.a actionCallback, P.o_2 composer, int changed) {
        composer.V(1151189221);
        int dirty = changed | (composer.h(str) ? 4 : 2) | (composer.h(modifier) ? 32 : 16) | (composer.j(actionCallback) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            // toolInfo is whatever i3.y_2.X returns for str and the localized tools. It is handed
            // to ToolCardContent along with str.
            NamedDescriptor toolInfo = (NamedDescriptor) i3.y_2.X(str, ((StringResources) composer.l(LocaleFormatKt.lookupString)).getTools());
            composer.U(1849434622);
            Object rememberedValue = composer.I();
            s.k_2 interactionSource = (s.k_2) (rememberedValue == P.k_2.a ? m.a.g(composer) : rememberedValue);
            composer.q(false);
            float cornerRadius = 20;
            B.d_2 cornerShape = B.e_2.a(cornerRadius);
            P.U0 colorSchemeLocal = M.M_2.a;
            long containerColor = ((M.K) composer.l(colorSchemeLocal)).p;
            float borderWidth = 1;
            // The same width 1 goes to M.c2_2.b as a plain value and into the border stroke.
            o.v_2 borderStroke = PageUtils.border(borderWidth, ((M.K) composer.l(colorSchemeLocal)).B);
            // dirty >> 3 & 0xe forwards modifier's bits to withKeyedAnimation, so 32 becomes 4 and
            // 16 becomes 2. dirty >> 6 & 0xe forwards actionCallback's bits to M.c2_2.b in the
            // same way.
            M.c2_2.b(actionCallback,
                    app.actions2.PressModifiers.pressScale(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(ComposeHelpers.withKeyedAnimation(modifier,
                    ComposerUtils.concat("card-", str), B.e_2.a(cornerRadius), composer, dirty >> 3 & 0xe), 1.0F), 150, 0.0F, 2), interactionSource, 0.95F), false, cornerShape,
                    containerColor, 0L, borderWidth, borderStroke, interactionSource, X.j_2.d(948549882, new ToolCardContent(12, str, toolInfo), composer), composer, dirty >> 6 & 0xe | 0x30c00000,
                    100);
        }
        // Runs whether or not the body was skipped, and the stored object keeps changed, not
        // dirty.
        P.p0_2 scopeRecord = composer.s();
        if (scopeRecord != null) {
            scopeRecord.d = new ToolPageBuilder2Restart(str, modifier, actionCallback, changed, 0);
        }
    }
}
