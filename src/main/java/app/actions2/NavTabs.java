/*
 * Builds a fixed list of five navigation tabs and provides the composable code that draws the bar
 * and each tab. The static initializer runs once, when the class is initialized. For every
 * outlined icon, and for the filled settings icon, it either reuses a vector already held in a
 * shared static slot or builds one from path data and stores it there. menuEntry passes the
 * selected key and the selection callback into a ScreenContent lambda. navTab draws one tab with
 * animated colors and a bounce value, and wires clicks through a ConditionalAction. Both
 * composable methods work out a change mask from their arguments, may skip their body, and then
 * attach a restart object built from the same inputs.
 */
package app.actions2;

import B0.E0_2;

import M.c2_2;

import P.T0_2;
import P.p0_2;

import app.actions.ComposableBinder;
import app.i18n.DispatchFunction;
import app.navigation.NavTransitionSpec;
import app.navigation.ScreenContent;
import app.strings.LocaleFormatKt;
import app.strings.StringResources;

import A0.ComposerUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import u.r0_2;

import java.util.ArrayList;
import java.util.List;

public abstract class NavTabs {
    /**
     * Holds the TabItem entries in display order: home, prayer, quran, tasbih, settings. The
     * static block assigns it once, and items below reads it under a second name.
     */
    public static final List tabs;

    static {
        // The array index is the tab position. Every slot is filled exactly once before the array
        // is wrapped at the end of the block.
        TabItem[] tabItemArr = new TabItem[5];
        // The five labels use DispatchFunction with the integers 12 through 16, in tab order. What
        // each integer selects is decided inside DispatchFunction.
        DispatchFunction homeLabel = new DispatchFunction(12);
        // For the first four tabs, the third TabItem argument comes from a getter call and the
        // fourth is the cached vector handled just below.
        p0.e_2 filledHome = J.a.p();
        // Outlined icons are built once and cached in the icon holders.
        p0.e_2 qibla = J.b_2.C;
        // Null means nothing has stored a vector in this slot yet. Otherwise the stored instance
        // is reused and all the path calls are skipped.
        if (qibla == null) {
            p0.d_2 imageVectorBuilder = new p0.d_2("Outlined.Home", false);
            int i = p0.A_2.a;
            // Every brush in this block takes its color from j0.p_2.b. The local i, like i2 to i7
            // in the later blocks, is assigned and not read again.
            long j = j0.p_2.b;
            j0.K solidBrush = new j0.K(j);
            P1.d_2 pathBuilder = new P1.d_2(2, false);
            // These are fixed drawing coordinates, so changing any value changes the shape of the
            // icon.
            pathBuilder.p(12.0f, 5.69f);
            pathBuilder.o(5.0f, 4.5f);
            pathBuilder.s(18.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.t(-6.0f);
            pathBuilder.l(9.0f);
            pathBuilder.t(6.0f);
            pathBuilder.l(7.0f);
            pathBuilder.t(-7.81f);
            pathBuilder.o(5.0f, -4.5f);
            pathBuilder.p(12.0f, 3.0f);
            pathBuilder.n(2.0f, 12.0f);
            pathBuilder.m(3.0f);
            pathBuilder.t(8.0f);
            pathBuilder.m(6.0f);
            pathBuilder.t(-6.0f);
            pathBuilder.m(2.0f);
            pathBuilder.t(6.0f);
            pathBuilder.m(6.0f);
            pathBuilder.t(-8.0f);
            pathBuilder.m(3.0f);
            pathBuilder.n(12.0f, 3.0f);
            pathBuilder.h();
            // The path is added with its brush before b() is called, so the vector returned by b()
            // already contains it.
            p0.d_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
            qibla = imageVectorBuilder.b();
            // Writing the vector back lets any later reader of J.b_2.C get this same instance
            // instead of a rebuilt one.
            J.b_2.C = qibla;
        }
        // Arguments go in the order key, label, getter icon, cached outlined icon, and every tab
        // below follows the same order.
        tabItemArr[0] = new TabItem("home", homeLabel, filledHome, qibla);
        DispatchFunction prayerLabel = new DispatchFunction(13);
        p0.e_2 filledSchedule = J.c_2.j();
        p0.e_2 outlined = J.c_2.t;
        if (outlined == null) {
            p0.d_2 imageVectorBuilder2 = new p0.d_2("Outlined.Schedule", false);
            int i2 = p0.A_2.a;
            long j2 = j0.p_2.b;
            j0.K solidBrush2 = new j0.K(j2);
            // ComposerUtils.start returns a builder already seeded with the given first point. The
            // home and tasbih blocks instead construct P1.d_2 themselves and pass their first
            // point through p.
            P1.d_2 pathBuilder2 = ComposerUtils.start(11.99f, 2.0f);
            pathBuilder2.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder2.r(4.47f, 10.0f, 9.99f, 10.0f);
            pathBuilder2.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
            pathBuilder2.q(17.52f, 2.0f, 11.99f, 2.0f);
            pathBuilder2.h();
            pathBuilder2.p(12.0f, 20.0f);
            pathBuilder2.j(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
            pathBuilder2.r(3.58f, -8.0f, 8.0f, -8.0f);
            pathBuilder2.r(8.0f, 3.58f, 8.0f, 8.0f);
            pathBuilder2.r(-3.58f, 8.0f, -8.0f, 8.0f);
            pathBuilder2.h();
            pathBuilder2.p(12.5f, 7.0f);
            pathBuilder2.n(11.0f, 7.0f);
            pathBuilder2.t(6.0f);
            pathBuilder2.o(5.25f, 3.15f);
            pathBuilder2.o(0.75f, -1.23f);
            pathBuilder2.o(-4.5f, -2.67f);
            pathBuilder2.h();
            p0.d_2.a(imageVectorBuilder2, pathBuilder2.a, solidBrush2);
            outlined = imageVectorBuilder2.b();
            J.c_2.t = outlined;
        }
        tabItemArr[1] = new TabItem("prayer", prayerLabel, filledSchedule, outlined);
        DispatchFunction quranLabel = new DispatchFunction(14);
        p0.e_2 filledMenuBook = z3.a.z();
        p0.e_2 outlined2 = z3.a.c;
        if (outlined2 == null) {
            // This is the only builder here that passes true as its second argument, and its name
            // carries the AutoMirrored prefix.
            p0.d_2 imageVectorBuilder3 = new p0.d_2("AutoMirrored.Outlined.MenuBook", true);
            int i3 = p0.A_2.a;
            long j3 = j0.p_2.b;
            j0.K solidBrush3 = new j0.K(j3);
            P1.d_2 pathBuilder3 = ComposerUtils.start(21.0f, 5.0f);
            pathBuilder3.j(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            pathBuilder3.j(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            pathBuilder3.j(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            pathBuilder3.q(2.45f, 4.9f, 1.0f, 6.0f);
            pathBuilder3.t(14.65f);
            pathBuilder3.j(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            pathBuilder3.j(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            pathBuilder3.i(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            pathBuilder3.j(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            pathBuilder3.j(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder3.j(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            pathBuilder3.j(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            pathBuilder3.j(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            pathBuilder3.s(6.0f);
            pathBuilder3.i(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            pathBuilder3.h();
            pathBuilder3.p(21.0f, 18.5f);
            pathBuilder3.j(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            pathBuilder3.j(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            pathBuilder3.s(8.0f);
            pathBuilder3.j(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            pathBuilder3.j(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            pathBuilder3.s(18.5f);
            pathBuilder3.h();
            // Adds the outline path and returns a fresh brush of the same color for the next path.
            j0.K solidBrush4 = ComposerUtils.addPathWithBrush(imageVectorBuilder3, pathBuilder3.a, solidBrush3, j3);
            // The remaining three subpaths are written as explicit node lists instead of builder
            // calls. Each list starts with capacity 32 and ends with the shared close node.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new p0.l_2(17.5f, 10.5f));
            arrayList.add(new p0.o_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList.add(new p0.u_2(9.24f));
            arrayList.add(new p0.i_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            arrayList.add(new p0.o_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList.add(new p0.t_2(1.66f));
            arrayList.add(new p0.i_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            // The single close node instance p0.h_2.b is reused by all three lists.
            p0.h_2 closePath = p0.h_2.b;
            arrayList.add(closePath);
            p0.d_2.a(imageVectorBuilder3, arrayList, solidBrush4);
            // Each subpath gets its own new j0.K of color j3, just as addPathWithBrush returned a
            // new one for the first list.
            j0.K solidBrush5 = new j0.K(j3);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new p0.l_2(13.0f, 12.49f));
            arrayList2.add(new p0.t_2(1.66f));
            arrayList2.add(new p0.o_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList2.add(new p0.o_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList2.add(new p0.u_2(11.9f));
            arrayList2.add(new p0.o_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            arrayList2.add(new p0.i_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            arrayList2.add(closePath);
            p0.d_2.a(imageVectorBuilder3, arrayList2, solidBrush5);
            j0.K solidBrush6 = new j0.K(j3);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new p0.l_2(17.5f, 14.33f));
            arrayList3.add(new p0.o_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList3.add(new p0.t_2(1.66f));
            arrayList3.add(new p0.o_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList3.add(new p0.o_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList3.add(new p0.t_2(-1.52f));
            arrayList3.add(new p0.i_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            arrayList3.add(closePath);
            p0.d_2.a(imageVectorBuilder3, arrayList3, solidBrush6);
            // The builder now holds four paths: the builder-drawn outline plus the three node
            // lists. All of them share the color j3.
            outlined2 = imageVectorBuilder3.b();
            z3.a.c = outlined2;
        }
        tabItemArr[2] = new TabItem("quran", quranLabel, filledMenuBook, outlined2);
        DispatchFunction tasbihLabel = new DispatchFunction(15);
        // J.b_2 holds three separate slots used in this block: C for home, D for tasbih and s for
        // settings. Swapping them would swap icons between tabs.
        p0.e_2 headerContent = J.b_2.p();
        p0.e_2 background = J.b_2.D;
        if (background == null) {
            p0.d_2 imageVectorBuilder4 = new p0.d_2("Outlined.TouchApp", false);
            int i5 = p0.A_2.a;
            long j4 = j0.p_2.b;
            j0.K solidBrush7 = new j0.K(j4);
            P1.d_2 pathBuilder4 = new P1.d_2(2, false);
            pathBuilder4.p(18.19f, 12.44f);
            pathBuilder4.o(-3.24f, -1.62f);
            pathBuilder4.j(1.29f, -1.0f, 2.12f, -2.56f, 2.12f, -4.32f);
            pathBuilder4.j(0.0f, -3.03f, -2.47f, -5.5f, -5.5f, -5.5f);
            pathBuilder4.r(-5.5f, 2.47f, -5.5f, 5.5f);
            pathBuilder4.j(0.0f, 2.13f, 1.22f, 3.98f, 3.0f, 4.89f);
            pathBuilder4.t(3.26f);
            pathBuilder4.j(-2.15f, -0.46f, -2.02f, -0.44f, -2.26f, -0.44f);
            pathBuilder4.j(-0.53f, 0.0f, -1.03f, 0.21f, -1.41f, 0.59f);
            pathBuilder4.n(4.0f, 16.22f);
            pathBuilder4.o(5.09f, 5.09f);
            pathBuilder4.i(9.52f, 21.75f, 10.12f, 22.0f, 10.74f, 22.0f);
            pathBuilder4.m(6.3f);
            pathBuilder4.j(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
            pathBuilder4.o(0.8f, -4.71f);
            pathBuilder4.i(20.03f, 14.32f, 19.38f, 13.04f, 18.19f, 12.44f);
            pathBuilder4.h();
            pathBuilder4.p(17.84f, 15.29f);
            pathBuilder4.n(17.04f, 20.0f);
            pathBuilder4.m(-6.3f);
            pathBuilder4.j(-0.09f, 0.0f, -0.17f, -0.04f, -0.24f, -0.1f);
            pathBuilder4.o(-3.68f, -3.68f);
            pathBuilder4.o(4.25f, 0.89f);
            pathBuilder4.s(6.5f);
            pathBuilder4.j(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
            pathBuilder4.j(0.28f, 0.0f, 0.5f, 0.22f, 0.5f, 0.5f);
            pathBuilder4.t(6.0f);
            pathBuilder4.m(1.76f);
            pathBuilder4.o(3.46f, 1.73f);
            pathBuilder4.i(17.69f, 14.43f, 17.91f, 14.86f, 17.84f, 15.29f);
            pathBuilder4.h();
            pathBuilder4.p(8.07f, 6.5f);
            pathBuilder4.j(0.0f, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
            pathBuilder4.r(3.5f, 1.57f, 3.5f, 3.5f);
            pathBuilder4.j(0.0f, 0.95f, -0.38f, 1.81f, -1.0f, 2.44f);
            pathBuilder4.s(6.5f);
            pathBuilder4.j(0.0f, -1.38f, -1.12f, -2.5f, -2.5f, -2.5f);
            pathBuilder4.j(-1.38f, 0.0f, -2.5f, 1.12f, -2.5f, 2.5f);
            pathBuilder4.t(2.44f);
            pathBuilder4.i(8.45f, 8.31f, 8.07f, 7.45f, 8.07f, 6.5f);
            pathBuilder4.h();
            p0.d_2.a(imageVectorBuilder4, pathBuilder4.a, solidBrush7);
            background = imageVectorBuilder4.b();
            J.b_2.D = background;
        }
        tabItemArr[3] = new TabItem("tasbih", tasbihLabel, headerContent, background);
        DispatchFunction settingsLabel = new DispatchFunction(16);
        // Unlike the other tabs, the settings tab builds both of its icons here. The filled one is
        // cached in J.b_2.s and the outlined one in J.a.v, each with the same null check.
        p0.e_2 filledSettings = J.b_2.s;
        if (filledSettings == null) {
            p0.d_2 imageVectorBuilder5 = new p0.d_2("Filled.Settings", false);
            int i6 = p0.A_2.a;
            long j5 = j0.p_2.b;
            j0.K solidBrush8 = new j0.K(j5);
            P1.d_2 pathBuilder5 = ComposerUtils.start(19.14f, 12.94f);
            pathBuilder5.j(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            pathBuilder5.j(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            pathBuilder5.o(2.03f, -1.58f);
            pathBuilder5.j(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            pathBuilder5.o(-1.92f, -3.32f);
            pathBuilder5.j(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            pathBuilder5.o(-2.39f, 0.96f);
            pathBuilder5.j(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            pathBuilder5.n(14.4f, 2.81f);
            pathBuilder5.j(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            pathBuilder5.m(-3.84f);
            pathBuilder5.j(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            pathBuilder5.n(9.25f, 5.35f);
            pathBuilder5.i(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            pathBuilder5.n(5.24f, 5.33f);
            pathBuilder5.j(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            pathBuilder5.n(2.74f, 8.87f);
            pathBuilder5.i(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            pathBuilder5.o(2.03f, 1.58f);
            pathBuilder5.i(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            pathBuilder5.r(0.02f, 0.64f, 0.07f, 0.94f);
            pathBuilder5.o(-2.03f, 1.58f);
            pathBuilder5.j(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            pathBuilder5.o(1.92f, 3.32f);
            pathBuilder5.j(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            pathBuilder5.o(2.39f, -0.96f);
            pathBuilder5.j(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            pathBuilder5.o(0.36f, 2.54f);
            pathBuilder5.j(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            pathBuilder5.m(3.84f);
            pathBuilder5.j(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            pathBuilder5.o(0.36f, -2.54f);
            pathBuilder5.j(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            pathBuilder5.o(2.39f, 0.96f);
            pathBuilder5.j(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            pathBuilder5.o(1.92f, -3.32f);
            pathBuilder5.j(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            pathBuilder5.n(19.14f, 12.94f);
            pathBuilder5.h();
            pathBuilder5.p(12.0f, 15.6f);
            pathBuilder5.j(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            pathBuilder5.r(1.62f, -3.6f, 3.6f, -3.6f);
            pathBuilder5.r(3.6f, 1.62f, 3.6f, 3.6f);
            pathBuilder5.q(13.98f, 15.6f, 12.0f, 15.6f);
            pathBuilder5.h();
            p0.d_2.a(imageVectorBuilder5, pathBuilder5.a, solidBrush8);
            filledSettings = imageVectorBuilder5.b();
            J.b_2.s = filledSettings;
        }
        // This slot lives on J.a, which also supplies the home tab's getter icon through J.a.p().
        // v is only the field where the outlined settings vector is cached.
        p0.e_2 iconSpec = J.a.v;
        if (iconSpec == null) {
            p0.d_2 imageVectorBuilder6 = new p0.d_2("Outlined.Settings", false);
            int i7 = p0.A_2.a;
            long j6 = j0.p_2.b;
            j0.K solidBrush9 = new j0.K(j6);
            P1.d_2 pathBuilder6 = ComposerUtils.start(19.43f, 12.98f);
            pathBuilder6.j(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            pathBuilder6.j(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            pathBuilder6.o(2.11f, -1.65f);
            pathBuilder6.j(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            pathBuilder6.o(-2.0f, -3.46f);
            pathBuilder6.j(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            pathBuilder6.j(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            pathBuilder6.o(-2.49f, 1.0f);
            pathBuilder6.j(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            pathBuilder6.o(-0.38f, -2.65f);
            pathBuilder6.i(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            pathBuilder6.m(-4.0f);
            pathBuilder6.j(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            pathBuilder6.o(-0.38f, 2.65f);
            pathBuilder6.j(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            pathBuilder6.o(-2.49f, -1.0f);
            pathBuilder6.j(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            pathBuilder6.j(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            pathBuilder6.o(-2.0f, 3.46f);
            pathBuilder6.j(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            pathBuilder6.o(2.11f, 1.65f);
            pathBuilder6.j(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            pathBuilder6.j(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            pathBuilder6.o(-2.11f, 1.65f);
            pathBuilder6.j(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            pathBuilder6.o(2.0f, 3.46f);
            pathBuilder6.j(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            pathBuilder6.j(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            pathBuilder6.o(2.49f, -1.0f);
            pathBuilder6.j(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            pathBuilder6.o(0.38f, 2.65f);
            pathBuilder6.j(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            pathBuilder6.m(4.0f);
            pathBuilder6.j(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            pathBuilder6.o(0.38f, -2.65f);
            pathBuilder6.j(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            pathBuilder6.o(2.49f, 1.0f);
            pathBuilder6.j(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            pathBuilder6.j(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            pathBuilder6.o(2.0f, -3.46f);
            pathBuilder6.j(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            pathBuilder6.o(-2.11f, -1.65f);
            pathBuilder6.h();
            pathBuilder6.p(17.45f, 11.27f);
            pathBuilder6.j(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            pathBuilder6.j(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            pathBuilder6.o(-0.14f, 1.13f);
            pathBuilder6.o(0.89f, 0.7f);
            pathBuilder6.o(1.08f, 0.84f);
            pathBuilder6.o(-0.7f, 1.21f);
            pathBuilder6.o(-1.27f, -0.51f);
            pathBuilder6.o(-1.04f, -0.42f);
            pathBuilder6.o(-0.9f, 0.68f);
            pathBuilder6.j(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            pathBuilder6.o(-1.06f, 0.43f);
            pathBuilder6.o(-0.16f, 1.13f);
            pathBuilder6.o(-0.2f, 1.35f);
            pathBuilder6.m(-1.4f);
            pathBuilder6.o(-0.19f, -1.35f);
            pathBuilder6.o(-0.16f, -1.13f);
            pathBuilder6.o(-1.06f, -0.43f);
            pathBuilder6.j(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            pathBuilder6.o(-0.91f, -0.7f);
            pathBuilder6.o(-1.06f, 0.43f);
            pathBuilder6.o(-1.27f, 0.51f);
            pathBuilder6.o(-0.7f, -1.21f);
            pathBuilder6.o(1.08f, -0.84f);
            pathBuilder6.o(0.89f, -0.7f);
            pathBuilder6.o(-0.14f, -1.13f);
            pathBuilder6.j(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            pathBuilder6.r(0.02f, -0.43f, 0.05f, -0.73f);
            pathBuilder6.o(0.14f, -1.13f);
            pathBuilder6.o(-0.89f, -0.7f);
            pathBuilder6.o(-1.08f, -0.84f);
            pathBuilder6.o(0.7f, -1.21f);
            pathBuilder6.o(1.27f, 0.51f);
            pathBuilder6.o(1.04f, 0.42f);
            pathBuilder6.o(0.9f, -0.68f);
            pathBuilder6.j(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            pathBuilder6.o(1.06f, -0.43f);
            pathBuilder6.o(0.16f, -1.13f);
            pathBuilder6.o(0.2f, -1.35f);
            pathBuilder6.m(1.39f);
            pathBuilder6.o(0.19f, 1.35f);
            pathBuilder6.o(0.16f, 1.13f);
            pathBuilder6.o(1.06f, 0.43f);
            pathBuilder6.j(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            pathBuilder6.o(0.91f, 0.7f);
            pathBuilder6.o(1.06f, -0.43f);
            pathBuilder6.o(1.27f, -0.51f);
            pathBuilder6.o(0.7f, 1.21f);
            pathBuilder6.o(-1.07f, 0.85f);
            pathBuilder6.o(-0.89f, 0.7f);
            pathBuilder6.o(0.14f, 1.13f);
            pathBuilder6.h();
            pathBuilder6.p(12.0f, 8.0f);
            pathBuilder6.j(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder6.r(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder6.r(4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder6.r(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder6.h();
            pathBuilder6.p(12.0f, 14.0f);
            pathBuilder6.j(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathBuilder6.r(0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder6.r(2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder6.r(-0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder6.h();
            p0.d_2.a(imageVectorBuilder6, pathBuilder6.a, solidBrush9);
            iconSpec = imageVectorBuilder6.b();
            J.a.v = iconSpec;
        }
        tabItemArr[4] = new TabItem("settings", settingsLabel, filledSettings, iconSpec);
        // i3.m_2.R wraps the filled array as the List stored in tabs. The field items is declared
        // after this block, so its initializer runs later and sees this list. Moving that
        // declaration above the block would leave items null.
        tabs = i3.m_2.R(tabItemArr);
    }

    /**
     * Draws the bar for selectedKey. onSelect must not be null, while selectedKey is not checked
     * and may be null. The caller's flag i is OR'd into the change mask.
     */
    public static final void menuEntry(String selectedKey, Function1 onSelect, P.o_2 composer, int i) {
        // Kotlin's Intrinsics throws right here for a null onSelect, before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.V(-1836984075);
        // Skips when neither argument changed and the composer allows skipping.
        if ((((composer.h(selectedKey) ? 4 : 2) | i | (composer.j(onSelect) ? 32 : 16)) & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            // The value read through LocaleFormatKt.arabicCache is cast to StringResources. It is
            // handed to ScreenContent together with selectedKey, onSelect and the constant 1.
            StringResources resources = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            b0.r_2 modifier = b0.a.a(b0.o_2.a, new r0_2(3, 1));
            // f is used twice: as the second size argument to layout.a.l, next to 14, and as the
            // sixth argument of c2_2.a.
            float f = 10;
            // The color passed is field p of the theme object read through M.M_2.a. navTab uses
            // the same field as an unselected tab's background.
            c2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a.l(modifier, 14, f), 1.0f),
                    B.e_2.a(28), ((M.K) composer.l(M.M_2.a)).p, 0L, 3, f, null,
                    X.j_2.d(-128829488, new ScreenContent(resources, selectedKey, onSelect, 1), composer), composer, 12804096, 72);
        }
        // This runs on both paths, whether the body was skipped or not. When s() returns null, no
        // restart object is attached.
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ComposableBinder receives i, the constant 2 and both arguments, so it holds exactly
            // the inputs this call received.
            endRestartGroup.d = new ComposableBinder(i, 2, selectedKey, onSelect);
        }
    }

    /**
     * Draws one tab. The parameter order (i first, selected last) differs from SwitchedAction's
     * constructor order below, so keep the two in step when adding a parameter.
     */
    public static final void navTab(int i, P.o_2 composer, String title, p0.e_2 iconRes, Function0 onTabSelected, boolean selected) {
        composer.V(-461980332);
        // Each argument adds one of two bits: title 4/2, iconRes 32/16, selected 256/128,
        // onTabSelected 2048/1024. The caller's i is OR'd in first, so its bits count too.
        int changed = i | (composer.h(title) ? 4 : 2) | (composer.h(iconRes) ? 32 : 16) | (composer.i(selected) ? 256 : 128) | (composer.j(onTabSelected) ? 2048 : 1024);
        // 1171 is 1024|128|16|2|1. The body is skipped only when bit 1 is clear and all four
        // lower-choice bits are set. For example, if everything else is unchanged but the selected
        // check returns true, the mask is 2|16|256|1024 = 1298, and 1298 & 1171 = 1042, so the tab
        // redraws.
        if ((changed & 1171) == 1170 && composer.y()) {
            composer.O();
        } else {
            // haptics is read on every run because it is one of the inputs that decides whether
            // the click action is rebuilt.
            q0.a haptics = (q0.a) composer.l(E0_2.l);
            composer.U(1849434622);
            Object rememberedSource = composer.I();
            P.T_2 emptyValue = P.k_2.a;
            // A stored value is reused unless the slot holds the empty marker P.k_2.a, in which
            // case m.a.g(composer) supplies one. The same object is passed to dragSource and to
            // c2_2.b.
            s.k_2 interactionSource = (s.k_2) (rememberedSource == emptyValue ? m.a.g(composer) : rememberedSource);
            composer.q(false);
            long backgroundColor;
            // The two branches call U with different keys and share the q(false) after the if.
            // Every U in this method is followed by exactly one q(false).
            if (selected) {
                composer.U(-1581458268);
                // When selected, the background uses theme field c. When not selected, it uses
                // field p, the same field menuEntry passes for the bar.
                backgroundColor = ((M.K) composer.l(M.M_2.a)).c;
            } else {
                composer.U(-1581456741);
                backgroundColor = ((M.K) composer.l(M.M_2.a)).p;
            }
            composer.q(false);
            // The background animates toward the chosen color with the spec n.e_2.r(320, 0, null,
            // 6). The foreground uses an identical spec, and the labels "tabBg" and "tabFg" tell
            // the two apart.
            T0_2 backgroundState = m.r0_2.a(backgroundColor, n.e_2.r(320, 0, null, 6), "tabBg", composer, 432, 8);
            long foregroundColor;
            if (selected) {
                composer.U(-1581452389);
                // When selected, the foreground color comes from theme field a_2; otherwise it
                // comes from field s.
                foregroundColor = ((M.K) composer.l(M.M_2.a)).a_2;
            } else {
                composer.U(-1581451132);
                foregroundColor = ((M.K) composer.l(M.M_2.a)).s;
            }
            composer.q(false);
            T0_2 foregroundState = m.r0_2.a(foregroundColor, n.e_2.r(320, 0, null, 6), "tabFg", composer, 432, 8);
            // The bounce value targets 1.0 when selected and 0.0 otherwise, using n.e_2.q(0.5f,
            // 200.0f, null, 4). ItemContentLambda receives the state object, not a value read
            // here.
            T0_2 bounceState = n.h_2.b(selected ? 1.0f : 0.0f, n.e_2.q(0.5f, 200.0f, null, 4), "tabBounce", composer, 3120, 20);
            B.d_2 shape = B.e_2.a;
            // Only the background state is read at this level, and it feeds c2_2.b. The foreground
            // state goes unread into ItemContentLambda.
            long j = ((j0.p_2) backgroundState.getValue()).a;
            // ComposeHelpers.dragSource wraps the modifier from layout.c_2.d with size argument
            // 48. It uses the shared interaction source and the factor 0.9f.
            b0.r_2 dragSource = ComposeHelpers.dragSource(androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 48), interactionSource, 0.9f);
            composer.U(5004770);
            // 896 covers the three selected bits, so this is true when the check on selected
            // returned true. For example, a mask with 256 gives true and one with 128 gives false.
            boolean selectedChanged = (changed & 896) == 256;
            Object rememberedValue = composer.I();
            // The spec is rebuilt only when selected changed or nothing is stored yet. Otherwise
            // the stored NavTransitionSpec already captures the current selected value and is
            // reused.
            if (selectedChanged || rememberedValue == emptyValue) {
                rememberedValue = new NavTransitionSpec(4, selected);
                composer.e0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.q(false);
            // I0.j_2.a receives the drag-wrapped modifier, false, and the remembered
            // NavTransitionSpec as its function.
            b0.r_2 semanticsModifier = I0.j_2.a(dragSource, false, function1);
            composer.U(-1746271574);
            // 7168 covers the onTabSelected bits. For example, if only the callback is replaced,
            // (changed & 7168) == 2048, and a new ConditionalAction captures the new callback. A
            // change in selected or haptics also forces a rebuild.
            boolean changedInstance = selectedChanged | composer.j(haptics) | ((changed & 7168) == 2048);
            Object rememberedValue2 = composer.I();
            if (changedInstance || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ConditionalAction(selected, haptics, onTabSelected);
                composer.e0(rememberedValue2);
            }
            Function0 onClick = (Function0) rememberedValue2;
            composer.q(false);
            // c2_2.b receives the click action, the modifier from I0.j_2.a, shape B.e_2.a, the
            // current background color and the shared interaction source. The tab content comes
            // from ItemContentLambda, built from selected, title, the bounce state, the icon and
            // the foreground state.
            c2_2.b(onClick, semanticsModifier, false, shape, j, 0L, 0.0f, null, interactionSource, X.j_2.d(364623529, new ItemContentLambda(selected, title, bounceState, iconRes, foregroundState), composer),
                    composer, 805306368, 484);
        }
        // This is reached whether or not the body was skipped. No restart object is attached when
        // s() returns null.
        p0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SwitchedAction takes title, iconRes, selected, onTabSelected and i in that order,
            // which is not the parameter order of navTab.
            endRestartGroup.d = new SwitchedAction(title, iconRes, selected, onTabSelected, i);
        }
    }

    /** The name other call sites read tabs by. */
    public static final List items = tabs;

    /** The name MainScreenContent calls menuEntry by. */
    public static final void NavBar(String selectedKey, Function1 onSelect, P.o_2 composer, int i) {
        // Every argument is passed through unchanged, including the flag i, so skipping and
        // restart behave exactly as in menuEntry.
        menuEntry(selectedKey, onSelect, composer, i);
    }
}
