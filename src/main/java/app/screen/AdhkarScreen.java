/*
 * Renders the adhkar screens with Jetpack Compose. A home section suggests a category from the
 * clock. A route switches between the category list and search through an animated content call. A
 * per-category screen tallies progress and opens a details sheet. The remaining composables are
 * the cards, pills, badges and labelled sections those screens are built from. Text for a
 * non-default language comes from an AdhkarTranslations looked up by language code, and each
 * helper falls back to the item's or group's own text when a translation is missing. A static
 * block fills categoryIcons at class load. The lower-case and alternative names near the end
 * forward to these composables, converting callbacks with fn0 and casting ProgressInfo to
 * AdhkarTranslations.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import app.actions.ActionCallbackLambda;
import app.actions.ComposableBinder;
import app.actions.NavFunction2;
import app.actions.SectionContent;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarItem;
import app.adhkar.AdhkarLoaderLambda;
import app.adhkar.AdhkarRepository;
import app.adhkar.AdhkarTranslations;
import app.adhkar.ItemOverride;
import app.actions2.AppComponents;
import app.actions2.ComposeHelpers;
import app.components.DetailsSheetContent;
import app.actions2.SwitchedAction;
import app.navigation.ScreenContent;
import app.navigation.ScreenLambda;
import app.strings.Language;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;
import app.strings.NamedDescriptor;
import app.tafsir.TafsirCache;
import app.tafsir.TafsirEditions;
import app.tafsir.TafsirSource;
import app.theme.DhikrColors;
import app.ui.AppActionProvider;
import app.ui.AppFonts;
import app.ui.CallbackLambda;
import app.ui.DeferredActionContent;
import app.ui.LabelFormatter;
import app.ui.MultiActionLambda2;
import app.ui.ParagraphContent;
import app.util.CalendarUtilsKt;
import app.util.HDate;
import app.util.HijriCalendar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Has only static members: the icon table, composable functions, and plain helpers that resolve
 * titles, colors, icons and source labels. Most composables take the composer and a changed
 * bitmask as their last two parameters; DoneBadge and emptyState take them in the opposite order.
 */
public abstract class AdhkarScreen {
    // Category icon key -> icon
    public static final Object categoryIcons;

    static {
        // Twelve icons come straight from method calls: sunrise, wake, home, food, moon and the
        // seven from istikhara to repeat. The other twelve are read from a shared static field
        // first and built here only when that field is still null.
        p0.e_2 sunriseIcon = J.c_2.p();
        h3.f_2 sunrise = new h3.f_2("sunrise", sunriseIcon);
        p0.e_2 sunsetIcon = J.a.t;
        // Build-once pattern: when J.a.t is null, the icon is assembled from path data and written
        // back to J.a.t, so later runs of this block read the stored icon instead of repeating the
        // path work. The string given to the builder names the icon, not the category key.
        if (sunsetIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.WbTwilight", false);
            int defaultFillType = p0.A_2.a;
            // black holds j0.p_2.b and is reused for every fill of this icon. Each A0.c_2.f call
            // takes the finished path and the current fill and returns the j0.K used as the fill
            // for the next path.
            long black;
            j0.K fill = new j0.K(black = j0.p_2.b);
            // Each subpath is a list of path nodes ending with the shared close node p0.h_2.b. The
            // 32 is only the list's initial capacity, not a limit on nodes.
            ArrayList path = new ArrayList<>(32);
            path.add(new p0.l_2(16.955F, 8.662F));
            path.add(new p0.q_2(2.121F, -2.122F));
            path.add(new p0.q_2(1.415F, 1.414F));
            path.add(new p0.q_2(-2.121F, 2.122F));
            p0.h_2 close = p0.h_2.b;
            path.add(close);
            p0.d_2.a(builder, path, fill);
            j0.K fill2 = new j0.K(black);
            ArrayList path2 = new ArrayList<>(32);
            path2.add(new p0.l_2(2.0F, 18.0F));
            path2.add(new p0.p_2(20.0F));
            path2.add(new p0.t_2(2.0F));
            path2.add(new p0.p_2(-20.0F));
            path2.add(close);
            j0.K fill3 = A0.c_2.f(builder, path2, fill2, black);
            ArrayList path3 = new ArrayList<>(32);
            path3.add(new p0.l_2(11.0F, 4.0F));
            path3.add(new p0.p_2(2.0F));
            path3.add(new p0.t_2(3.0F));
            path3.add(new p0.p_2(-2.0F));
            path3.add(close);
            j0.K fill4 = A0.c_2.f(builder, path3, fill3, black);
            ArrayList path4 = new ArrayList<>(32);
            path4.add(new p0.l_2(3.543F, 7.925F));
            path4.add(new p0.q_2(1.414F, -1.414F));
            path4.add(new p0.q_2(2.121F, 2.121F));
            path4.add(new p0.q_2(-1.414F, 1.414F));
            path4.add(close);
            p0.d_2.a(builder, path4, fill4);
            j0.K fill5 = new j0.K(black);
            ArrayList path5 = new ArrayList<>(32);
            path5.add(new p0.l_2(5.0F, 16.0F));
            path5.add(new p0.p_2(14.0F));
            path5.add(new p0.o_2(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F));
            path5.add(new p0.m_2(5.0F, 12.13F, 5.0F, 16.0F));
            path5.add(close);
            p0.d_2.a(builder, path5, fill5);
            // builder.b() is called only after every subpath has been handed to the builder. Its
            // result is both stored in the shared field and used for the "sunset" pair.
            sunsetIcon = builder.b();
            J.a.t = sunsetIcon;
        }
        h3.f_2 sunset = new h3.f_2("sunset", sunsetIcon);
        p0.e_2 sleepIcon = z3.a.f;
        // Same build-once pattern, with z3.a.f as the shared field.
        if (sleepIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Bedtime", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new p0.l_2(12.34F, 2.02F));
            path.add(new p0.i_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
            path.add(new p0.o_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
            path.add(new p0.o_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
            path.add(new p0.i_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
            path.add(p0.h_2.b);
            p0.d_2.a(builder, path, fill);
            sleepIcon = builder.b();
            z3.a.f = sleepIcon;
        }
        h3.f_2 sleep = new h3.f_2("sleep", sleepIcon);
        p0.e_2 wakeIcon = E3.i_2.l();
        h3.f_2 wake = new h3.f_2("wake", wakeIcon);
        p0.e_2 prayerIcon = J.b_2.u;
        // Same build-once pattern, with J.b_2.u as the shared field. This icon mixes both path
        // styles: a plain node list for the first subpath, then a P1.d_2 filled by method calls.
        if (prayerIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Spa", false);
            int defaultFillType = p0.A_2.a;
            long black;
            j0.K fill = new j0.K(black = j0.p_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new p0.l_2(8.55F, 12.0F));
            path.add(new p0.o_2(-1.07F, -0.71F, -2.25F, -1.27F, -3.53F, -1.61F));
            path.add(new p0.o_2(1.28F, 0.34F, 2.46F, 0.9F, 3.53F, 1.61F));
            p0.h_2 close = p0.h_2.b;
            path.add(close);
            path.add(new p0.l_2(18.98F, 10.39F));
            path.add(new p0.o_2(-1.29F, 0.34F, -2.49F, 0.91F, -3.57F, 1.64F));
            path.add(new p0.o_2(1.08F, -0.73F, 2.28F, -1.3F, 3.57F, -1.64F));
            path.add(close);
            p0.d_2.a(builder, path, fill);
            j0.K fill2 = new j0.K(black);
            // For a P1.d_2 path the builder receives its field a, where the list-based subpaths
            // pass the list itself.
            P1.d_2 path2 = A0.c_2.d(15.49F, 9.63F);
            path2.j(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
            path2.j(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
            path2.j(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
            path2.j(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
            path2.h();
            path2.p(8.99F, 12.28F);
            path2.j(-0.14F, -0.1F, -0.3F, -0.19F, -0.45F, -0.29F);
            path2.j(0.15F, 0.11F, 0.31F, 0.19F, 0.45F, 0.29F);
            path2.h();
            path2.p(15.41F, 12.03F);
            path2.j(-0.13F, 0.09F, -0.27F, 0.16F, -0.4F, 0.26F);
            path2.j(0.13F, -0.1F, 0.27F, -0.17F, 0.4F, -0.26F);
            path2.h();
            path2.p(12.0F, 15.45F);
            path2.i(9.85F, 12.17F, 6.18F, 10.0F, 2.0F, 10.0F);
            path2.j(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
            path2.j(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
            path2.j(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
            path2.i(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
            path2.j(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
            path2.h();
            p0.d_2.a(builder, path2.a, fill2);
            prayerIcon = builder.b();
            J.b_2.u = prayerIcon;
        }
        h3.f_2 prayer = new h3.f_2("prayer", prayerIcon);
        p0.e_2 mosqueIcon = J.b_2.l;
        // Same build-once pattern, with J.b_2.l as the shared field.
        if (mosqueIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Mosque", false);
            int defaultFillType = p0.A_2.a;
            long black;
            j0.K fill = new j0.K(black = j0.p_2.b);
            // Here the path object comes from the P1.d_2 constructor with (2, false) rather than
            // from A0.c_2.d with starting coordinates; in both cases the builder receives its
            // field a.
            P1.d_2 path = new P1.d_2(2, false);
            path.p(7.0F, 8.0F);
            path.m(10.0F);
            path.j(0.29F, 0.0F, 0.57F, 0.06F, 0.84F, 0.13F);
            path.i(17.93F, 7.8F, 18.0F, 7.46F, 18.0F, 7.09F);
            path.j(0.0F, -1.31F, -0.65F, -2.53F, -1.74F, -3.25F);
            path.n(12.0F, 1.0F);
            path.n(7.74F, 3.84F);
            path.i(6.65F, 4.56F, 6.0F, 5.78F, 6.0F, 7.09F);
            path.i(6.0F, 7.46F, 6.07F, 7.8F, 6.16F, 8.13F);
            path.i(6.43F, 8.06F, 6.71F, 8.0F, 7.0F, 8.0F);
            path.h();
            j0.K fill2 = A0.c_2.f(builder, path.a, fill, black);
            P1.d_2 path2 = A0.c_2.d(24.0F, 7.0F);
            path2.j(0.0F, -1.1F, -2.0F, -3.0F, -2.0F, -3.0F);
            path2.r(-2.0F, 1.9F, -2.0F, 3.0F);
            path2.j(0.0F, 0.74F, 0.4F, 1.38F, 1.0F, 1.72F);
            path2.s(13.0F);
            path2.m(-2.0F);
            path2.t(-2.0F);
            path2.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path2.l(7.0F);
            path2.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path2.t(2.0F);
            path2.l(3.0F);
            path2.s(8.72F);
            path2.i(3.6F, 8.38F, 4.0F, 7.74F, 4.0F, 7.0F);
            path2.j(0.0F, -1.1F, -2.0F, -3.0F, -2.0F, -3.0F);
            path2.q(0.0F, 5.9F, 0.0F, 7.0F);
            path2.j(0.0F, 0.74F, 0.4F, 1.38F, 1.0F, 1.72F);
            path2.s(21.0F);
            path2.m(9.0F);
            path2.t(-4.0F);
            path2.j(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
            path2.r(2.0F, 0.9F, 2.0F, 2.0F);
            path2.t(4.0F);
            path2.m(9.0F);
            path2.s(8.72F);
            path2.i(23.6F, 8.38F, 24.0F, 7.74F, 24.0F, 7.0F);
            path2.h();
            p0.d_2.a(builder, path2.a, fill2);
            mosqueIcon = builder.b();
            J.b_2.l = mosqueIcon;
        }
        h3.f_2 mosque = new h3.f_2("mosque", mosqueIcon);
        p0.e_2 adhanIcon = E3.i_2.h;
        // Same build-once pattern, with E3.i_2.h as the shared field, for the "adhan" key.
        if (adhanIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Campaign", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = new P1.d_2(2, false);
            path.p(18.0F, 11.0F);
            path.t(2.0F);
            path.m(4.0F);
            path.t(-2.0F);
            path.m(-4.0F);
            path.h();
            path.p(16.0F, 17.61F);
            path.j(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
            path.j(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
            path.j(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
            path.j(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
            path.h();
            path.p(20.4F, 5.6F);
            path.j(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
            path.j(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
            path.j(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
            path.j(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
            path.h();
            path.p(4.0F, 9.0F);
            path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(2.0F);
            path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.m(1.0F);
            path.t(4.0F);
            path.m(2.0F);
            path.t(-4.0F);
            path.m(1.0F);
            path.o(5.0F, 3.0F);
            path.n(13.0F, 6.0F);
            path.n(8.0F, 9.0F);
            path.n(4.0F, 9.0F);
            path.h();
            path.p(15.5F, 12.0F);
            path.j(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
            path.t(6.69F);
            path.j(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            adhanIcon = builder.b();
            E3.i_2.h = adhanIcon;
        }
        h3.f_2 adhan = new h3.f_2("adhan", adhanIcon);
        p0.e_2 homeIcon = J.a.p();
        h3.f_2 home = new h3.f_2("home", homeIcon);
        p0.e_2 clothesIcon = E3.i_2.i;
        // Same build-once pattern, with E3.i_2.i as the shared field, for the "clothes" key.
        if (clothesIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Checkroom", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = new P1.d_2(2, false);
            path.p(21.6F, 18.2F);
            path.n(13.0F, 11.75F);
            path.t(-0.91F);
            path.j(1.65F, -0.49F, 2.8F, -2.17F, 2.43F, -4.05F);
            path.j(-0.26F, -1.31F, -1.3F, -2.4F, -2.61F, -2.7F);
            path.i(10.54F, 3.57F, 8.5F, 5.3F, 8.5F, 7.5F);
            path.m(2.0F);
            path.i(10.5F, 6.67F, 11.17F, 6.0F, 12.0F, 6.0F);
            path.r(1.5F, 0.67F, 1.5F, 1.5F);
            path.j(0.0F, 0.84F, -0.69F, 1.52F, -1.53F, 1.5F);
            path.i(11.43F, 8.99F, 11.0F, 9.45F, 11.0F, 9.99F);
            path.t(1.76F);
            path.n(2.4F, 18.2F);
            path.i(1.63F, 18.78F, 2.04F, 20.0F, 3.0F, 20.0F);
            path.m(9.0F);
            path.m(9.0F);
            path.i(21.96F, 20.0F, 22.37F, 18.78F, 21.6F, 18.2F);
            path.h();
            path.p(6.0F, 18.0F);
            path.o(6.0F, -4.5F);
            path.o(6.0F, 4.5F);
            path.l(6.0F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            clothesIcon = builder.b();
            E3.i_2.i = clothesIcon;
        }
        h3.f_2 clothes = new h3.f_2("clothes", clothesIcon);
        p0.e_2 foodIcon = J.c_2.i();
        h3.f_2 food = new h3.f_2("food", foodIcon);
        p0.e_2 moonIcon = F3.m_2.r();
        h3.f_2 moon = new h3.f_2("moon", moonIcon);
        p0.e_2 travelIcon = F3.m_2.n_3;
        // Same build-once pattern, with F3.m_2.n_3 as the shared field, for the "travel" key.
        if (travelIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Flight", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = new P1.d_2(2, false);
            path.p(21.0F, 16.0F);
            path.t(-2.0F);
            path.o(-8.0F, -5.0F);
            path.s(3.5F);
            path.j(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.q(10.0F, 2.67F, 10.0F, 3.5F);
            path.s(9.0F);
            path.o(-8.0F, 5.0F);
            path.t(2.0F);
            path.o(8.0F, -2.5F);
            path.s(19.0F);
            path.o(-2.0F, 1.5F);
            path.s(22.0F);
            path.o(3.5F, -1.0F);
            path.o(3.5F, 1.0F);
            path.t(-1.5F);
            path.n(13.0F, 19.0F);
            path.t(-5.5F);
            path.o(8.0F, 2.5F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            travelIcon = builder.b();
            F3.m_2.n_3 = travelIcon;
        }
        h3.f_2 travel = new h3.f_2("travel", travelIcon);
        p0.e_2 heartIcon = z3.a.n;
        // Same build-once pattern, with z3.a.n as the shared field, for the "heart" key.
        if (heartIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Favorite", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = new P1.d_2(2, false);
            path.p(12.0F, 21.35F);
            path.o(-1.45F, -1.32F);
            path.i(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.i(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.j(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.i(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.i(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.j(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.n(12.0F, 21.35F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            heartIcon = builder.b();
            z3.a.n = heartIcon;
        }
        h3.f_2 heart = new h3.f_2("heart", heartIcon);
        p0.e_2 healthIcon = z0.d_2.a_2;
        // Same build-once pattern, with z0.d_2.a_2 as the shared field, for the "health" key.
        if (healthIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.HealthAndSafety", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = new P1.d_2(2, false);
            path.p(10.5F, 13.0F);
            path.l(8.0F);
            path.t(-3.0F);
            path.m(2.5F);
            path.s(7.5F);
            path.m(3.0F);
            path.s(10.0F);
            path.l(16.0F);
            path.t(3.0F);
            path.m(-2.5F);
            path.t(2.5F);
            path.m(-3.0F);
            path.s(13.0F);
            path.h();
            path.p(12.0F, 2.0F);
            path.n(4.0F, 5.0F);
            path.t(6.09F);
            path.j(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
            path.j(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
            path.s(5.0F);
            path.n(12.0F, 2.0F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            healthIcon = builder.b();
            z0.d_2.a_2 = healthIcon;
        }
        h3.f_2 health = new h3.f_2("health", healthIcon);
        p0.e_2 funeralIcon = J.a.c;
        // Same build-once pattern, with J.a.c as the shared field, for the "funeral" key.
        if (funeralIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.LocalFlorist", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = A0.c_2.d(12.0F, 22.0F);
            path.j(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.j(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.h();
            path.p(5.6F, 10.25F);
            path.j(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.j(0.53F, 0.0F, 1.01F, -0.16F, 1.42F, -0.44F);
            path.o(-0.02F, 0.19F);
            path.j(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.r(2.5F, -1.12F, 2.5F, -2.5F);
            path.o(-0.02F, -0.19F);
            path.j(0.4F, 0.28F, 0.89F, 0.44F, 1.42F, 0.44F);
            path.j(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.j(0.0F, -1.0F, -0.59F, -1.85F, -1.43F, -2.25F);
            path.j(0.84F, -0.4F, 1.43F, -1.25F, 1.43F, -2.25F);
            path.j(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.j(-0.53F, 0.0F, -1.01F, 0.16F, -1.42F, 0.44F);
            path.o(0.02F, -0.19F);
            path.i(14.5F, 2.12F, 13.38F, 1.0F, 12.0F, 1.0F);
            path.q(9.5F, 2.12F, 9.5F, 3.5F);
            path.o(0.02F, 0.19F);
            path.j(-0.4F, -0.28F, -0.89F, -0.44F, -1.42F, -0.44F);
            path.j(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.j(0.0F, 1.0F, 0.59F, 1.85F, 1.43F, 2.25F);
            path.j(-0.84F, 0.4F, -1.43F, 1.25F, -1.43F, 2.25F);
            path.h();
            path.p(12.0F, 5.5F);
            path.j(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
            path.r(-1.12F, 2.5F, -2.5F, 2.5F);
            path.q(9.5F, 9.38F, 9.5F, 8.0F);
            path.r(1.12F, -2.5F, 2.5F, -2.5F);
            path.h();
            path.p(3.0F, 13.0F);
            path.j(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
            path.j(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            funeralIcon = builder.b();
            J.a.c = funeralIcon;
        }
        h3.f_2 funeral = new h3.f_2("funeral", funeralIcon);
        p0.e_2 weatherIcon = J.c_2.o;
        // Same build-once pattern, with J.c_2.o as the shared field. Three subpaths are chained
        // through A0.c_2.f as in the sunset icon.
        if (weatherIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.Thunderstorm", false);
            int defaultFillType = p0.A_2.a;
            long black;
            j0.K fill = new j0.K(black = j0.p_2.b);
            P1.d_2 path = A0.c_2.d(17.92F, 7.02F);
            path.i(17.45F, 4.18F, 14.97F, 2.0F, 12.0F, 2.0F);
            path.i(9.82F, 2.0F, 7.83F, 3.18F, 6.78F, 5.06F);
            path.i(4.09F, 5.41F, 2.0F, 7.74F, 2.0F, 10.5F);
            path.i(2.0F, 13.53F, 4.47F, 16.0F, 7.5F, 16.0F);
            path.m(10.0F);
            path.j(2.48F, 0.0F, 4.5F, -2.02F, 4.5F, -4.5F);
            path.i(22.0F, 9.16F, 20.21F, 7.23F, 17.92F, 7.02F);
            path.h();
            j0.K fill2 = A0.c_2.f(builder, path.a, fill, black);
            P1.d_2 path2 = new P1.d_2(2, false);
            path2.p(14.8F, 17.0F);
            path2.o(-2.9F, 3.32F);
            path2.o(2.0F, 1.0F);
            path2.o(-2.35F, 2.68F);
            path2.o(2.65F, 0.0F);
            path2.o(2.9F, -3.32F);
            path2.o(-2.0F, -1.0F);
            path2.o(2.35F, -2.68F);
            path2.h();
            j0.K fill3 = A0.c_2.f(builder, path2.a, fill2, black);
            P1.d_2 path3 = new P1.d_2(2, false);
            path3.p(8.8F, 17.0F);
            path3.o(-2.9F, 3.32F);
            path3.o(2.0F, 1.0F);
            path3.o(-2.35F, 2.68F);
            path3.o(2.65F, 0.0F);
            path3.o(2.9F, -3.32F);
            path3.o(-2.0F, -1.0F);
            path3.o(2.35F, -2.68F);
            path3.h();
            p0.d_2.a(builder, path3.a, fill3);
            weatherIcon = builder.b();
            J.c_2.o = weatherIcon;
        }
        h3.f_2 weather = new h3.f_2("weather", weatherIcon);
        p0.e_2 kaabaIcon = J.a.q;
        // Same build-once pattern, with J.a.q as the shared field. The builder name differs from
        // the key "kaaba"; lookups in categoryIcon go by the key string only.
        if (kaabaIcon == null) {
            p0.d_2 builder = new p0.d_2("Filled.TravelExplore", false);
            int defaultFillType = p0.A_2.a;
            j0.K fill = new j0.K(j0.p_2.b);
            P1.d_2 path = A0.c_2.d(19.3F, 16.9F);
            path.j(0.4F, -0.7F, 0.7F, -1.5F, 0.7F, -2.4F);
            path.j(0.0F, -2.5F, -2.0F, -4.5F, -4.5F, -4.5F);
            path.q(11.0F, 12.0F, 11.0F, 14.5F);
            path.r(2.0F, 4.5F, 4.5F, 4.5F);
            path.j(0.9F, 0.0F, 1.7F, -0.3F, 2.4F, -0.7F);
            path.o(3.2F, 3.2F);
            path.o(1.4F, -1.4F);
            path.n(19.3F, 16.9F);
            path.h();
            path.p(15.5F, 17.0F);
            path.j(-1.4F, 0.0F, -2.5F, -1.1F, -2.5F, -2.5F);
            path.r(1.1F, -2.5F, 2.5F, -2.5F);
            path.r(2.5F, 1.1F, 2.5F, 2.5F);
            path.q(16.9F, 17.0F, 15.5F, 17.0F);
            path.h();
            path.p(12.0F, 20.0F);
            path.t(2.0F);
            path.i(6.48F, 22.0F, 2.0F, 17.52F, 2.0F, 12.0F);
            path.i(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
            path.j(4.84F, 0.0F, 8.87F, 3.44F, 9.8F, 8.0F);
            path.m(-2.07F);
            path.j(-0.64F, -2.46F, -2.4F, -4.47F, -4.73F, -5.41F);
            path.s(5.0F);
            path.j(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.m(-2.0F);
            path.t(2.0F);
            path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.l(8.0F);
            path.t(2.0F);
            path.m(2.0F);
            path.t(3.0F);
            path.l(9.0F);
            path.o(-4.79F, -4.79F);
            path.i(4.08F, 10.79F, 4.0F, 11.38F, 4.0F, 12.0F);
            path.i(4.0F, 16.41F, 7.59F, 20.0F, 12.0F, 20.0F);
            path.h();
            p0.d_2.a(builder, path.a, fill);
            kaabaIcon = builder.b();
            J.a.q = kaabaIcon;
        }
        // pairs has exactly 24 slots, and each is set once in the fixed order below. Any slot left
        // unassigned would reach i3.y_2.a0 as null, so the array length and the assignments must
        // change together.
        h3.f_2[] pairs = new h3.f_2[24];
        h3.f_2 kaaba = new h3.f_2("kaaba", kaabaIcon);
        p0.e_2 istikharaIcon = J.b_2.i();
        h3.f_2 istikhara = new h3.f_2("istikhara", istikharaIcon);
        p0.e_2 shieldIcon = J.a.v();
        h3.f_2 shield = new h3.f_2("shield", shieldIcon);
        p0.e_2 peopleIcon = J.c_2.f();
        h3.f_2 people = new h3.f_2("people", peopleIcon);
        p0.e_2 quranIcon = z3.a.z();
        h3.f_2 quran = new h3.f_2("quran", quranIcon);
        p0.e_2 starIcon = F3.m_2.n();
        h3.f_2 star = new h3.f_2("star", starIcon);
        p0.e_2 handsIcon = J.c_2.o();
        h3.f_2 hands = new h3.f_2("hands", handsIcon);
        p0.e_2 repeatIcon = E3.i_2.n();
        h3.f_2 repeat = new h3.f_2("repeat", repeatIcon);
        pairs[0] = sunrise;
        pairs[1] = sunset;
        pairs[2] = sleep;
        pairs[3] = wake;
        pairs[4] = prayer;
        pairs[5] = mosque;
        pairs[6] = adhan;
        pairs[7] = home;
        pairs[8] = clothes;
        pairs[9] = food;
        pairs[10] = moon;
        pairs[11] = travel;
        pairs[12] = heart;
        pairs[13] = health;
        pairs[14] = funeral;
        pairs[15] = weather;
        pairs[16] = kaaba;
        pairs[17] = istikhara;
        pairs[18] = shield;
        pairs[19] = people;
        pairs[20] = quran;
        pairs[21] = star;
        pairs[22] = hands;
        pairs[23] = repeat;
        // This is the only assignment of categoryIcons, so the field is set once class
        // initialization reaches the end of this block.
        categoryIcons = i3.y_2.a0(pairs);
    }

    /**
     * Section page for the adhkar list: title, subtitle and icon from shared resources, around a
     * TabbedPageContent that receives the groups, the suggested category key, translations,
     * language and onOpen. Each argument owns three bits of dirty: list 0xe, highlight 0x70,
     * onBack 0x380, onOpen 0x1c00. Within its slot an argument adds the higher flag (4, 32, 256,
     * 2048) when composer.j or composer.i returns true, else the lower one (2, 16, 128, 1024).
     */
    public static final void AdhkarHomeSection(List list, boolean highlight, w3.a onBack, w3.c_2 onOpen,
            P.o_2 composer, int changed) {
        composer.V(-1015885510);
        int dirtyArgs = changed | (composer.j(list) ? 4 : 2) | (composer.i(highlight) ? 32 : 16)
                | (composer.j(onBack) ? 256 : 128);
        int dirty = (composer.j(onOpen) ? 2048 : 1024) | dirtyArgs;
        // 0x493 is 1171 and 1170 is 2 + 16 + 128 + 1024. The skip branch is taken only when bit 0
        // of changed is clear, every argument gave its lower flag, and composer.y() returns true.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            // The string table and the language are read from LocaleFormatKt; the language drives
            // both the translation lookup and the content rebuild check below.
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            Language language = (Language) composer.l(LocaleFormatKt.localLanguage);
            composer.U(5004770);
            boolean languageChanged = composer.h(language);
            Object cachedTranslations = composer.I();
            P.T_2 empty = P.k_2.a;
            // Translations are fetched again only when composer.h(language) is true or the value
            // read back is the empty marker P.k_2.a; otherwise the earlier AdhkarTranslations is
            // reused. The fetch goes through AdhkarRepository.translationCache keyed by
            // language.code, with an AdhkarLoaderLambda for that language as the loader.
            if (languageChanged || cachedTranslations == empty) {
                x3.j_2.e(language, "lang");
                AdhkarLoaderLambda loader = new AdhkarLoaderLambda(language, 0);
                String code = language.code;
                cachedTranslations = (AdhkarTranslations) AdhkarRepository.translationCache.k(code, loader);
                composer.e0(cachedTranslations);
            }
            AdhkarTranslations translations = (AdhkarTranslations) cachedTranslations;
            composer.q(false);
            // section is null when strings.sectionTitles() has no "adhkar" entry; title then falls
            // back to "" and subtitle to null below.
            NamedDescriptor section = (NamedDescriptor) strings.sectionTitles().get("adhkar");
            composer.U(1849434622);
            Object cachedSuggestion = composer.I();
            // The suggestion is chosen only when the value read back is the empty marker. No input
            // here causes a fresh choice, so the hour read at that moment decides it.
            if (cachedSuggestion == empty) {
                // Suggest a category from the time of day, or Ramadan in the Hijri month 9
                int hour = CalendarUtilsKt.now(R3.z_2.Companion).i.getHour();
                // Hour ranges: 4 to 11 gives morning, 15 to 20 evening, and 21 to 23 or 0 to 1
                // sleep. Hours 2, 3, 12, 13 and 14 fall through to the Hijri check; at 13:00, for
                // example, today's Hijri month chooses between "ramadan" and "afterPrayer".
                if (4 <= hour && hour < 12) {
                    cachedSuggestion = "morning";
                } else if (15 <= hour && hour < 21) {
                    cachedSuggestion = "evening";
                } else if (21 <= hour && hour < 24 || hour >= 0 && hour < 2) {
                    cachedSuggestion = "sleep";
                } else {
                    HDate hijriDate = HijriCalendar.toHijri(CalendarUtilsKt.today(R3.w_2.Companion));
                    // A null Hijri date is handled like any month other than 9 and gives
                    // "afterPrayer".
                    if (hijriDate != null && hijriDate.month == 9) {
                        cachedSuggestion = "ramadan";
                    } else {
                        cachedSuggestion = "afterPrayer";
                    }
                }
                composer.e0(cachedSuggestion);
            }
            String suggestion = (String) cachedSuggestion;
            composer.q(false);
            String title;
            if (section == null || (title = section.name) == null) {
                title = "";
            }
            String subtitle = section != null ? section.description : null;
            // The icon comes from SectionIcons.icons under "adhkar" and is null when that key is
            // absent.
            p0.e_2 icon = (p0.e_2) ((Map) SectionIcons.icons).get("adhkar");
            float spacing = 12;
            composer.U(-1224400529);
            // The content object is rebuilt when highlight arrived with flag 32 ((dirty & 0x70) ==
            // 32), when onOpen arrived with flag 2048 ((dirty & 0x1c00) == 2048), or when
            // composer.j returns true for list, translations or language.
            boolean invalid = (dirty & 0x70) == 32 | composer.j(list) | composer.j(translations) | composer.j(language)
                    | (dirty & 0x1c00) == 2048;
            Object cachedContent = composer.I();
            if (invalid || cachedContent == empty) {
                TabbedPageContent listContent = new TabbedPageContent(highlight, list, suggestion, translations, language,
                        onOpen);
                composer.e0(listContent);
                cachedContent = listContent;
            }
            w3.c_2 content = (w3.c_2) cachedContent;
            composer.q(false);
            // onBack is the third parameter both here and in PageScaffold, so dirty & 0x380
            // forwards its flags in the same bit position; 0x30c00 is OR'ed in as a fixed value.
            AppComponents.PageScaffold(title, subtitle, onBack, "adhkar", icon, spacing, content, composer,
                    dirty & 0x380 | 0x30c00, 0);
        }
        // After either branch, composer.s() may return null. Otherwise a SwitchedAction built from
        // the original arguments and the caller's changed value, not dirty, is stored in scope.d.
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchedAction(list, highlight, onBack, onOpen, changed);
        }
    }

    /**
     * Entry point for the adhkar flow. It keeps the search query in a state and hands a clear
     * callback to Q0.w_2.d along with whether a query is present. It produces the category list
     * from AdhkarRepository.categories and passes the query and list-loaded flag as the target of
     * an animated content call.
     */
    public static final void AdhkarRoute(w3.a onBack, String query, P.o_2 composer, int changed) {
        x3.j_2.e(onBack, "onBack");
        composer.V(1920567615);
        String restartQuery;
        // OR-ing 0x30 always sets the 16 bit, so against mask 0x13 and value 18 the skip depends
        // only on bit 0 of changed, onBack giving 2 rather than 4, and composer.y(). query plays
        // no part in the test.
        if ((((composer.j(onBack) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.y()) {
            composer.O();
            // In the skip branch the incoming query is kept for the lambda in scope.d; the other
            // branch passes "" there instead.
            restartQuery = query;
        } else {
            Object[] inputs = new Object[0];
            composer.U(5004770);
            Object cachedInit = composer.I();
            P.T_2 empty = P.k_2.a;
            if (cachedInit == empty) {
                // init is made once, as AppActionProvider(5), and given to Q0.k_2.V with an empty
                // inputs array to produce queryState.
                cachedInit = new AppActionProvider(5);
                composer.e0(cachedInit);
            }
            w3.a init = (w3.a) cachedInit;
            composer.q(false);
            P.Y_2 queryState = (P.Y_2) Q0.k_2.V(inputs, null, init, composer, 0, 6);
            // searching is true for any non-empty text, including spaces only; " " has length 1.
            int length = ((String) queryState.getValue()).length();
            boolean searching = length > 0;
            composer.U(5004770);
            boolean stateChanged = composer.h(queryState);
            Object cachedClear = composer.I();
            // The clear callback is recreated when composer.h(queryState) is true, so it stays
            // bound to the queryState this call uses.
            if (stateChanged || cachedClear == empty) {
                cachedClear = new ActionCallbackLambda(28, queryState);
                composer.e0(cachedClear);
            }
            w3.a clear = (w3.a) cachedClear;
            composer.q(false);
            Q0.w_2.d(searching, clear, composer, 0);
            ArrayList categories = AdhkarRepository.categories;
            composer.U(1849434622);
            Object cachedProducer = composer.I();
            // The producer is made once; P.b_2.u turns categories into a state whose value may be
            // null, which loaded records below.
            if (cachedProducer == empty) {
                cachedProducer = new CategoryLambda(2, null);
                composer.e0(cachedProducer);
            }
            w3.e_2 producer = (w3.e_2) cachedProducer;
            composer.q(false);
            List list = (List) P.b_2.u(composer, categories, producer).getValue();
            String currentQuery = (String) queryState.getValue();
            Boolean loaded = Boolean.valueOf(list != null);
            // target pairs the query text with loaded, so a change to either gives the animation
            // call a different target. For example, ("", false) becomes ("", true) once the list
            // becomes non-null.
            h3.f_2 target = new h3.f_2(currentQuery, loaded);
            composer.U(1849434622);
            Object cachedSpec = composer.I();
            if (cachedSpec == empty) {
                cachedSpec = new MultiActionLambda2(10);
                composer.e0(cachedSpec);
            }
            w3.c_2 transitionSpec = (w3.c_2) cachedSpec;
            composer.q(false);
            // The androidx.compose.animation call receives target, the once-made
            // MultiActionLambda2(10) as transition spec and the label "adhkar";
            // AnimatedCategoryContent holds the list, queryState and onBack used for the content.
            androidx.compose.animation.a.a(target, null, transitionSpec, null, "adhkar", null,
                    X.j_2.d(-679191822, new AnimatedCategoryContent(list, queryState, onBack), composer), composer, 1597824, 42);
            restartQuery = "";
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackLambda(onBack, restartQuery, changed, 1);
        }
    }

    /**
     * One group's page: per-item counts, a tally of done against total, tafsir lines for the
     * current language, the page content, and a DetailsSheet while an item is selected. Its flags
     * are group 4 or 2 and onBack 32 or 16, tested against mask 0x13 and value 18.
     */
    public static final void CategoryScreen(AdhkarGroup group, w3.a onBack, P.o_2 composer, int changed) {
        int index = 0;
        x3.j_2.e(onBack, "onBack");
        composer.V(-1453789500);
        int dirty = (composer.j(group) ? 4 : 2) | changed | (composer.j(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            Language language = (Language) composer.l(LocaleFormatKt.localLanguage);
            composer.U(5004770);
            boolean languageChanged = composer.h(language);
            Object cachedTranslations = composer.I();
            P.T_2 empty = P.k_2.a;
            if (languageChanged || cachedTranslations == empty) {
                x3.j_2.e(language, "lang");
                AdhkarLoaderLambda loader = new AdhkarLoaderLambda(language, 0);
                String code = language.code;
                cachedTranslations = (AdhkarTranslations) AdhkarRepository.translationCache.k(code, loader);
                composer.e0(cachedTranslations);
            }
            AdhkarTranslations translations = (AdhkarTranslations) cachedTranslations;
            composer.q(false);
            composer.U(5004770);
            // counts is replaced by a fresh Z.w_2 whenever composer.h(group.id) is true, so stored
            // counts are tied to one group id.
            boolean groupChanged = composer.h(group.id);
            Object cachedCounts = composer.I();
            if (groupChanged || cachedCounts == empty) {
                cachedCounts = new Z.w_2();
                composer.e0(cachedCounts);
            }
            Z.w_2 counts = (Z.w_2) cachedCounts;
            Object cachedSelected = A0.c_2.g(1849434622, composer, false);
            if (cachedSelected == empty) {
                cachedSelected = P.b_2.t(null);
                composer.e0(cachedSelected);
            }
            // selected starts as a state holding null; any non-null AdhkarItem in it makes the
            // DetailsSheet appear below the page.
            P.Y_2 selected = (P.Y_2) cachedSelected;
            composer.q(false);
            q0.a haptics = (q0.a) composer.l(B0.E0_2.l);
            // total is the sum of each item's own count target; an empty group gives total 0.
            ArrayList items = group.items();
            int size = items.size();
            int total = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                total += ((AdhkarItem) element).count;
            }
            // Each item counts towards progress up to its own target
            ArrayList items2 = group.items();
            int size2 = items2.size();
            int done = 0;
            int index2 = 0;
            while (index2 < size2) {
                Object element = items2.get(index2);
                index2++;
                AdhkarItem item = (AdhkarItem) element;
                // Items with no entry in counts add 0, and a stored value above the item's target
                // is capped at the target. With targets 3 and 1 and stored values 5 and none, done
                // is 3 + 0 = 3 and total is 4, so finished is false.
                Integer stored = (Integer) counts.get(item.id);
                int itemCount;
                if (stored != null) {
                    itemCount = stored;
                } else {
                    itemCount = 0;
                }
                int target = item.count;
                if (itemCount > target) {
                    itemCount = target;
                }
                done += itemCount;
            }
            boolean finished;
            // The >= test means an empty group (0 >= 0) is finished from the start.
            if (done >= total) {
                finished = true;
            } else {
                finished = false;
            }
            composer.U(5004770);
            boolean languageChanged2 = composer.h(language);
            Object cachedTafsir = composer.I();
            // The tafsir source is chosen again only when composer.h(language) is true or the
            // value read back is the empty marker. Language.DEFAULT gets null, so no file is read
            // and lines stays null.
            if (languageChanged2 || cachedTafsir == empty) {
                if (x3.j_2.a(language, Language.DEFAULT)) {
                    cachedTafsir = null;
                } else {
                    cachedTafsir = TafsirEditions.INSTANCE.getDefaultTranslation(language);
                }
                composer.e0(cachedTafsir);
            }
            TafsirSource tafsir = (TafsirSource) cachedTafsir;
            composer.q(false);
            String[] lines;
            if (tafsir != null) {
                // The file name is built from the source id, so a source with id abc reads
                // "tafsir/abc.txt". These lines go to P.b_2.v together with language and the
                // loader.
                lines = TafsirCache.getTextLines("tafsir/" + tafsir.id + ".txt");
            } else {
                lines = null;
            }
            composer.U(-1633490746);
            // TafsirLinesLoader is rebuilt when composer.j returns true for language or group, so
            // it always carries the pair the state call receives.
            boolean loaderInvalid = composer.j(language) | composer.j(group);
            Object cachedLoader = composer.I();
            if (loaderInvalid || cachedLoader == empty) {
                cachedLoader = new TafsirLinesLoader(language, group, null);
                composer.e0(cachedLoader);
            }
            w3.e_2 tafsirLoader = (w3.e_2) cachedLoader;
            composer.q(false);
            P.Y_2 tafsirLines = P.b_2.v(lines, language, tafsirLoader, composer, 0);
            // Title and description fall back to the group's own text when the language is the
            // default or no translation exists.
            String title = categoryTitle(translations, group, language);
            String description = categoryDescription(translations, group, language);
            p0.e_2 icon = categoryIcon(group);
            float spacing = 12;
            composer.U(-1224400529);
            // The page content is rebuilt when any of total, done, finished, strings, group,
            // language, translations, the tafsirLines state, counts or haptics fails its composer
            // check. The selected state is passed in but not checked.
            boolean invalid = composer.f(total) | composer.f(done) | composer.i(finished) | composer.j(strings)
                    | composer.j(group) | composer.j(language) | composer.j(translations) | composer.h(tafsirLines)
                    | composer.h(counts) | composer.j(haptics);
            Object cachedContent = composer.I();
            if (invalid || cachedContent == empty) {
                cachedContent = new ToolPageContent4(group, total, done, finished, strings, language, translations, counts,
                        haptics, tafsirLines, selected);
                composer.e0(cachedContent);
            }
            w3.c_2 content = (w3.c_2) cachedContent;
            composer.q(false);
            // dirty << 3 & 0x380 moves onBack's flags from its second slot (0x70) to
            // PageScaffold's third slot (0x380); for example 32 becomes 256 and 16 becomes 128.
            AppComponents.PageScaffold(title, description, onBack, null, icon, spacing, content, composer,
                    dirty << 3 & 0x380 | 0x30000, 8);
            // The sheet is composed after the scaffold only while selected holds an item. dismiss
            // is made once and bound to the selected state.
            AdhkarItem current = (AdhkarItem) selected.getValue();
            if (current != null) {
                String[] currentLines = (String[]) tafsirLines.getValue();
                composer.U(5004770);
                Object cachedDismiss = composer.I();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ActionCallbackLambda(27, selected);
                    composer.e0(cachedDismiss);
                }
                w3.a dismiss = (w3.a) cachedDismiss;
                composer.q(false);
                // 24576 is 16384 + 8192. DetailsSheet adds no flag for onDismiss, so the 8192 bit
                // its skip test needs in the fifth slot comes from this value.
                DetailsSheet(current, translations, language, currentLines, dismiss, composer, 24576);
            }
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 6, group, onBack);
        }
    }

    /**
     * Pill for done against total. When done >= total it shows an accent background, a check icon
     * and, for totals above 1, the occurrence count. Otherwise it shows a "done / total" label for
     * totals above 1 and the occurrence count.
     */
    public static final void ProgressPill(int total, int done, P.o_2 composer, int changed) {
        composer.V(370320167);
        // Mask 0x13 against 18 means total and done both gave their lower flags (2 and 16), bit 0
        // of changed is clear, and composer.y() returned true.
        if (((changed | (composer.f(total) ? 4 : 2) | (composer.f(done) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            boolean complete;
            // total 0 with done 0 counts as complete, as does any done above total.
            if (done >= total) {
                complete = true;
            } else {
                complete = false;
            }
            composer.U(-604599927);
            // The color switches between DhikrColors.accent and the scheme's c and goes through
            // m.r0_2.a with label "pill". The value read from that state below is what the
            // background uses.
            long background = complete ? DhikrColors.accent : ((M.K) composer.l(M.M_2.a)).c;
            composer.q(false);
            P.T0_2 animatedBackground = m.r0_2.a(background, null, "pill", composer, 384, 10);
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 backgroundModifier = androidx.compose.foundation.a.b(Z0_2.u(modifier, B.e_2.a),
                    ((j0.p_2) animatedBackground.getValue()).a, j0.E_2.a);
            // gap (6) is used both as the second padding value and as the spacer width between the
            // fraction and the count.
            float gap = 6;
            b0.r_2 padded = androidx.compose.foundation.layout.a.l(backgroundModifier, 12, gap);
            b0.i_2 centerVertically = b0.c_2.s;
            u.g0_2 rowPolicy = u.f0_2.a(u.j_2.a, centerVertically, composer, 48);
            // Row setup uses the order shared by every layout in this class: measure policy,
            // locals, compound key, then modifier, between composer.X() and a later
            // composer.q(true).
            int compoundKey = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, padded);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, rowPolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            // The compound key is written only when composer.O is true or the value read back
            // differs from it.
            if (composer.O || !x3.j_2.a(composer.I(), compoundKey)) {
                m.a.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            if (complete) {
                composer.U(536945945);
                M.d0.a(F3.m_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16),
                        j0.E_2.d(4280162836L), composer, 3504, 0);
                composer.q(false);
            } else {
                // The fraction appears only for totals above 1, such as "2 / 3"; a
                // single-occurrence item never shows "0 / 1".
                if (total > 1) {
                    composer.U(-534436480);
                    String progress = done + " / " + total;
                    L0.N_2 labelStyle = ((p2_2) composer.l(q2.a)).m;
                    P0.w_2 weight = P0.w_2.p;
                    k2_2.b(progress, null, ((M.K) composer.l(M.M_2.a)).d, 0L, weight, 0L, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 196608, 0, 65498);
                } else {
                    // This empty branch still calls composer.U with its own key, so the
                    // composer.q(false) after the if-else has a matching call on both paths.
                    composer.U(-534291369);
                }
                composer.q(false);
            }
            composer.U(536954694);
            // Cases: complete with total 1 shows only the icon. Complete with a higher total adds
            // the count. Incomplete with total above 1 shows the fraction, a spacer and the count.
            // Incomplete with total 0 or 1 shows only the count.
            if (!complete || total > 1) {
                composer.U(536955811);
                if (!complete && total > 1) {
                    u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                }
                composer.q(false);
                String countText = strings.formatOccurrenceCount(total);
                L0.N_2 countStyle = ((p2_2) composer.l(q2.a)).n;
                composer.U(536960604);
                // When complete, the count text uses the same color value as the check icon's
                // tint; otherwise it uses the scheme's d, like the fraction.
                long textColor = complete ? j0.E_2.d(4280162836L) : ((M.K) composer.l(M.M_2.a)).d;
                composer.q(false);
                k2_2.b(countText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                        65530);
            }
            composer.q(false);
            // The q(false) closes the group opened with key 536954694, and the q(true) closes the
            // row opened by composer.X().
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RowContent(total, done, changed);
        }
    }

    /**
     * Card for one item. Once count reaches item.count it fades and its border changes color and
     * width. For a non-default language it shows translated or ayah-derived text, and it shows the
     * hint as a subtitle when short enough. onClick goes to the card itself and onInfo to its
     * content.
     */
    public static final void DhikrCard(AdhkarItem item, AdhkarTranslations tr, Language lang, String[] lines, int count,
            w3.a onClick, w3.a onInfo, P.o_2 composer, int changed) {
        composer.V(-480540714);
        int dirty = changed | (composer.j(item) ? 4 : 2) | (composer.j(tr) ? 32 : 16) | (composer.j(lang) ? 256 : 128)
                | (composer.j(lines) ? 2048 : 1024) | (composer.f(count) ? 16384 : 8192)
                | (composer.j(onClick) ? 131072 : 65536) | (composer.j(onInfo) ? 1048576 : 524288);
        // 0x92493 is 599187, and 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: the lower
        // flags of all seven arguments with bit 0 of changed clear.
        if ((dirty & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            boolean complete;
            // complete compares the caller's count with the item's target; a count above the
            // target still counts as complete.
            if (count >= item.count) {
                complete = true;
            } else {
                complete = false;
            }
            // The alpha target is 0.55 when complete and 1 otherwise, given to n.h_2.b with label
            // "fade".
            P.T0_2 alpha = n.h_2.b(complete ? 0.55F : 1.0F, n.e_2.r(320, 0, null, 6), "fade", composer, 3120, 20);
            composer.U(2056853224);
            // The border color is the accent when complete, else the scheme's B at 0.8 alpha,
            // passed through m.r0_2.a with label "border".
            long borderColor = complete ? DhikrColors.accent : j0.p_2.b(0.8F, ((M.K) composer.l(M.M_2.a)).B);
            composer.q(false);
            P.T0_2 animatedBorder = m.r0_2.a(borderColor, null, "border", composer, 384, 10);
            composer.U(1849434622);
            Object cachedInteractions = composer.I();
            // interactions comes from m.a.g only when the value read back is the empty marker. The
            // same object is given to both pressScale and M.c2_2.b.
            s.k_2 interactions = (s.k_2) (cachedInteractions == P.k_2.a ? m.a.g(composer) : cachedInteractions);
            composer.q(false);
            Language defaultLanguage = Language.DEFAULT;
            boolean isDefault = x3.j_2.a(lang, defaultLanguage);
            String id = item.id;
            String text;
            // text stays null for the default language. Otherwise the override's text wins.
            // Without one, the ayah references are joined with newlines through LabelFormatter
            // over lines, but only when there are references and lines is non-null.
            if (!isDefault) {
                ItemOverride override = (ItemOverride) ((Map) tr.itemTexts).get(id);
                if (override == null || (text = override.text) == null) {
                    ArrayList refs = item.ayahRefs;
                    if (!refs.isEmpty() && lines != null) {
                        text = i3.l_2.k0(refs, "\n", null, null, new LabelFormatter(lines, 1), 30);
                    } else {
                        text = null;
                    }
                }
            } else {
                text = null;
            }
            boolean isDefault2 = x3.j_2.a(lang, defaultLanguage);
            String hint = item.hint;
            // The hint follows the same rule: the override's hint replaces item.hint only for a
            // non-default language and only when it is non-null.
            if (!isDefault2) {
                ItemOverride override = (ItemOverride) ((Map) tr.itemTexts).get(id);
                if (override != null) {
                    String translatedHint = override.hint;
                    if (translatedHint != null) {
                        hint = translatedHint;
                    }
                }
            }
            // Hints over 80 characters are left off the card: an 80-character hint shows, an
            // 81-character one gives a null subtitle. DhikrDetails still shows the full hint.
            String subtitle = hint == null || hint.length() > 80 ? null : hint;
            B.d_2 shape = B.e_2.a(22);
            long containerColor = ((M.K) composer.l(M.M_2.a)).p;
            // The border is 1.5 wide when complete and 1 otherwise, colored from the border state.
            o.v_2 border = P0_2.b(complete ? (float) 1.5 : 1, ((j0.p_2) animatedBorder.getValue()).a);
            // onClick is the first parameter of M.c2_2.b, so dirty >> 15 & 0xe moves its flags
            // from 131072 or 65536 down to 4 or 2. The card presses at 0.985 scale, and
            // PackRowContent receives the alpha state, texts, count and onInfo.
            M.c2_2.b(onClick, app.actions2.PressModifiers.pressScale(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F),
                    interactions, 0.985F), false, shape, containerColor, 0L, 0.0F, border, interactions,
                    X.j_2.d(349842081, new PackRowContent(alpha, item, text, subtitle, count, onInfo, strings, tr, lang),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x30000000, 228);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(item, tr, lang, lines, count, onClick, onInfo, changed);
        }
    }

    /**
     * Detail column for one item: a header row with a book icon and the details title, item.text
     * in the Quran font, then labelled sections. The sections are text, source or Quran, and, when
     * present, benefit, commentary and a separate Quran section, followed by a highlighted hint.
     */
    public static final void DhikrDetails(AdhkarItem item, AdhkarTranslations tr, Language lang, String[] lines,
            P.o_2 composer, int changed) {
        x3.j_2.e(tr, "tr");
        x3.j_2.e(lang, "lang");
        composer.V(-105795678);
        // Mask 0x93 against 146 (2 + 16 + 128) covers item, tr and lang; lines adds no flag and
        // plays no part in the skip test.
        if (((changed | (composer.j(item) ? 4 : 2) | (composer.j(tr) ? 32 : 16) | (composer.j(lang) ? 256 : 128))
                & 0x93) == 146 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            // The override is read once by item id and reused for benefit, commentary and hint; it
            // may be null when tr has no entry for the item.
            ItemOverride override = (ItemOverride) ((Map) tr.itemTexts).get(item.id);
            String grade = item.grade;
            // grade must be non-null, since gradeColor and the checks below call equals on it.
            long textColor = gradeColor(grade, composer);
            float iconCorner = 14;
            // iconCorner (14) is used both for u.j_2.g on the column and for the corner of the
            // icon background.
            u.g_2 columnSpacing = u.j_2.g(iconCorner);
            b0.o_2 modifier = b0.o_2.a;
            u.u_2 columnPolicy = u.t_2.a(columnSpacing, b0.c_2.u, composer, 6);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.n();
            b0.r_2 columnModifier = b0.a.c(composer, modifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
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
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), columnKey)) {
                m.a.i(columnKey, composer, columnKey, setCompoundKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.b_2.z(composer, columnModifier, setModifier);
            b0.i_2 centerVertically = b0.c_2.s;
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
                m.a.i(rowKey, composer, rowKey, setCompoundKey);
            }
            P.b_2.z(composer, rowModifier, setModifier);
            // The icon box is 44 wide with the accent at 0.15 alpha behind the book icon.
            b0.r_2 iconBackground = androidx.compose.foundation.a.b(Z0_2.u(androidx.compose.foundation.layout.c_2.j(
                    modifier, 44), B.e_2.a(iconCorner)), j0.p_2.b(0.15F, DhikrColors.accent), j0.E_2.a);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.n();
            b0.r_2 boxModifier = b0.a.c(composer, iconBackground);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, setMeasurePolicy);
            P.b_2.z(composer, boxLocals, setLocals);
            if (composer.O || !x3.j_2.a(composer.I(), boxKey)) {
                m.a.i(boxKey, composer, boxKey, setCompoundKey);
            }
            P.b_2.z(composer, boxModifier, setModifier);
            p0.e_2 bookIcon = z3.a.z();
            P.U0 colorScheme = M.M_2.a;
            M.d0.a(bookIcon, null, null, ((M.K) composer.l(colorScheme)).a_2, composer, 48, 4);
            // The three composer.X() calls (column, row, box) are matched by three
            // composer.q(true) calls in reverse order: this one, the one after the heading, and
            // the last one in this branch.
            composer.q(true);
            u.c_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
            String heading = strings.detailsTitle();
            P.U0 typography = q2.a;
            L0.N_2 headingStyle = ((p2_2) composer.l(typography)).g;
            k2_2.b(heading, null, 0L, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0,
                    65502);
            composer.q(true);
            L0.N_2 bodyStyle = ((p2_2) composer.l(typography)).k;
            P0.j_2 fontFamily = AppFonts.quranFont();
            L0.N_2 textStyle = L0.N_2.a(bodyStyle, 0L, Q0.w_2.R(17), null, fontFamily, 0L, 2, Q0.w_2.R(32), null,
                    16580573);
            long onSurface = ((M.K) composer.l(colorScheme)).s;
            k2_2.b(item.text, null, onSurface, 0L, null, 0L, null, 0L, 2, false, 3, 0, textStyle, composer, 0, 3120,
                    55290);
            LabeledSection(strings.textTitle(), X.j_2.d(-1434196282, new ParagraphContent(textColor, item, tr), composer),
                    composer, 48);
            // The second section is titled Quran for items graded "quran" and Source otherwise.
            // The separate Quran section below appears only for other grades, so the Quran heading
            // is shown at most once.
            LabeledSection(grade.equals("quran") ? strings.quranTitle() : strings.sourceTitle(),
                    X.j_2.d(1867926525, new ScreenContent(item, tr, strings, 7), composer), composer, 48);
            Language defaultLanguage = Language.DEFAULT;
            boolean isDefault = lang.equals(defaultLanguage);
            String benefit = item.benefit;
            // The translated benefit replaces item.benefit only for a non-default language with an
            // override whose benefit is non-null.
            if (!isDefault && override != null) {
                String translatedBenefit = override.benefit;
                if (translatedBenefit != null) {
                    benefit = translatedBenefit;
                }
            }
            // Each optional section keeps its own composer.U key and composer.q(false), whether or
            // not its body runs.
            composer.U(1328679259);
            if (benefit != null) {
                LabeledSection(strings.benefitTitle(), X.j_2.d(27833377, new ScreenLambda(benefit, 9), composer),
                        composer, 48);
            }
            composer.q(false);
            composer.U(1328683319);
            String commentary = item.commentary;
            // Only item.commentary decides whether this section appears; lang and override are
            // handed to ScreenContent with it.
            if (commentary != null) {
                LabeledSection(strings.commentaryTitle(),
                        X.j_2.d(-923997908, new ScreenContent(lang, override, commentary, 8), composer), composer, 48);
            }
            composer.q(false);
            composer.U(1328697717);
            if (!item.ayahRefs.isEmpty() && !grade.equals("quran")) {
                LabeledSection(strings.quranTitle(), X.j_2.d(-1870844264, new SectionContent(10, item, strings), composer),
                        composer, 48);
            }
            composer.q(false);
            boolean isDefault2 = lang.equals(defaultLanguage);
            String hint = item.hint;
            if (!isDefault2 && override != null) {
                String translatedHint = override.hint;
                if (translatedHint != null) {
                    hint = translatedHint;
                }
            }
            composer.U(1328708180);
            // The hint here is never shortened, unlike the 80-character limit on the card
            // subtitle.
            if (hint != null) {
                AppComponents.HighlightText(hint, false, composer, 0, 2);
            }
            composer.q(false);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(item, tr, lang, lines, changed, 0);
        }
    }

    /**
     * A round accent badge, 26 wide, holding a 16-wide check icon. With no arguments of its own,
     * it can take the skip branch only when changed is 0.
     */
    public static final void DoneBadge(int changed, P.o_2 composer) {
        composer.V(-932513064);
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            b0.o_2 modifier = b0.o_2.a;
            b0.r_2 background = androidx.compose.foundation.a.b(Z0_2.u(androidx.compose.foundation.layout.c_2.j(modifier,
                    26), B.e_2.a), DhikrColors.accent, j0.E_2.a);
            y0.L_2 boxPolicy = u.p_2.d(b0.c_2.m, false);
            int compoundKey = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, background);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, boxPolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), compoundKey)) {
                m.a.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            M.d0.a(F3.m_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), j0.E_2.d(4280162836L),
                    composer, 3504, 0);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavFunction2(changed, 13);
        }
    }

    /**
     * Shows DhikrDetails content through DetailsSheetContent in M.R0_2.a with onDismiss, using the
     * scheme's p as container color. Mask 0x2493 against 9362 needs the lower flags of item, tr,
     * lang and lines plus the 8192 bit, which only changed can supply.
     */
    public static final void DetailsSheet(AdhkarItem item, AdhkarTranslations tr, Language lang, String[] lines,
            w3.a onDismiss, P.o_2 composer, int changed) {
        composer.V(798415347);
        if (((changed | (composer.j(item) ? 4 : 2) | (composer.j(tr) ? 32 : 16) | (composer.j(lang) ? 256 : 128)
                | (composer.j(lines) ? 2048 : 1024)) & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            M.R0_2.a(onDismiss, null, M.R0_2.f(composer, 6, 2), 0.0F, null, ((M.K) composer.l(M.M_2.a)).p, 0L, 0.0F,
                    0L, null, null, null,
                    X.j_2.d(910397072, new DetailsSheetContent(item, tr, lang, lines, 2), composer), composer, 6);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredActionContent(item, tr, lang, lines, onDismiss, changed, 1);
        }
    }

    /**
     * A column with spacing 6: the title in the label style and the scheme's a_2 color, then
     * content called with 6. title uses composer.h, and the 16 bit the skip test needs comes from
     * changed; every caller here passes 48, which is 32 + 16.
     */
    public static final void LabeledSection(String title, X.d_2 content, P.o_2 composer, int changed) {
        composer.V(-1508830673);
        int dirty = changed | (composer.h(title) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            u.g_2 columnSpacing = u.j_2.g(6);
            b0.o_2 modifier = b0.o_2.a;
            u.u_2 columnPolicy = u.t_2.a(columnSpacing, b0.c_2.u, composer, 6);
            int compoundKey = composer.P_3;
            P.j0_2 localMap = composer.n();
            b0.r_2 materialized = b0.a.c(composer, modifier);
            A0.l_2.a_2.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, columnPolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            A0.i_2 setCompoundKey = A0.k_2.g;
            if (composer.O || !x3.j_2.a(composer.I(), compoundKey)) {
                m.a.i(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.b_2.z(composer, materialized, A0.k_2.d);
            L0.N_2 labelStyle = ((p2_2) composer.l(q2.a)).m;
            // title is the first parameter both here and in k2_2.b, so dirty & 0xe forwards its
            // flags unchanged.
            k2_2.b(title, null, ((M.K) composer.l(M.M_2.a)).a_2, 0L, P0.w_2.p, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, dirty & 0xe | 0x30000, 0, 65498);
            content.f(composer, 6);
            composer.q(true);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableBinder(changed, 5, title, content);
        }
    }

    /**
     * A borderless card with a transparent background and corner 24, pressing at 0.98 scale,
     * holding a ProgressCard for the group. dirty >> 9 & 0xe moves onClick's 2048 or 1024 down to
     * 4 or 2, the first slot of M.c2_2.b.
     */
    public static final void CategoryRow(AdhkarGroup group, AdhkarTranslations tr, Language lang, w3.a onClick,
            P.o_2 composer, int changed) {
        composer.V(-123513818);
        int dirty = changed | (composer.j(group) ? 4 : 2) | (composer.j(tr) ? 32 : 16) | (composer.j(lang) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            composer.U(1849434622);
            Object cachedInteractions = composer.I();
            s.k_2 interactions = (s.k_2) (cachedInteractions == P.k_2.a ? m.a.g(composer) : cachedInteractions);
            composer.q(false);
            B.d_2 shape = B.e_2.a(24);
            long transparent = j0.p_2.f;
            M.c2_2.b(onClick, app.actions2.PressModifiers.pressScale(androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F),
                    interactions, 0.98F), false, shape, transparent, 0L, 0.0F, null, interactions,
                    X.j_2.d(1562109489, new ProgressCard(group, strings, tr, lang), composer), composer,
                    dirty >> 9 & 0xe | 0x30006000, 484);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(group, tr, lang, onClick, changed, 1);
        }
    }

    /**
     * A bordered tile with corner 20, the scheme's p as background and a 1-wide border at 0.8
     * alpha of B, pressing at 0.97 scale. The caller's modifier passes through
     * androidx.compose.foundation.layout.c_2.f with 132. modifier is checked with composer.h, and
     * dirty >> 12 & 0xe moves onClick's 16384 or 8192 down to 4 or 2.
     */
    public static final void CategoryTile(AdhkarGroup group, AdhkarTranslations tr, Language lang, b0.r_2 modifier,
            w3.a onClick, P.o_2 composer, int changed) {
        composer.V(2113025966);
        int dirty = changed | (composer.j(group) ? 4 : 2) | (composer.j(tr) ? 32 : 16) | (composer.j(lang) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.localStrings);
            composer.U(1849434622);
            Object cachedInteractions = composer.I();
            s.k_2 interactions = (s.k_2) (cachedInteractions == P.k_2.a ? m.a.g(composer) : cachedInteractions);
            composer.q(false);
            B.d_2 shape = B.e_2.a(20);
            P.U0 colorScheme = M.M_2.a;
            long containerColor = ((M.K) composer.l(colorScheme)).p;
            o.v_2 border = P0_2.b(1, j0.p_2.b(0.8F, ((M.K) composer.l(colorScheme)).B));
            M.c2_2.b(onClick, app.actions2.PressModifiers.pressScale(androidx.compose.foundation.layout.c_2.f(modifier, 132, 0.0F, 2),
                    interactions, 0.97F), false, shape, containerColor, 0L, 0.0F, border, interactions,
                    X.j_2.d(1308528515, new ProgressCard(tr, group, lang, strings), composer), composer,
                    dirty >> 12 & 0xe | 0x30000000, 228);
        }
        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredActionContent(group, tr, lang, modifier, onClick, changed, 2);
        }
    }

    /**
     * Returns group.description for the default language. Otherwise it returns the second element
     * of the group's categoryTexts pair, and falls back to the description when there is no pair
     * or that element is null.
     */
    public static final String categoryDescription(AdhkarTranslations tr, AdhkarGroup group, Language lang) {
        boolean isDefault = x3.j_2.a(lang, Language.DEFAULT);
        String description = group.description;
        if (isDefault) {
            return description;
        }
        h3.f_2 texts = (h3.f_2) tr.categoryTexts.get(group.id);
        if (texts != null) {
            String translated = (String) texts.j;
            if (translated != null) {
                return translated;
            }
        }
        return description;
    }

    /**
     * Color for a grade: the scheme's w for "daif", the accent for "hasan", and the scheme's a_2
     * for anything else. It must run inside composition because it reads the scheme from the
     * composer, and each branch has its own key inside the outer group.
     */
    public static final long gradeColor(String grade, P.o_2 composer) {
        composer.U(-1379173385);
        long color;
        if (grade.equals("daif")) {
            composer.U(1759275132);
            color = ((M.K) composer.l(M.M_2.a)).w;
            composer.q(false);
        } else if (grade.equals("hasan")) {
            composer.U(1759275803);
            composer.q(false);
            color = DhikrColors.accent;
        } else {
            composer.U(1759277182);
            color = ((M.K) composer.l(M.M_2.a)).a_2;
            composer.q(false);
        }
        composer.q(false);
        return color;
    }

    /**
     * Builds a short line from grade and book, joined with " · ". A grade missing from
     * tr.gradeNames is shown as its raw value; for example "hasan" with no entry stays "hasan".
     */
    public static final String metaLine(AdhkarItem item, AdhkarTranslations tr) {
        x3.j_2.e(tr, "tr");
        Map gradeNames = tr.gradeNames;
        String grade = item.grade;
        String gradeName = (String) gradeNames.get(grade);
        if (gradeName != null) {
            grade = gradeName;
        }
        String book = item.book;
        // An empty book string is handled like no book, so bookLabel stays null; a book missing
        // from tr.bookNames is shown as stored.
        int length = book.length();
        String bookLabel = null;
        if (length <= 0) {
            book = null;
        }
        if (book != null) {
            String bookName = (String) tr.bookNames.get(book);
            bookLabel = bookName == null ? book : bookName;
        }
        return i3.l_2.k0(i3.k_2.q0(new String[]{grade, bookLabel}), " \u00b7 ", null, null, null, 62);
    }

    /**
     * Looks up group.icon in categoryIcons. An unknown or null key gives the icon from F3.m_2.n(),
     * the same call used for the "star" entry.
     */
    public static final p0.e_2 categoryIcon(AdhkarGroup group) {
        p0.e_2 icon = (p0.e_2) ((Map) categoryIcons).get(group.icon);
        return icon == null ? F3.m_2.n() : icon;
    }

    /**
     * Returns one label per source, in the same order, so the result has exactly as many entries
     * as item.sources. Each source is a pair read as kind (i) and reference (j).
     */
    public static final ArrayList sourceLabels(AdhkarItem item, AdhkarTranslations tr, StringResources strings) {
        x3.j_2.e(tr, "tr");
        x3.j_2.e(strings, "s");
        ArrayList sources;
        ArrayList list = new ArrayList<>(i3.n_2.W(sources = item.sources, 10));
        int size = sources.size();
        int index = 0;
        while (index < size) {
            Object element = sources.get(index);
            index++;
            h3.f_2 source = (h3.f_2) element;
            String kind = (String) source.i;
            String reference = (String) source.j;
            if (x3.j_2.a(kind, "quran")) {
                // Quran references look like "surah:ayah" or "surah:ayah-ayah"
                Number surah = F3.s_2.K(F3.l_2.d0(reference, ':'));
                // ayah defaults to 1 when the part after the colon does not parse.
                int ayah = 1;
                String surahName;
                if (surah != null) {
                    // surahNames is indexed from 0, so surah 1 reads index 0. When the surah does
                    // not parse, surahName is null and the raw reference is kept as the label.
                    surahName = (String) i3.l_2.g0(surah.intValue() - 1, strings.surahNames());
                } else {
                    surahName = null;
                }
                if (surahName != null) {
                    Integer parsedAyah = F3.s_2.K(F3.l_2.d0(F3.l_2.a0(reference, ':'), '-'));
                    if (parsedAyah != null) {
                        ayah = parsedAyah;
                    }
                    // The label is strings.surahAyahLabel for the surah name and start ayah. A
                    // reference containing '-' (the "surah:ayah-ayah" form) also gets an en dash
                    // and the text after '-' appended.
                    reference = A0.c_2.x(strings.surahAyahLabel(surahName, ayah),
                            F3.l_2.M(reference, '-') ? "\u2013".concat(F3.l_2.a0(reference, '-')) : "");
                }
            } else {
                // For other kinds, tr.sourceNames may replace the kind with a translated name
                // before it is joined to the reference with a space.
                String sourceName = (String) tr.sourceNames.get(kind);
                if (sourceName != null) {
                    kind = sourceName;
                }
                reference = F3.l_2.e0(kind + " " + reference).toString();
            }
            list.add(reference);
        }
        return list;
    }

    /**
     * Same lookup as categoryDescription but takes the first element of the categoryTexts pair,
     * falling back to group.title.
     */
    public static final String categoryTitle(AdhkarTranslations tr, AdhkarGroup group, Language lang) {
        if (x3.j_2.a(lang, Language.DEFAULT)) {
            return group.title;
        }
        h3.f_2 texts = (h3.f_2) tr.categoryTexts.get(group.id);
        if (texts != null) {
            String translated = (String) texts.i;
            if (translated != null) {
                return translated;
            }
        }
        return group.title;
    }

    // The same composables under the names their restart blocks and other screens call.

    public static final void searchBar(Object onBack, String query, P.o_2 composer, int changed) {
        // onBack may be any function object; fn0 converts it before AdhkarRoute's parameter check
        // runs.
        AdhkarRoute(fn0(onBack), query, composer, changed);
    }

    /**
     * GroupList and ItemList forward identically; onOpen is cast to w3.c_2, so it must already
     * have that type.
     */
    public static final void GroupList(List list, boolean highlight, Object onBack, Object onOpen, P.o_2 composer, int changed) {
        AdhkarHomeSection(list, highlight, fn0(onBack), (w3.c_2) onOpen, composer, changed);
    }

    public static final void ItemList(List list, boolean highlight, Object onBack, Object onOpen, P.o_2 composer, int changed) {
        AdhkarHomeSection(list, highlight, fn0(onBack), (w3.c_2) onOpen, composer, changed);
    }

    public static final void GroupDetail(AdhkarGroup group, Object onBack, P.o_2 composer, int changed) {
        CategoryScreen(group, fn0(onBack), composer, changed);
    }

    public static final void sectionDetail(AdhkarGroup group, Object onBack, P.o_2 composer, int changed) {
        CategoryScreen(group, fn0(onBack), composer, changed);
    }

    public static final void countBadge(int total, int done, P.o_2 composer, int changed) {
        ProgressPill(total, done, composer, changed);
    }

    public static final void counterBadge(int total, int done, P.o_2 composer, int changed) {
        ProgressPill(total, done, composer, changed);
    }

    public static final void verseCard(AdhkarItem item, app.adhkar.ProgressInfo tr, Language lang, String[] lines, int count,
            Object onClick, Object onInfo, P.o_2 composer, int changed) {
        // tr must be an AdhkarTranslations at runtime because it is cast; onClick and onInfo go
        // through fn0.
        DhikrCard(item, (AdhkarTranslations) tr, lang, lines, count, fn0(onClick), fn0(onInfo), composer, changed);
    }

    public static final void verseText(AdhkarItem item, app.adhkar.ProgressInfo tr, Language lang, String[] lines, P.o_2 composer,
            int changed) {
        DhikrDetails(item, (AdhkarTranslations) tr, lang, lines, composer, changed);
    }

    public static final void verseDetails(Object item, app.adhkar.ProgressInfo tr, Language lang, String[] lines, P.o_2 composer,
            int changed) {
        DhikrDetails((AdhkarItem) item, (AdhkarTranslations) tr, lang, lines, composer, changed);
    }

    public static final void verseSheet(Object item, app.adhkar.ProgressInfo tr, Language lang, String[] lines, Object onDismiss,
            P.o_2 composer, int changed) {
        // item and tr are cast, and onDismiss goes through fn0, before DetailsSheet receives them.
        DetailsSheet((AdhkarItem) item, (AdhkarTranslations) tr, lang, lines, fn0(onDismiss), composer, changed);
    }

    public static final void titledSection(String title, X.d_2 content, P.o_2 composer, int changed) {
        LabeledSection(title, content, composer, changed);
    }

    public static final void sectionCard(AdhkarGroup group, app.adhkar.ProgressInfo tr, Language lang, Object onClick, P.o_2 composer,
            int changed) {
        CategoryRow(group, (AdhkarTranslations) tr, lang, fn0(onClick), composer, changed);
    }

    public static final void outlinedSectionCard(AdhkarGroup group, app.adhkar.ProgressInfo tr, Language lang, b0.r_2 modifier,
            Object onClick, P.o_2 composer, int changed) {
        CategoryTile(group, (AdhkarTranslations) tr, lang, modifier, fn0(onClick), composer, changed);
    }

    public static final void emptyState(int changed, P.o_2 composer) {
        // Keeps DoneBadge's order of changed before composer.
        DoneBadge(changed, composer);
    }

    public static final ArrayList detailLines(Object item, app.adhkar.ProgressInfo tr, StringResources strings) {
        // detailLines and verseTexts both return sourceLabels for the cast item and tr.
        return sourceLabels((AdhkarItem) item, (AdhkarTranslations) tr, strings);
    }

    public static final ArrayList verseTexts(Object item, app.adhkar.ProgressInfo tr, StringResources strings) {
        return sourceLabels((AdhkarItem) item, (AdhkarTranslations) tr, strings);
    }

    public static final String verseReference(Object item, app.adhkar.ProgressInfo tr) {
        // Forwards to metaLine after casting item to AdhkarItem and tr to AdhkarTranslations.
        return metaLine((AdhkarItem) item, (AdhkarTranslations) tr);
    }

    /** A callback of any function type as the one without arguments these composables take. */
    static w3.a fn0(Object f) {
        // null and w3.a values pass through unchanged. Anything else is wrapped in a lambda that
        // casts it to Function0 only when invoked, so a value of another type fails at the call
        // rather than here.
        return f == null || f instanceof w3.a ? (w3.a) f : () -> ((kotlin.jvm.functions.Function0) f).invoke();
    }
}
