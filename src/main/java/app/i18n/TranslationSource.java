/*
 * Answers the ShrunkNames interface's strings, lists and maps from a language pack, and falls back
 * to built-in wording when the pack has no usable entry. The constructor takes the pack's raw
 * string map and wraps each translatable value in a holder built by DhikrUiHelpers.lazy; the plain
 * getters read one holder each and cast its value. Texts with parameters go through
 * formatTemplate, which fills a pack template with QuranUi.formatMessage and the pack's locale,
 * then use DefaultStrings.INSTANCE or an English literal when it returns null. getOverride,
 * getNestedOverride, overrideList, overrideStrings and overrideNotes read the raw map and treat an
 * entry of the wrong shape as absent.
 */
package app.i18n;

import app.quran.QuranHelpers;
import app.quran.ui.QuranUi;
import app.screen.DhikrUiHelpers;
import app.strings.DefaultStrings;
import app.strings.NamedDescriptor;
import app.strings.StringResources;
import app.util.CaseKind;
import app.util.FlagRule;
import app.util.Interval;
import app.util.NothingLeft;
import app.util.ShareType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final and set once in the constructor, and no method here writes to any of them,
 * so what an instance returns depends only on the pack and on what the holders yield.
 */
public final class TranslationSource implements ShrunkNames {
    /**
     * Kept for its locale, which formatTemplate, inhNote and shareType pass to
     * QuranUi.formatMessage with each template they fill.
     */
    public final PackEntry pack;
    /**
     * Raw map from pack.getStrings(), with no type parameters. A value may be a String, a List or
     * a nested Map, and every reader below tests the value with instanceof before using it, so an
     * entry of an unexpected type behaves exactly like a missing key.
     */
    public final Map overrides;

    // Lazily resolved translations backing the getters below.
    public final h3.k_2 c;
    public final h3.k_2 d;
    public final h3.k_2 e;
    public final h3.k_2 f;
    public final h3.k_2 g;
    public final h3.k_2 h;
    public final h3.k_2 i;
    public final h3.k_2 j;
    public final h3.k_2 k;
    public final h3.k_2 l;
    public final h3.k_2 m;
    public final h3.k_2 n;
    public final h3.k_2 o;
    public final h3.k_2 p;
    public final h3.k_2 q;
    public final h3.k_2 r;
    public final h3.k_2 s;
    public final h3.k_2 t;
    public final h3.k_2 u;
    public final h3.k_2 v;
    /**
     * Backs hijriMonths(). hijriDate and hijriMonthTitle index this List with month - 1, so it
     * needs an entry for every month number those methods are given; month 1 reads index 0.
     */
    public final h3.k_2 w;
    /**
     * Backs gregorianMonths(). monthTableTitle and gregDate read it at month - 1 before any
     * template lookup, so a month outside the list's range throws even when the pack has no
     * template.
     */
    public final h3.k_2 x;
    public final h3.k_2 y;
    public final h3.k_2 z;
    public final h3.k_2 A;
    public final h3.k_2 B;
    public final h3.k_2 C;
    public final h3.k_2 D;
    public final h3.k_2 E;
    public final h3.k_2 F;
    public final h3.k_2 G;
    public final h3.k_2 H;
    public final h3.k_2 I;
    public final h3.k_2 J;
    public final h3.k_2 K;
    public final h3.k_2 L;
    public final h3.k_2 M;
    public final h3.k_2 N;
    public final h3.k_2 O;
    public final h3.k_2 P;
    public final h3.k_2 Q;
    public final h3.k_2 R_3;
    public final h3.k_2 S;
    public final h3.k_2 T;
    public final h3.k_2 U;
    public final h3.k_2 V;
    public final h3.k_2 W;
    public final h3.k_2 X;
    public final h3.k_2 Y;
    public final h3.k_2 Z;
    public final h3.k_2 a0;
    public final h3.k_2 b0;
    public final h3.k_2 c0;
    public final h3.k_2 d0;
    public final h3.k_2 e0;
    public final h3.k_2 f0;
    public final h3.k_2 g0;
    public final h3.k_2 h0;
    public final h3.k_2 i0;
    public final h3.k_2 j0;
    public final h3.k_2 k0;
    public final h3.k_2 l0;
    public final h3.k_2 m0;
    public final h3.k_2 n0;
    public final h3.k_2 o0;
    public final h3.k_2 p0;
    public final h3.k_2 q0;
    public final h3.k_2 r0;
    public final h3.k_2 s0;
    public final h3.k_2 t0;
    public final h3.k_2 u0;
    public final h3.k_2 v0;
    public final h3.k_2 w0;
    public final h3.k_2 x0;
    public final h3.k_2 y0;
    public final h3.k_2 z0;
    public final h3.k_2 A0;
    public final h3.k_2 B0;
    public final h3.k_2 C0;
    public final h3.k_2 D0;
    public final h3.k_2 E0;
    public final h3.k_2 F0;
    public final h3.k_2 G0;
    public final h3.k_2 H0;
    public final h3.k_2 I0;
    public final h3.k_2 J0;
    public final h3.k_2 K0;
    public final h3.k_2 L0;
    public final h3.k_2 M0;
    public final h3.k_2 N0;
    public final h3.k_2 O0;
    public final h3.k_2 P0;
    public final h3.k_2 Q0_3;
    public final h3.k_2 R0;
    public final h3.k_2 S0;
    public final h3.k_2 T0;
    public final h3.k_2 U0;
    public final h3.k_2 V0;
    public final h3.k_2 W0;
    public final h3.k_2 X0;
    public final h3.k_2 Y0;
    public final h3.k_2 Z0;
    public final h3.k_2 a1;
    public final h3.k_2 b1;
    public final h3.k_2 c1;
    public final h3.k_2 d1;
    public final h3.k_2 e1;
    public final h3.k_2 f1;
    public final h3.k_2 g1;
    public final h3.k_2 h1;
    public final h3.k_2 i1;
    public final h3.k_2 j1;
    public final h3.k_2 k1;
    public final h3.k_2 l1;
    public final h3.k_2 m1;
    public final h3.k_2 n1;
    public final h3.k_2 o1;
    public final h3.k_2 p1;
    public final h3.k_2 q1;
    public final h3.k_2 r1;
    public final h3.k_2 s1;
    public final h3.k_2 t1;
    public final h3.k_2 u1;
    public final h3.k_2 v1;
    public final h3.k_2 w1;
    public final h3.k_2 x1;
    public final h3.k_2 y1;
    public final h3.k_2 z1;
    public final h3.k_2 A1;
    public final h3.k_2 B1;
    public final h3.k_2 C1;
    public final h3.k_2 D1;
    public final h3.k_2 E1;
    public final h3.k_2 F1;
    public final h3.k_2 G1;
    public final h3.k_2 H1;
    public final h3.k_2 I1;
    public final h3.k_2 J1;
    public final h3.k_2 K1;
    public final h3.k_2 L1;
    public final h3.k_2 M1;
    public final h3.k_2 N1;
    public final h3.k_2 O1;
    public final h3.k_2 P1;
    public final h3.k_2 Q1;
    public final h3.k_2 R1;
    public final h3.k_2 S1;
    public final h3.k_2 T1;
    public final h3.k_2 U1;
    public final h3.k_2 V1;
    public final h3.k_2 W1;
    public final h3.k_2 X1;
    public final h3.k_2 Y1;
    public final h3.k_2 Z1;
    public final h3.k_2 a2;
    public final h3.k_2 b2;
    public final h3.k_2 c2;
    public final h3.k_2 d2;
    public final h3.k_2 e2;
    public final h3.k_2 f2;
    public final h3.k_2 g2;
    public final h3.k_2 h2;
    public final h3.k_2 i2;
    public final h3.k_2 j2;
    public final h3.k_2 k2;
    public final h3.k_2 l2;
    public final h3.k_2 m2;
    public final h3.k_2 n2;
    public final h3.k_2 o2;
    public final h3.k_2 p2;
    public final h3.k_2 q2;
    public final h3.k_2 r2;
    public final h3.k_2 s2;
    public final h3.k_2 t2;
    public final h3.k_2 u2;
    public final h3.k_2 v2;
    public final h3.k_2 w2;
    public final h3.k_2 x2;
    public final h3.k_2 y2;
    public final h3.k_2 z2;
    public final h3.k_2 A2;
    public final h3.k_2 B2;
    public final h3.k_2 C2;
    public final h3.k_2 D2;
    public final h3.k_2 E2;
    public final h3.k_2 F2;
    public final h3.k_2 G2;
    public final h3.k_2 H2;
    public final h3.k_2 I2;
    public final h3.k_2 J2;
    public final h3.k_2 K2;
    public final h3.k_2 L2;
    public final h3.k_2 M2;
    public final h3.k_2 N2;
    public final h3.k_2 O2;
    public final h3.k_2 P2;
    public final h3.k_2 Q2;
    public final h3.k_2 R2;
    public final h3.k_2 S2;
    public final h3.k_2 T2;
    public final h3.k_2 U2;
    public final h3.k_2 V2;
    public final h3.k_2 W2;
    public final h3.k_2 X2_2;
    public final h3.k_2 Y2;
    public final h3.k_2 Z2;
    public final h3.k_2 a3;
    public final h3.k_2 b3;
    public final h3.k_2 c3;
    public final h3.k_2 d3;
    public final h3.k_2 e3_2;
    public final h3.k_2 f3;
    public final h3.k_2 g3;
    public final h3.k_2 h3;
    public final h3.k_2 i3_2;
    public final h3.k_2 j3;
    public final h3.k_2 k3;
    public final h3.k_2 l3;
    public final h3.k_2 m3;
    public final h3.k_2 n3;
    public final h3.k_2 o3;
    public final h3.k_2 p3;
    public final h3.k_2 q3;
    public final h3.k_2 r3;
    public final h3.k_2 s3;
    public final h3.k_2 t3;
    public final h3.k_2 u3;
    public final h3.k_2 v3;
    public final h3.k_2 w3;
    public final h3.k_2 x3_2;
    public final h3.k_2 y3;
    public final h3.k_2 z3;
    public final h3.k_2 A3;
    public final h3.k_2 B3;
    public final h3.k_2 C3;
    public final h3.k_2 D3;
    public final h3.k_2 E3;
    public final h3.k_2 F3_2;
    public final h3.k_2 G3;
    public final h3.k_2 H3;
    public final h3.k_2 I3;
    public final h3.k_2 J3;
    public final h3.k_2 K3;
    public final h3.k_2 L3;
    public final h3.k_2 M3;
    public final h3.k_2 N3;
    public final h3.k_2 O3;
    public final h3.k_2 P3;
    public final h3.k_2 Q3;
    public final h3.k_2 R3;
    public final h3.k_2 S3;
    public final h3.k_2 T3;
    public final h3.k_2 U3;
    public final h3.k_2 V3;
    public final h3.k_2 W3;
    public final h3.k_2 X3;
    public final h3.k_2 Y3;
    public final h3.k_2 Z3;
    public final h3.k_2 a4;
    public final h3.k_2 b4;
    public final h3.k_2 c4;
    public final h3.k_2 d4;
    public final h3.k_2 e4;
    public final h3.k_2 f4;
    public final h3.k_2 g4;
    public final h3.k_2 h4;
    public final h3.k_2 i4;
    public final h3.k_2 j4;
    public final h3.k_2 k4;
    public final h3.k_2 l4;
    public final h3.k_2 m4;
    public final h3.k_2 n4;
    public final h3.k_2 o4;
    public final h3.k_2 p4;
    public final h3.k_2 q4;
    public final h3.k_2 r4;
    public final h3.k_2 s4;
    public final h3.k_2 t4;
    public final h3.k_2 u4;
    public final h3.k_2 v4;
    public final h3.k_2 w4;
    public final h3.k_2 x4;
    public final h3.k_2 y4;
    public final h3.k_2 z4;
    public final h3.k_2 A4;
    public final h3.k_2 B4;
    public final h3.k_2 C4;
    public final h3.k_2 D4;
    public final h3.k_2 E4;
    public final h3.k_2 F4;
    public final h3.k_2 G4;
    public final h3.k_2 H4;
    public final h3.k_2 I4;
    public final h3.k_2 J4;
    public final h3.k_2 K4;
    public final h3.k_2 L4;
    public final h3.k_2 M4;
    public final h3.k_2 N4;
    public final h3.k_2 O4;
    public final h3.k_2 P4;
    public final h3.k_2 Q4;
    public final h3.k_2 R4;
    public final h3.k_2 S4;
    public final h3.k_2 T4;
    public final h3.k_2 U4;
    public final h3.k_2 V4;
    public final h3.k_2 W4;
    public final h3.k_2 X4;
    public final h3.k_2 Y4;
    public final h3.k_2 Z4;
    public final h3.k_2 a5;
    public final h3.k_2 b5;
    public final h3.k_2 c5;
    public final h3.k_2 d5;
    public final h3.k_2 e5;
    public final h3.k_2 f5;
    public final h3.k_2 g5;
    public final h3.k_2 h5;
    public final h3.k_2 i5;
    public final h3.k_2 j5;
    public final h3.k_2 k5;
    public final h3.k_2 l5;
    public final h3.k_2 m5;
    public final h3.k_2 n5;
    public final h3.k_2 o5;
    public final h3.k_2 p5;
    public final h3.k_2 q5;
    public final h3.k_2 r5;
    public final h3.k_2 s5;
    public final h3.k_2 t5;
    public final h3.k_2 u5;
    public final h3.k_2 v5;
    public final h3.k_2 w5;
    public final h3.k_2 x5;
    public final h3.k_2 y5;
    public final h3.k_2 z5;
    public final h3.k_2 A5;
    public final h3.k_2 B5;
    public final h3.k_2 C5;
    public final h3.k_2 D5;
    public final h3.k_2 E5;
    public final h3.k_2 F5;
    public final h3.k_2 G5;
    public final h3.k_2 H5;
    public final h3.k_2 I5;
    public final h3.k_2 J5;
    public final h3.k_2 K5;
    public final h3.k_2 L5;
    public final h3.k_2 M5;
    public final h3.k_2 N5;
    public final h3.k_2 O5;
    public final h3.k_2 P5;
    public final h3.k_2 Q5;
    public final h3.k_2 R5;
    public final h3.k_2 S5;
    public final h3.k_2 T5;
    public final h3.k_2 U5;
    public final h3.k_2 V5;
    public final h3.k_2 W5;
    public final h3.k_2 X5;
    public final h3.k_2 Y5;
    public final h3.k_2 Z5;
    public final h3.k_2 a6;
    public final h3.k_2 b6;
    public final h3.k_2 c6;
    public final h3.k_2 d6;
    public final h3.k_2 e6;
    public final h3.k_2 f6;
    public final h3.k_2 g6;
    public final h3.k_2 h6;
    public final h3.k_2 i6;
    public final h3.k_2 j6;
    public final h3.k_2 k6;
    public final h3.k_2 l6;
    public final h3.k_2 m6;
    public final h3.k_2 n6;
    public final h3.k_2 o6;
    public final h3.k_2 p6;
    public final h3.k_2 q6;
    public final h3.k_2 r6;
    public final h3.k_2 s6;
    public final h3.k_2 t6;
    public final h3.k_2 u6;
    public final h3.k_2 v6;
    public final h3.k_2 w6;
    public final h3.k_2 x6;
    public final h3.k_2 y6;
    public final h3.k_2 z6;
    public final h3.k_2 A6;
    public final h3.k_2 B6;
    public final h3.k_2 C6;
    public final h3.k_2 D6;
    public final h3.k_2 E6;
    public final h3.k_2 F6;
    public final h3.k_2 G6;
    public final h3.k_2 H6;
    public final h3.k_2 I6;
    public final h3.k_2 J6;
    public final h3.k_2 K6;
    public final h3.k_2 L6;
    public final h3.k_2 M6;
    public final h3.k_2 N6;
    public final h3.k_2 O6;
    public final h3.k_2 P6;
    public final h3.k_2 Q6;
    public final h3.k_2 R6;
    public final h3.k_2 S6;
    public final h3.k_2 T6;
    public final h3.k_2 U6;
    public final h3.k_2 V6;
    public final h3.k_2 W6;
    public final h3.k_2 X6;
    public final h3.k_2 Y6;
    public final h3.k_2 Z6;
    public final h3.k_2 a7;
    public final h3.k_2 b7;
    public final h3.k_2 c7;
    public final h3.k_2 d7;
    public final h3.k_2 e7;
    public final h3.k_2 f7;
    public final h3.k_2 g7;
    public final h3.k_2 h7;
    public final h3.k_2 i7;
    public final h3.k_2 j7;
    public final h3.k_2 k7;
    public final h3.k_2 l7;

    /**
     * Builds one holder per translatable value from a j_2 … x_2 object that receives this instance
     * and an int. Many holders share a class and differ only in that int. The constructor never
     * calls getValue, so nothing is read through a holder until a getter runs after construction.
     */
    public TranslationSource(PackEntry pack) {
        this.pack = pack;
        // Read once here. The helper methods below all consult this field on each call and do not
        // call pack.getStrings() again.
        this.overrides = pack.getStrings();
        // The order of these assignments does not affect any result, because none of the holders
        // is read here. A holder is tied to a getter only by which field that getter's body reads,
        // e.g. e() reads c and A() reads V1.
        this.c = DhikrUiHelpers.lazy(new j_2(this, 0));
        this.d = DhikrUiHelpers.lazy(new j_2(this, 13));
        this.e = DhikrUiHelpers.lazy(new n_2(this, 16));
        this.f = DhikrUiHelpers.lazy(new r_2(this, 19));
        DhikrUiHelpers.lazy(new t_2(this, 4));
        this.g = DhikrUiHelpers.lazy(new t_2(this, 16));
        this.h = DhikrUiHelpers.lazy(new t_2(this, 28));
        this.i = DhikrUiHelpers.lazy(new u_2(this, 11));
        this.j = DhikrUiHelpers.lazy(new u_2(this, 23));
        this.k = DhikrUiHelpers.lazy(new v_2(this, 5));
        this.l = DhikrUiHelpers.lazy(new j_2(this, 22));
        this.m = DhikrUiHelpers.lazy(new n_2(this, 24));
        this.n = DhikrUiHelpers.lazy(new r_2(this, 26));
        this.o = DhikrUiHelpers.lazy(new v_2(this, 8));
        this.p = DhikrUiHelpers.lazy(new v_2(this, 20));
        this.q = DhikrUiHelpers.lazy(new w_2(this, 2));
        this.r = DhikrUiHelpers.lazy(new w_2(this, 14));
        this.s = DhikrUiHelpers.lazy(new w_2(this, 26));
        this.t = DhikrUiHelpers.lazy(new x_2(this, 8));
        this.u = DhikrUiHelpers.lazy(new j_2(this, 12));
        this.v = DhikrUiHelpers.lazy(new j_2(this, 25));
        this.w = DhikrUiHelpers.lazy(new k_2(this, 7));
        this.x = DhikrUiHelpers.lazy(new k_2(this, 19));
        this.y = DhikrUiHelpers.lazy(new l_2(this, 1));
        this.z = DhikrUiHelpers.lazy(new l_2(this, 13));
        this.A = DhikrUiHelpers.lazy(new l_2(this, 25));
        this.B = DhikrUiHelpers.lazy(new m_2(this, 7));
        this.C = DhikrUiHelpers.lazy(new m_2(this, 19));
        this.D = DhikrUiHelpers.lazy(new n_2(this, 3));
        this.E = DhikrUiHelpers.lazy(new n_2(this, 15));
        this.F = DhikrUiHelpers.lazy(new n_2(this, 28));
        this.G = DhikrUiHelpers.lazy(new o_2(this, 10));
        this.H = DhikrUiHelpers.lazy(new o_2(this, 22));
        this.I = DhikrUiHelpers.lazy(new p_2(this, 4));
        DhikrUiHelpers.lazy(new p_2(this, 16));
        this.J = DhikrUiHelpers.lazy(new p_2(this, 28));
        this.K = DhikrUiHelpers.lazy(new q_2(this, 10));
        this.L = DhikrUiHelpers.lazy(new q_2(this, 24));
        this.M = DhikrUiHelpers.lazy(new r_2(this, 6));
        this.N = DhikrUiHelpers.lazy(new r_2(this, 18));
        this.O = DhikrUiHelpers.lazy(new s_2(this, 1));
        this.P = DhikrUiHelpers.lazy(new s_2(this, 13));
        this.Q = DhikrUiHelpers.lazy(new s_2(this, 25));
        this.R_3 = DhikrUiHelpers.lazy(new s_2(this, 26));
        this.S = DhikrUiHelpers.lazy(new s_2(this, 27));
        this.T = DhikrUiHelpers.lazy(new s_2(this, 28));
        this.U = DhikrUiHelpers.lazy(new t_2(this, 0));
        this.V = DhikrUiHelpers.lazy(new t_2(this, 1));
        this.W = DhikrUiHelpers.lazy(new t_2(this, 2));
        this.X = DhikrUiHelpers.lazy(new t_2(this, 3));
        this.Y = DhikrUiHelpers.lazy(new t_2(this, 5));
        this.Z = DhikrUiHelpers.lazy(new t_2(this, 6));
        this.a0 = DhikrUiHelpers.lazy(new t_2(this, 7));
        this.b0 = DhikrUiHelpers.lazy(new t_2(this, 8));
        DhikrUiHelpers.lazy(new t_2(this, 9));
        this.c0 = DhikrUiHelpers.lazy(new t_2(this, 11));
        this.d0 = DhikrUiHelpers.lazy(new t_2(this, 12));
        this.e0 = DhikrUiHelpers.lazy(new t_2(this, 13));
        this.f0 = DhikrUiHelpers.lazy(new t_2(this, 14));
        this.g0 = DhikrUiHelpers.lazy(new t_2(this, 15));
        this.h0 = DhikrUiHelpers.lazy(new t_2(this, 17));
        this.i0 = DhikrUiHelpers.lazy(new t_2(this, 18));
        this.j0 = DhikrUiHelpers.lazy(new t_2(this, 19));
        this.k0 = DhikrUiHelpers.lazy(new t_2(this, 20));
        this.l0 = DhikrUiHelpers.lazy(new t_2(this, 22));
        this.m0 = DhikrUiHelpers.lazy(new t_2(this, 23));
        this.n0 = DhikrUiHelpers.lazy(new t_2(this, 24));
        this.o0 = DhikrUiHelpers.lazy(new t_2(this, 25));
        this.p0 = DhikrUiHelpers.lazy(new t_2(this, 26));
        this.q0 = DhikrUiHelpers.lazy(new t_2(this, 27));
        this.r0 = DhikrUiHelpers.lazy(new t_2(this, 29));
        this.s0 = DhikrUiHelpers.lazy(new u_2(this, 0));
        this.t0 = DhikrUiHelpers.lazy(new u_2(this, 1));
        this.u0 = DhikrUiHelpers.lazy(new u_2(this, 4));
        this.v0 = DhikrUiHelpers.lazy(new u_2(this, 5));
        this.w0 = DhikrUiHelpers.lazy(new u_2(this, 6));
        this.x0 = DhikrUiHelpers.lazy(new u_2(this, 7));
        this.y0 = DhikrUiHelpers.lazy(new u_2(this, 8));
        this.z0 = DhikrUiHelpers.lazy(new u_2(this, 9));
        this.A0 = DhikrUiHelpers.lazy(new u_2(this, 10));
        this.B0 = DhikrUiHelpers.lazy(new u_2(this, 12));
        this.C0 = DhikrUiHelpers.lazy(new u_2(this, 13));
        this.D0 = DhikrUiHelpers.lazy(new u_2(this, 15));
        this.E0 = DhikrUiHelpers.lazy(new u_2(this, 16));
        this.F0 = DhikrUiHelpers.lazy(new u_2(this, 17));
        this.G0 = DhikrUiHelpers.lazy(new u_2(this, 18));
        this.H0 = DhikrUiHelpers.lazy(new u_2(this, 19));
        this.I0 = DhikrUiHelpers.lazy(new u_2(this, 20));
        this.J0 = DhikrUiHelpers.lazy(new u_2(this, 21));
        this.K0 = DhikrUiHelpers.lazy(new u_2(this, 22));
        this.L0 = DhikrUiHelpers.lazy(new u_2(this, 24));
        this.M0 = DhikrUiHelpers.lazy(new u_2(this, 26));
        this.N0 = DhikrUiHelpers.lazy(new u_2(this, 27));
        this.O0 = DhikrUiHelpers.lazy(new u_2(this, 28));
        this.P0 = DhikrUiHelpers.lazy(new u_2(this, 29));
        this.Q0_3 = DhikrUiHelpers.lazy(new v_2(this, 0));
        this.R0 = DhikrUiHelpers.lazy(new v_2(this, 1));
        this.S0 = DhikrUiHelpers.lazy(new v_2(this, 2));
        this.T0 = DhikrUiHelpers.lazy(new v_2(this, 3));
        this.U0 = DhikrUiHelpers.lazy(new v_2(this, 4));
        this.V0 = DhikrUiHelpers.lazy(new m_2(this, 21));
        this.W0 = DhikrUiHelpers.lazy(new q_2(this, 12));
        this.X0 = DhikrUiHelpers.lazy(new u_2(this, 3));
        this.Y0 = DhikrUiHelpers.lazy(new v_2(this, 14));
        this.Z0 = DhikrUiHelpers.lazy(new v_2(this, 25));
        this.a1 = DhikrUiHelpers.lazy(new w_2(this, 6));
        this.b1 = DhikrUiHelpers.lazy(new w_2(this, 17));
        this.c1 = DhikrUiHelpers.lazy(new w_2(this, 28));
        this.d1 = DhikrUiHelpers.lazy(new x_2(this, 9));
        this.e1 = DhikrUiHelpers.lazy(new j_2(this, 11));
        this.f1 = DhikrUiHelpers.lazy(new k_2(this, 3));
        this.g1 = DhikrUiHelpers.lazy(new k_2(this, 14));
        this.h1 = DhikrUiHelpers.lazy(new k_2(this, 25));
        this.i1 = DhikrUiHelpers.lazy(new l_2(this, 6));
        this.j1 = DhikrUiHelpers.lazy(new l_2(this, 17));
        this.k1 = DhikrUiHelpers.lazy(new l_2(this, 28));
        this.l1 = DhikrUiHelpers.lazy(new m_2(this, 9));
        this.m1 = DhikrUiHelpers.lazy(new m_2(this, 20));
        this.n1 = DhikrUiHelpers.lazy(new n_2(this, 2));
        this.o1 = DhikrUiHelpers.lazy(new n_2(this, 13));
        this.p1 = DhikrUiHelpers.lazy(new o_2(this, 5));
        this.q1 = DhikrUiHelpers.lazy(new o_2(this, 16));
        this.r1 = DhikrUiHelpers.lazy(new o_2(this, 27));
        this.s1 = DhikrUiHelpers.lazy(new p_2(this, 8));
        this.t1 = DhikrUiHelpers.lazy(new p_2(this, 19));
        this.u1 = DhikrUiHelpers.lazy(new q_2(this, 0));
        this.v1 = DhikrUiHelpers.lazy(new q_2(this, 11));
        this.w1 = DhikrUiHelpers.lazy(new q_2(this, 23));
        this.x1 = DhikrUiHelpers.lazy(new r_2(this, 4));
        this.y1 = DhikrUiHelpers.lazy(new r_2(this, 15));
        this.z1 = DhikrUiHelpers.lazy(new s_2(this, 7));
        this.A1 = DhikrUiHelpers.lazy(new s_2(this, 18));
        this.B1 = DhikrUiHelpers.lazy(new s_2(this, 29));
        this.C1 = DhikrUiHelpers.lazy(new t_2(this, 10));
        this.D1 = DhikrUiHelpers.lazy(new t_2(this, 21));
        this.E1 = DhikrUiHelpers.lazy(new u_2(this, 2));
        this.F1 = DhikrUiHelpers.lazy(new u_2(this, 14));
        this.G1 = DhikrUiHelpers.lazy(new u_2(this, 25));
        this.H1 = DhikrUiHelpers.lazy(new v_2(this, 6));
        this.I1 = DhikrUiHelpers.lazy(new v_2(this, 7));
        this.J1 = DhikrUiHelpers.lazy(new v_2(this, 9));
        this.K1 = DhikrUiHelpers.lazy(new v_2(this, 10));
        this.L1 = DhikrUiHelpers.lazy(new v_2(this, 11));
        this.M1 = DhikrUiHelpers.lazy(new v_2(this, 12));
        this.N1 = DhikrUiHelpers.lazy(new v_2(this, 13));
        this.O1 = DhikrUiHelpers.lazy(new v_2(this, 15));
        this.P1 = DhikrUiHelpers.lazy(new v_2(this, 16));
        this.Q1 = DhikrUiHelpers.lazy(new v_2(this, 17));
        this.R1 = DhikrUiHelpers.lazy(new v_2(this, 18));
        this.S1 = DhikrUiHelpers.lazy(new v_2(this, 19));
        this.T1 = DhikrUiHelpers.lazy(new v_2(this, 21));
        this.U1 = DhikrUiHelpers.lazy(new v_2(this, 22));
        this.V1 = DhikrUiHelpers.lazy(new v_2(this, 23));
        this.W1 = DhikrUiHelpers.lazy(new v_2(this, 24));
        this.X1 = DhikrUiHelpers.lazy(new v_2(this, 26));
        this.Y1 = DhikrUiHelpers.lazy(new v_2(this, 27));
        this.Z1 = DhikrUiHelpers.lazy(new v_2(this, 28));
        this.a2 = DhikrUiHelpers.lazy(new v_2(this, 29));
        this.b2 = DhikrUiHelpers.lazy(new w_2(this, 0));
        this.c2 = DhikrUiHelpers.lazy(new w_2(this, 1));
        this.d2 = DhikrUiHelpers.lazy(new w_2(this, 3));
        this.e2 = DhikrUiHelpers.lazy(new w_2(this, 4));
        this.f2 = DhikrUiHelpers.lazy(new w_2(this, 5));
        this.g2 = DhikrUiHelpers.lazy(new w_2(this, 7));
        this.h2 = DhikrUiHelpers.lazy(new w_2(this, 8));
        this.i2 = DhikrUiHelpers.lazy(new w_2(this, 9));
        this.j2 = DhikrUiHelpers.lazy(new w_2(this, 10));
        this.k2 = DhikrUiHelpers.lazy(new w_2(this, 11));
        this.l2 = DhikrUiHelpers.lazy(new w_2(this, 12));
        this.m2 = DhikrUiHelpers.lazy(new w_2(this, 13));
        this.n2 = DhikrUiHelpers.lazy(new w_2(this, 15));
        this.o2 = DhikrUiHelpers.lazy(new w_2(this, 16));
        this.p2 = DhikrUiHelpers.lazy(new w_2(this, 18));
        this.q2 = DhikrUiHelpers.lazy(new w_2(this, 19));
        this.r2 = DhikrUiHelpers.lazy(new w_2(this, 20));
        this.s2 = DhikrUiHelpers.lazy(new w_2(this, 21));
        this.t2 = DhikrUiHelpers.lazy(new w_2(this, 22));
        this.u2 = DhikrUiHelpers.lazy(new w_2(this, 23));
        this.v2 = DhikrUiHelpers.lazy(new w_2(this, 24));
        this.w2 = DhikrUiHelpers.lazy(new w_2(this, 25));
        this.x2 = DhikrUiHelpers.lazy(new w_2(this, 27));
        this.y2 = DhikrUiHelpers.lazy(new w_2(this, 29));
        this.z2 = DhikrUiHelpers.lazy(new x_2(this, 0));
        this.A2 = DhikrUiHelpers.lazy(new x_2(this, 1));
        this.B2 = DhikrUiHelpers.lazy(new x_2(this, 2));
        this.C2 = DhikrUiHelpers.lazy(new x_2(this, 3));
        this.D2 = DhikrUiHelpers.lazy(new x_2(this, 4));
        this.E2 = DhikrUiHelpers.lazy(new x_2(this, 5));
        this.F2 = DhikrUiHelpers.lazy(new x_2(this, 6));
        this.G2 = DhikrUiHelpers.lazy(new x_2(this, 7));
        this.H2 = DhikrUiHelpers.lazy(new j_2(this, 1));
        this.I2 = DhikrUiHelpers.lazy(new j_2(this, 2));
        this.J2 = DhikrUiHelpers.lazy(new j_2(this, 3));
        this.K2 = DhikrUiHelpers.lazy(new j_2(this, 4));
        this.L2 = DhikrUiHelpers.lazy(new j_2(this, 5));
        this.M2 = DhikrUiHelpers.lazy(new j_2(this, 6));
        this.N2 = DhikrUiHelpers.lazy(new j_2(this, 7));
        this.O2 = DhikrUiHelpers.lazy(new j_2(this, 8));
        this.P2 = DhikrUiHelpers.lazy(new j_2(this, 9));
        this.Q2 = DhikrUiHelpers.lazy(new j_2(this, 10));
        this.R2 = DhikrUiHelpers.lazy(new j_2(this, 14));
        this.S2 = DhikrUiHelpers.lazy(new j_2(this, 15));
        this.T2 = DhikrUiHelpers.lazy(new j_2(this, 16));
        this.U2 = DhikrUiHelpers.lazy(new j_2(this, 17));
        this.V2 = DhikrUiHelpers.lazy(new j_2(this, 18));
        this.W2 = DhikrUiHelpers.lazy(new j_2(this, 19));
        this.X2_2 = DhikrUiHelpers.lazy(new j_2(this, 20));
        this.Y2 = DhikrUiHelpers.lazy(new j_2(this, 21));
        this.Z2 = DhikrUiHelpers.lazy(new j_2(this, 23));
        this.a3 = DhikrUiHelpers.lazy(new j_2(this, 24));
        this.b3 = DhikrUiHelpers.lazy(new j_2(this, 26));
        this.c3 = DhikrUiHelpers.lazy(new j_2(this, 27));
        this.d3 = DhikrUiHelpers.lazy(new j_2(this, 28));
        this.e3_2 = DhikrUiHelpers.lazy(new j_2(this, 29));
        this.f3 = DhikrUiHelpers.lazy(new k_2(this, 0));
        this.g3 = DhikrUiHelpers.lazy(new k_2(this, 1));
        this.h3 = DhikrUiHelpers.lazy(new k_2(this, 2));
        this.i3_2 = DhikrUiHelpers.lazy(new k_2(this, 4));
        this.j3 = DhikrUiHelpers.lazy(new k_2(this, 5));
        this.k3 = DhikrUiHelpers.lazy(new k_2(this, 6));
        this.l3 = DhikrUiHelpers.lazy(new k_2(this, 8));
        this.m3 = DhikrUiHelpers.lazy(new k_2(this, 9));
        this.n3 = DhikrUiHelpers.lazy(new k_2(this, 10));
        this.o3 = DhikrUiHelpers.lazy(new k_2(this, 11));
        this.p3 = DhikrUiHelpers.lazy(new k_2(this, 12));
        this.q3 = DhikrUiHelpers.lazy(new k_2(this, 13));
        this.r3 = DhikrUiHelpers.lazy(new k_2(this, 15));
        this.s3 = DhikrUiHelpers.lazy(new k_2(this, 16));
        this.t3 = DhikrUiHelpers.lazy(new k_2(this, 17));
        this.u3 = DhikrUiHelpers.lazy(new k_2(this, 18));
        this.v3 = DhikrUiHelpers.lazy(new k_2(this, 20));
        this.w3 = DhikrUiHelpers.lazy(new k_2(this, 21));
        this.x3_2 = DhikrUiHelpers.lazy(new k_2(this, 22));
        this.y3 = DhikrUiHelpers.lazy(new k_2(this, 23));
        this.z3 = DhikrUiHelpers.lazy(new k_2(this, 24));
        this.A3 = DhikrUiHelpers.lazy(new k_2(this, 26));
        this.B3 = DhikrUiHelpers.lazy(new k_2(this, 27));
        this.C3 = DhikrUiHelpers.lazy(new k_2(this, 28));
        this.D3 = DhikrUiHelpers.lazy(new k_2(this, 29));
        this.E3 = DhikrUiHelpers.lazy(new l_2(this, 0));
        this.F3_2 = DhikrUiHelpers.lazy(new l_2(this, 2));
        this.G3 = DhikrUiHelpers.lazy(new l_2(this, 3));
        this.H3 = DhikrUiHelpers.lazy(new l_2(this, 4));
        this.I3 = DhikrUiHelpers.lazy(new l_2(this, 5));
        this.J3 = DhikrUiHelpers.lazy(new l_2(this, 7));
        this.K3 = DhikrUiHelpers.lazy(new l_2(this, 8));
        this.L3 = DhikrUiHelpers.lazy(new l_2(this, 9));
        this.M3 = DhikrUiHelpers.lazy(new l_2(this, 10));
        this.N3 = DhikrUiHelpers.lazy(new l_2(this, 11));
        this.O3 = DhikrUiHelpers.lazy(new l_2(this, 12));
        this.P3 = DhikrUiHelpers.lazy(new l_2(this, 14));
        this.Q3 = DhikrUiHelpers.lazy(new l_2(this, 15));
        this.R3 = DhikrUiHelpers.lazy(new l_2(this, 16));
        this.S3 = DhikrUiHelpers.lazy(new l_2(this, 18));
        this.T3 = DhikrUiHelpers.lazy(new l_2(this, 19));
        this.U3 = DhikrUiHelpers.lazy(new l_2(this, 20));
        this.V3 = DhikrUiHelpers.lazy(new l_2(this, 21));
        this.W3 = DhikrUiHelpers.lazy(new l_2(this, 22));
        this.X3 = DhikrUiHelpers.lazy(new l_2(this, 23));
        this.Y3 = DhikrUiHelpers.lazy(new l_2(this, 24));
        this.Z3 = DhikrUiHelpers.lazy(new l_2(this, 26));
        this.a4 = DhikrUiHelpers.lazy(new l_2(this, 27));
        this.b4 = DhikrUiHelpers.lazy(new l_2(this, 29));
        this.c4 = DhikrUiHelpers.lazy(new m_2(this, 0));
        this.d4 = DhikrUiHelpers.lazy(new m_2(this, 1));
        this.e4 = DhikrUiHelpers.lazy(new m_2(this, 2));
        this.f4 = DhikrUiHelpers.lazy(new m_2(this, 3));
        this.g4 = DhikrUiHelpers.lazy(new m_2(this, 4));
        this.h4 = DhikrUiHelpers.lazy(new m_2(this, 5));
        this.i4 = DhikrUiHelpers.lazy(new m_2(this, 6));
        this.j4 = DhikrUiHelpers.lazy(new m_2(this, 8));
        this.k4 = DhikrUiHelpers.lazy(new m_2(this, 10));
        this.l4 = DhikrUiHelpers.lazy(new m_2(this, 11));
        this.m4 = DhikrUiHelpers.lazy(new m_2(this, 12));
        this.n4 = DhikrUiHelpers.lazy(new m_2(this, 13));
        this.o4 = DhikrUiHelpers.lazy(new m_2(this, 14));
        this.p4 = DhikrUiHelpers.lazy(new m_2(this, 15));
        this.q4 = DhikrUiHelpers.lazy(new m_2(this, 16));
        this.r4 = DhikrUiHelpers.lazy(new m_2(this, 17));
        this.s4 = DhikrUiHelpers.lazy(new m_2(this, 18));
        this.t4 = DhikrUiHelpers.lazy(new m_2(this, 22));
        this.u4 = DhikrUiHelpers.lazy(new m_2(this, 23));
        this.v4 = DhikrUiHelpers.lazy(new m_2(this, 24));
        this.w4 = DhikrUiHelpers.lazy(new m_2(this, 25));
        this.x4 = DhikrUiHelpers.lazy(new m_2(this, 26));
        this.y4 = DhikrUiHelpers.lazy(new m_2(this, 27));
        this.z4 = DhikrUiHelpers.lazy(new m_2(this, 28));
        this.A4 = DhikrUiHelpers.lazy(new m_2(this, 29));
        this.B4 = DhikrUiHelpers.lazy(new n_2(this, 0));
        this.C4 = DhikrUiHelpers.lazy(new n_2(this, 1));
        this.D4 = DhikrUiHelpers.lazy(new n_2(this, 4));
        this.E4 = DhikrUiHelpers.lazy(new n_2(this, 5));
        this.F4 = DhikrUiHelpers.lazy(new n_2(this, 6));
        this.G4 = DhikrUiHelpers.lazy(new n_2(this, 7));
        this.H4 = DhikrUiHelpers.lazy(new n_2(this, 8));
        this.I4 = DhikrUiHelpers.lazy(new n_2(this, 9));
        this.J4 = DhikrUiHelpers.lazy(new n_2(this, 10));
        this.K4 = DhikrUiHelpers.lazy(new n_2(this, 11));
        this.L4 = DhikrUiHelpers.lazy(new n_2(this, 12));
        this.M4 = DhikrUiHelpers.lazy(new n_2(this, 14));
        this.N4 = DhikrUiHelpers.lazy(new n_2(this, 17));
        this.O4 = DhikrUiHelpers.lazy(new n_2(this, 18));
        this.P4 = DhikrUiHelpers.lazy(new n_2(this, 19));
        this.Q4 = DhikrUiHelpers.lazy(new n_2(this, 20));
        DhikrUiHelpers.lazy(new n_2(this, 21));
        this.R4 = DhikrUiHelpers.lazy(new n_2(this, 22));
        this.S4 = DhikrUiHelpers.lazy(new n_2(this, 23));
        this.T4 = DhikrUiHelpers.lazy(new n_2(this, 25));
        this.U4 = DhikrUiHelpers.lazy(new n_2(this, 26));
        this.V4 = DhikrUiHelpers.lazy(new n_2(this, 27));
        this.W4 = DhikrUiHelpers.lazy(new n_2(this, 29));
        this.X4 = DhikrUiHelpers.lazy(new o_2(this, 0));
        this.Y4 = DhikrUiHelpers.lazy(new o_2(this, 1));
        this.Z4 = DhikrUiHelpers.lazy(new o_2(this, 2));
        this.a5 = DhikrUiHelpers.lazy(new o_2(this, 3));
        this.b5 = DhikrUiHelpers.lazy(new o_2(this, 4));
        this.c5 = DhikrUiHelpers.lazy(new o_2(this, 6));
        this.d5 = DhikrUiHelpers.lazy(new o_2(this, 7));
        this.e5 = DhikrUiHelpers.lazy(new o_2(this, 8));
        this.f5 = DhikrUiHelpers.lazy(new o_2(this, 9));
        this.g5 = DhikrUiHelpers.lazy(new o_2(this, 11));
        this.h5 = DhikrUiHelpers.lazy(new o_2(this, 12));
        this.i5 = DhikrUiHelpers.lazy(new o_2(this, 13));
        this.j5 = DhikrUiHelpers.lazy(new o_2(this, 14));
        this.k5 = DhikrUiHelpers.lazy(new o_2(this, 15));
        this.l5 = DhikrUiHelpers.lazy(new o_2(this, 17));
        this.m5 = DhikrUiHelpers.lazy(new o_2(this, 18));
        this.n5 = DhikrUiHelpers.lazy(new o_2(this, 19));
        this.o5 = DhikrUiHelpers.lazy(new o_2(this, 20));
        this.p5 = DhikrUiHelpers.lazy(new o_2(this, 21));
        this.q5 = DhikrUiHelpers.lazy(new o_2(this, 23));
        this.r5 = DhikrUiHelpers.lazy(new o_2(this, 24));
        this.s5 = DhikrUiHelpers.lazy(new o_2(this, 25));
        this.t5 = DhikrUiHelpers.lazy(new o_2(this, 26));
        this.u5 = DhikrUiHelpers.lazy(new o_2(this, 28));
        this.v5 = DhikrUiHelpers.lazy(new o_2(this, 29));
        this.w5 = DhikrUiHelpers.lazy(new p_2(this, 0));
        this.x5 = DhikrUiHelpers.lazy(new p_2(this, 1));
        this.y5 = DhikrUiHelpers.lazy(new p_2(this, 2));
        this.z5 = DhikrUiHelpers.lazy(new p_2(this, 3));
        this.A5 = DhikrUiHelpers.lazy(new p_2(this, 5));
        this.B5 = DhikrUiHelpers.lazy(new p_2(this, 6));
        this.C5 = DhikrUiHelpers.lazy(new p_2(this, 7));
        this.D5 = DhikrUiHelpers.lazy(new p_2(this, 9));
        this.E5 = DhikrUiHelpers.lazy(new p_2(this, 10));
        this.F5 = DhikrUiHelpers.lazy(new p_2(this, 11));
        this.G5 = DhikrUiHelpers.lazy(new p_2(this, 12));
        this.H5 = DhikrUiHelpers.lazy(new p_2(this, 13));
        this.I5 = DhikrUiHelpers.lazy(new p_2(this, 14));
        this.J5 = DhikrUiHelpers.lazy(new p_2(this, 15));
        this.K5 = DhikrUiHelpers.lazy(new p_2(this, 17));
        this.L5 = DhikrUiHelpers.lazy(new p_2(this, 18));
        this.M5 = DhikrUiHelpers.lazy(new p_2(this, 20));
        this.N5 = DhikrUiHelpers.lazy(new p_2(this, 21));
        this.O5 = DhikrUiHelpers.lazy(new p_2(this, 22));
        this.P5 = DhikrUiHelpers.lazy(new p_2(this, 23));
        this.Q5 = DhikrUiHelpers.lazy(new p_2(this, 24));
        this.R5 = DhikrUiHelpers.lazy(new p_2(this, 25));
        this.S5 = DhikrUiHelpers.lazy(new p_2(this, 26));
        this.T5 = DhikrUiHelpers.lazy(new p_2(this, 27));
        this.U5 = DhikrUiHelpers.lazy(new p_2(this, 29));
        this.V5 = DhikrUiHelpers.lazy(new q_2(this, 1));
        this.W5 = DhikrUiHelpers.lazy(new q_2(this, 2));
        this.X5 = DhikrUiHelpers.lazy(new q_2(this, 3));
        this.Y5 = DhikrUiHelpers.lazy(new q_2(this, 4));
        this.Z5 = DhikrUiHelpers.lazy(new q_2(this, 5));
        this.a6 = DhikrUiHelpers.lazy(new q_2(this, 6));
        this.b6 = DhikrUiHelpers.lazy(new q_2(this, 7));
        this.c6 = DhikrUiHelpers.lazy(new q_2(this, 8));
        this.d6 = DhikrUiHelpers.lazy(new q_2(this, 9));
        this.e6 = DhikrUiHelpers.lazy(new q_2(this, 13));
        this.f6 = DhikrUiHelpers.lazy(new q_2(this, 14));
        this.g6 = DhikrUiHelpers.lazy(new q_2(this, 15));
        this.h6 = DhikrUiHelpers.lazy(new q_2(this, 16));
        this.i6 = DhikrUiHelpers.lazy(new q_2(this, 17));
        this.j6 = DhikrUiHelpers.lazy(new q_2(this, 18));
        this.k6 = DhikrUiHelpers.lazy(new q_2(this, 19));
        this.l6 = DhikrUiHelpers.lazy(new q_2(this, 20));
        this.m6 = DhikrUiHelpers.lazy(new q_2(this, 21));
        this.n6 = DhikrUiHelpers.lazy(new q_2(this, 22));
        this.o6 = DhikrUiHelpers.lazy(new q_2(this, 25));
        this.p6 = DhikrUiHelpers.lazy(new q_2(this, 26));
        this.q6 = DhikrUiHelpers.lazy(new q_2(this, 27));
        this.r6 = DhikrUiHelpers.lazy(new q_2(this, 28));
        this.s6 = DhikrUiHelpers.lazy(new q_2(this, 29));
        this.t6 = DhikrUiHelpers.lazy(new r_2(this, 0));
        this.u6 = DhikrUiHelpers.lazy(new r_2(this, 1));
        this.v6 = DhikrUiHelpers.lazy(new r_2(this, 2));
        this.w6 = DhikrUiHelpers.lazy(new r_2(this, 3));
        this.x6 = DhikrUiHelpers.lazy(new r_2(this, 5));
        this.y6 = DhikrUiHelpers.lazy(new r_2(this, 7));
        this.z6 = DhikrUiHelpers.lazy(new r_2(this, 8));
        this.A6 = DhikrUiHelpers.lazy(new r_2(this, 9));
        this.B6 = DhikrUiHelpers.lazy(new r_2(this, 10));
        this.C6 = DhikrUiHelpers.lazy(new r_2(this, 11));
        this.D6 = DhikrUiHelpers.lazy(new r_2(this, 12));
        this.E6 = DhikrUiHelpers.lazy(new r_2(this, 13));
        this.F6 = DhikrUiHelpers.lazy(new r_2(this, 14));
        this.G6 = DhikrUiHelpers.lazy(new r_2(this, 16));
        this.H6 = DhikrUiHelpers.lazy(new r_2(this, 17));
        this.I6 = DhikrUiHelpers.lazy(new r_2(this, 20));
        this.J6 = DhikrUiHelpers.lazy(new r_2(this, 21));
        this.K6 = DhikrUiHelpers.lazy(new r_2(this, 22));
        this.L6 = DhikrUiHelpers.lazy(new r_2(this, 23));
        this.M6 = DhikrUiHelpers.lazy(new r_2(this, 24));
        this.N6 = DhikrUiHelpers.lazy(new r_2(this, 25));
        this.O6 = DhikrUiHelpers.lazy(new r_2(this, 27));
        this.P6 = DhikrUiHelpers.lazy(new r_2(this, 28));
        this.Q6 = DhikrUiHelpers.lazy(new r_2(this, 29));
        this.R6 = DhikrUiHelpers.lazy(new s_2(this, 0));
        this.S6 = DhikrUiHelpers.lazy(new s_2(this, 2));
        this.T6 = DhikrUiHelpers.lazy(new s_2(this, 3));
        this.U6 = DhikrUiHelpers.lazy(new s_2(this, 4));
        this.V6 = DhikrUiHelpers.lazy(new s_2(this, 5));
        this.W6 = DhikrUiHelpers.lazy(new s_2(this, 6));
        this.X6 = DhikrUiHelpers.lazy(new s_2(this, 8));
        this.Y6 = DhikrUiHelpers.lazy(new s_2(this, 9));
        this.Z6 = DhikrUiHelpers.lazy(new s_2(this, 10));
        this.a7 = DhikrUiHelpers.lazy(new s_2(this, 11));
        this.b7 = DhikrUiHelpers.lazy(new s_2(this, 12));
        this.c7 = DhikrUiHelpers.lazy(new s_2(this, 14));
        this.d7 = DhikrUiHelpers.lazy(new s_2(this, 15));
        this.e7 = DhikrUiHelpers.lazy(new s_2(this, 16));
        this.f7 = DhikrUiHelpers.lazy(new s_2(this, 17));
        this.g7 = DhikrUiHelpers.lazy(new s_2(this, 19));
        this.h7 = DhikrUiHelpers.lazy(new s_2(this, 20));
        this.i7 = DhikrUiHelpers.lazy(new s_2(this, 21));
        this.j7 = DhikrUiHelpers.lazy(new s_2(this, 22));
        this.k7 = DhikrUiHelpers.lazy(new s_2(this, 23));
        this.l7 = DhikrUiHelpers.lazy(new s_2(this, 24));
    }

    /**
     * Getter names do not follow field names: A() reads V1, and the field named A backs Z6().
     * Check the body before moving or renaming a holder. The String cast throws ClassCastException
     * if the holder yields anything else.
     */
    @Override
    public final String A() {
        return (String) this.V1.getValue();
    }

    @Override
    public final String A0() {
        return (String) this.A4.getValue();
    }

    @Override
    public final String A1() {
        return (String) this.p0.getValue();
    }

    @Override
    public final String A2() {
        return (String) this.C5.getValue();
    }

    @Override
    public final String A3() {
        return (String) this.H3.getValue();
    }

    @Override
    public final String A4() {
        return (String) this.k.getValue();
    }

    @Override
    public final String A5() {
        return (String) this.h6.getValue();
    }

    @Override
    public final String A6() {
        return (String) this.r5.getValue();
    }

    @Override
    public final String A7() {
        return (String) this.j7.getValue();
    }

    @Override
    public final String B() {
        return (String) this.Q.getValue();
    }

    @Override
    public final String B0() {
        return (String) this.L4.getValue();
    }

    @Override
    public final String B1() {
        return (String) this.o.getValue();
    }

    @Override
    public final String B2() {
        return (String) this.t0.getValue();
    }

    @Override
    public final String B3() {
        return (String) this.y4.getValue();
    }

    @Override
    public final String B4() {
        return (String) this.E1.getValue();
    }

    /**
     * Casts T0's value to a raw List. Element types are not checked here, so a caller that reads
     * an element as String fails only at that read.
     */
    @Override
    public final List B5() {
        return (List) this.T0.getValue();
    }

    @Override
    public final String B6() {
        return (String) this.j5.getValue();
    }

    @Override
    public final String B7() {
        return (String) this.a0.getValue();
    }

    @Override
    public final String C() {
        return (String) this.F3_2.getValue();
    }

    @Override
    public final String C0() {
        return (String) this.c1.getValue();
    }

    @Override
    public final String C1() {
        return (String) this.v1.getValue();
    }

    @Override
    public final String C2() {
        return (String) this.t6.getValue();
    }

    @Override
    public final String C3() {
        return (String) this.V.getValue();
    }

    /**
     * Returns Z1's value as a raw Map. The cast checks only that the value is a Map, not its key
     * or value types.
     */
    @Override
    public final Map C4() {
        return (Map) this.Z1.getValue();
    }

    @Override
    public final String C5() {
        return (String) this.O0.getValue();
    }

    @Override
    public final String C6() {
        return (String) this.k0.getValue();
    }

    @Override
    public final String C7() {
        return (String) this.T5.getValue();
    }

    @Override
    public final String D() {
        return (String) this.x0.getValue();
    }

    @Override
    public final String D0() {
        return (String) this.X6.getValue();
    }

    @Override
    public final String D1() {
        return (String) this.q6.getValue();
    }

    @Override
    public final String D2() {
        return (String) this.b1.getValue();
    }

    @Override
    public final String D3() {
        return (String) this.M6.getValue();
    }

    @Override
    public final String D4() {
        return (String) this.T4.getValue();
    }

    @Override
    public final String D5() {
        return (String) this.y6.getValue();
    }

    @Override
    public final String D6() {
        return (String) this.S.getValue();
    }

    @Override
    public final String D7() {
        return (String) this.P2.getValue();
    }

    /**
     * E() reads K5. The field named E is the one behind Z4().
     */
    @Override
    public final String E() {
        return (String) this.K5.getValue();
    }

    @Override
    public final String E0() {
        return (String) this.p5.getValue();
    }

    @Override
    public final String E1() {
        return (String) this.R3.getValue();
    }

    @Override
    public final String E2() {
        return (String) this.l.getValue();
    }

    @Override
    public final String E3() {
        return (String) this.r4.getValue();
    }

    @Override
    public final String E4() {
        return (String) this.c2.getValue();
    }

    /**
     * Looks for a pack template under "surahAyah" and fills it with the surah text and the ayah
     * number. For example, surahAyah("Al-Fatiha", 5) passes the pairs ("surah", "Al-Fatiha") and
     * ("ayah", 5). With no usable template, it returns the DefaultStrings wording for the same
     * arguments.
     */
    @Override
    public final String surahAyah(String surah, int ayah) {
        // The int ayah is boxed into its pair, so the formatter gets a number, not text, under
        // "ayah".
        String text = formatTemplate("surahAyah", new h3.f_2("surah", surah), new h3.f_2("ayah", ayah));
        return text == null ? DefaultStrings.INSTANCE.surahAyah(surah, ayah) : text;
    }

    @Override
    public final String E6() {
        return (String) this.j3.getValue();
    }

    @Override
    public final String E7() {
        return (String) this.s0.getValue();
    }

    @Override
    public final String F() {
        return (String) this.v2.getValue();
    }

    @Override
    public final String F0() {
        return (String) this.n3.getValue();
    }

    @Override
    public final String F1() {
        return (String) this.e6.getValue();
    }

    @Override
    public final String F2() {
        return (String) this.a5.getValue();
    }

    @Override
    public final String F3() {
        return (String) this.G0.getValue();
    }

    @Override
    public final String F4() {
        return (String) this.i0.getValue();
    }

    /**
     * Fills "livestockNisab" with ("n", count); count 40 gives ("n", 40). Only a String under that
     * key is used. A value of any other type, or a string that the F3.l_2.V check flags, makes the
     * method return DefaultStrings.INSTANCE.livestockNisab(count).
     */
    @Override
    public final String livestockNisab(int count) {
        String text = formatTemplate("livestockNisab", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.livestockNisab(count) : text;
    }

    /**
     * Fills "prayerNowTitle" with ("prayer", prayer). Without a usable template, it builds the
     * English text itself: "Maghrib" gives "It's time for Maghrib". String.concat throws
     * NullPointerException for a null argument, so this fallback needs a non-null name.
     */
    @Override
    public final String prayerNowTitle(String prayer) {
        String text = formatTemplate("prayerNowTitle", new h3.f_2("prayer", prayer));
        return text == null ? "It's time for ".concat(prayer) : text;
    }

    @Override
    public final String F7() {
        return (String) this.C1.getValue();
    }

    @Override
    public final String G() {
        return (String) this.X5.getValue();
    }

    @Override
    public final String G0() {
        return (String) this.U6.getValue();
    }

    @Override
    public final String G1() {
        return (String) this.e0.getValue();
    }

    /**
     * Same pattern with the key "version" and the placeholder "v". The fallback puts the literal
     * "Version " in front, so version("beta") gives "Version beta" when the pack has no template.
     */
    @Override
    public final String version(String v) {
        String text = formatTemplate("version", new h3.f_2("v", v));
        return text == null ? "Version ".concat(v) : text;
    }

    @Override
    public final String G3() {
        return (String) this.q5.getValue();
    }

    @Override
    public final String G4() {
        return (String) this.A6.getValue();
    }

    @Override
    public final String G5() {
        return (String) this.m2.getValue();
    }

    /**
     * Passes the count under "n". Most count-style texts in this class use that placeholder name
     * (seconds, fastDays, streakDays, dhikrItems and others), so their pack templates all refer to
     * the number the same way.
     */
    @Override
    public final String minutes(int count) {
        String text = formatTemplate("minutes", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.minutes(count) : text;
    }

    @Override
    public final String G7() {
        return (String) this.z6.getValue();
    }

    @Override
    public final String H() {
        return (String) this.i5.getValue();
    }

    @Override
    public final String H0() {
        return (String) this.v4.getValue();
    }

    @Override
    public final String H1() {
        return (String) this.R5.getValue();
    }

    @Override
    public final String H2() {
        return (String) this.W2.getValue();
    }

    @Override
    public final String H3() {
        return (String) this.P0.getValue();
    }

    @Override
    public final String H4() {
        return (String) this.u.getValue();
    }

    @Override
    public final String H5() {
        return (String) this.F4.getValue();
    }

    @Override
    public final String H6() {
        return (String) this.v5.getValue();
    }

    @Override
    public final String H7() {
        return (String) this.X.getValue();
    }

    /**
     * The list argument is text the caller has already joined. It goes under "list" unchanged, and
     * the fallback passes it to DefaultStrings.INSTANCE.divisionShareText.
     */
    @Override
    public final String divisionShareText(String list) {
        String text = formatTemplate("divisionShareText", new h3.f_2("list", list));
        return text == null ? DefaultStrings.INSTANCE.divisionShareText(list) : text;
    }

    /**
     * The placeholder is "v", not the parameter name value, so a pack template must use "v". The
     * English fallback puts "each " in front: "12.50" becomes "each 12.50".
     */
    @Override
    public final String perPerson(String value) {
        String text = formatTemplate("perPerson", new h3.f_2("v", value));
        return text == null ? "each ".concat(value) : text;
    }

    @Override
    public final String I1() {
        return (String) this.k5.getValue();
    }

    @Override
    public final String I2() {
        return (String) this.y2.getValue();
    }

    @Override
    public final String I3() {
        return (String) this.S4.getValue();
    }

    @Override
    public final String I4() {
        return (String) this.U4.getValue();
    }

    @Override
    public final String I5() {
        return (String) this.j2.getValue();
    }

    @Override
    public final String I6() {
        return (String) this.g2.getValue();
    }

    @Override
    public final String I7() {
        return (String) this.X4.getValue();
    }

    /**
     * Fills "ayahCount" with ("n", count); count 7 gives ("n", 7). The null test covers both a
     * missing template and a formatter that returns null, and either case falls through to
     * DefaultStrings.
     */
    @Override
    public final String ayahCount(int count) {
        String text = formatTemplate("ayahCount", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.ayahCount(count) : text;
    }

    @Override
    public final String J0() {
        return (String) this.J1.getValue();
    }

    @Override
    public final String J1() {
        return (String) this.p4.getValue();
    }

    @Override
    public final String J2() {
        return (String) this.Y.getValue();
    }

    @Override
    public final String J3() {
        return (String) this.I6.getValue();
    }

    @Override
    public final String J4() {
        return (String) this.E5.getValue();
    }

    @Override
    public final String J5() {
        return (String) this.F1.getValue();
    }

    @Override
    public final String J6() {
        return (String) this.X3.getValue();
    }

    @Override
    public final String J7() {
        return (String) this.K0.getValue();
    }

    @Override
    public final String K() {
        return (String) this.x4.getValue();
    }

    @Override
    public final String K0() {
        return (String) this.f2.getValue();
    }

    @Override
    public final String K1() {
        return (String) this.P6.getValue();
    }

    @Override
    public final String K2() {
        return (String) this.Z4.getValue();
    }

    @Override
    public final String K3() {
        return (String) this.q.getValue();
    }

    /**
     * Casts a4's value to a raw List without checking elements.
     */
    @Override
    public final List K4() {
        return (List) this.a4.getValue();
    }

    @Override
    public final String K5() {
        return (String) this.l4.getValue();
    }

    @Override
    public final String K6() {
        return (String) this.w1.getValue();
    }

    @Override
    public final String K7() {
        return (String) this.H.getValue();
    }

    @Override
    public final String L() {
        return (String) this.l2.getValue();
    }

    @Override
    public final String L0() {
        return (String) this.c4.getValue();
    }

    @Override
    public final String L1() {
        return (String) this.X1.getValue();
    }

    @Override
    public final String L2() {
        return (String) this.u2.getValue();
    }

    @Override
    public final String L3() {
        return (String) this.J4.getValue();
    }

    @Override
    public final String L4() {
        return (String) this.K.getValue();
    }

    @Override
    public final String L5() {
        return (String) this.z4.getValue();
    }

    @Override
    public final String L6() {
        return (String) this.D3.getValue();
    }

    @Override
    public final String L7() {
        return (String) this.W3.getValue();
    }

    /**
     * M() returns holder G's value as a raw Map. The field named M backs X5(), a String getter.
     */
    @Override
    public final Map M() {
        return (Map) this.G.getValue();
    }

    @Override
    public final String M0() {
        return (String) this.u1.getValue();
    }

    @Override
    public final String M1() {
        return (String) this.f1.getValue();
    }

    @Override
    public final String M2() {
        return (String) this.K1.getValue();
    }

    @Override
    public final String M3() {
        return (String) this.T.getValue();
    }

    /**
     * Here the getter and its field share a name, M4. Most getters read a field with a different
     * name, so match by body, not by name.
     */
    @Override
    public final String M4() {
        return (String) this.M4.getValue();
    }

    @Override
    public final String M5() {
        return (String) this.w2.getValue();
    }

    @Override
    public final String M6() {
        return (String) this.g0.getValue();
    }

    @Override
    public final String M7() {
        return (String) this.n5.getValue();
    }

    @Override
    public final String N() {
        return (String) this.J5.getValue();
    }

    @Override
    public final String N0() {
        return (String) this.L3.getValue();
    }

    @Override
    public final String N1() {
        return (String) this.w0.getValue();
    }

    @Override
    public final String N2() {
        return (String) this.D5.getValue();
    }

    @Override
    public final String N3() {
        return (String) this.Q3.getValue();
    }

    @Override
    public final String N4() {
        return (String) this.V6.getValue();
    }

    /**
     * The fallback is built inline, not from DefaultStrings: "Asr" becomes "Next prayer: Asr". A
     * null name would make concat throw.
     */
    @Override
    public final String nextPrayerLabel(String name) {
        String text = formatTemplate("nextPrayerLabel", new h3.f_2("name", name));
        return text == null ? "Next prayer: ".concat(name) : text;
    }

    @Override
    public final String N6() {
        return (String) this.N.getValue();
    }

    @Override
    public final String N7() {
        return (String) this.h1.getValue();
    }

    /**
     * Takes a long, which is boxed as a Long under "n", so a value such as 100000 reaches the
     * template without narrowing to int.
     */
    @Override
    public final String daysCount(long count) {
        String text = formatTemplate("daysCount", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.daysCount(count) : text;
    }

    /**
     * Puts the caller's age text under "age". The caller formats the age; this method only inserts
     * it into the template or hands it to the default.
     */
    @Override
    public final String inHijri(String age) {
        String text = formatTemplate("inHijri", new h3.f_2("age", age));
        return text == null ? DefaultStrings.INSTANCE.inHijri(age) : text;
    }

    @Override
    public final String O1() {
        return (String) this.F0.getValue();
    }

    @Override
    public final String O2() {
        return (String) this.N2.getValue();
    }

    @Override
    public final String O3() {
        return (String) this.A5.getValue();
    }

    /**
     * The placeholder is "g". The fallback adds " g of 24K gold" after the caller's text, so "85"
     * gives "85 g of 24K gold". concat is called on grams, so grams must be non-null.
     */
    @Override
    public final String goldGrams24(String grams) {
        String text = formatTemplate("goldGrams24", new h3.f_2("g", grams));
        return text == null ? grams.concat(" g of 24K gold") : text;
    }

    @Override
    public final String O5() {
        return (String) this.S1.getValue();
    }

    @Override
    public final String O6() {
        return (String) this.a6.getValue();
    }

    @Override
    public final String O7() {
        return (String) this.f3.getValue();
    }

    @Override
    public final String P() {
        return (String) this.E2.getValue();
    }

    @Override
    public final String P0() {
        return (String) this.j4.getValue();
    }

    @Override
    public final String P1() {
        return (String) this.c7.getValue();
    }

    @Override
    public final String P2() {
        return (String) this.R2.getValue();
    }

    @Override
    public final String P3() {
        return (String) this.I3.getValue();
    }

    @Override
    public final String P4() {
        return (String) this.g3.getValue();
    }

    @Override
    public final String P5() {
        return (String) this.d4.getValue();
    }

    @Override
    public final String P6() {
        return (String) this.c6.getValue();
    }

    @Override
    public final String P7() {
        return (String) this.o2.getValue();
    }

    @Override
    public final String Q() {
        return (String) this.j1.getValue();
    }

    @Override
    public final String Q0() {
        return (String) this.k2.getValue();
    }

    @Override
    public final String Q1() {
        return (String) this.c3.getValue();
    }

    /**
     * Returns O3's value as a raw Map without checking entry types.
     */
    @Override
    public final Map Q2() {
        return (Map) this.O3.getValue();
    }

    /**
     * Delegates to QuranHelpers.getLocalizedString and passes this instance along with the name.
     * inhNote calls the same helper to localize a NothingLeft winner.
     */
    @Override
    public final String Q3(String name) {
        return QuranHelpers.getLocalizedString(this, name);
    }

    /**
     * Supplies month and year as numbers, plus the month's name from gregorianMonths() under
     * "month". The name lookup is an argument expression, so it runs before formatTemplate, even
     * when the pack has no template. Month 3 reads index 2. Month 0 reads index -1, and List.get
     * throws IndexOutOfBoundsException; so does a month past the list's size.
     */
    @Override
    public final String monthTableTitle(int month, int year) {
        String text = formatTemplate("monthTableTitle", new h3.f_2("m", month), new h3.f_2("y", year),
                new h3.f_2("month", gregorianMonths().get(month - 1)));
        return text == null ? DefaultStrings.INSTANCE.monthTableTitle(month, year) : text;
    }

    /**
     * English fallback: "Excluded by " followed by the argument, so "the son" gives "Excluded by
     * the son".
     */
    @Override
    public final String blockedBy(String by) {
        String text = formatTemplate("blockedBy", new h3.f_2("by", by));
        return text == null ? "Excluded by ".concat(by) : text;
    }

    /**
     * Returns l3's value as a raw Map.
     */
    @Override
    public final Map Q6() {
        return (Map) this.l3.getValue();
    }

    @Override
    public final String Q7() {
        return (String) this.d2.getValue();
    }

    @Override
    public final String R() {
        return (String) this.b4.getValue();
    }

    @Override
    public final String R0() {
        return (String) this.O5.getValue();
    }

    @Override
    public final String R1() {
        return (String) this.Q4.getValue();
    }

    @Override
    public final String R2() {
        return (String) this.R6.getValue();
    }

    /**
     * Returns the List from holder x. monthTableTitle and gregDate read it with a 1-based month
     * minus one, so entry 0 is the name shown for month 1.
     */
    @Override
    public final List gregorianMonths() {
        return (List) this.x.getValue();
    }

    @Override
    public final String R4() {
        return (String) this.v0.getValue();
    }

    @Override
    public final String R5() {
        return (String) this.e.getValue();
    }

    @Override
    public final String R6() {
        return (String) this.z0.getValue();
    }

    @Override
    public final String R7() {
        return (String) this.l1.getValue();
    }

    /**
     * Returns the List from holder w. hijriDate and hijriMonthTitle index it the same 1-based way,
     * e.g. month 9 reads entry 8.
     */
    @Override
    public final List hijriMonths() {
        return (List) this.w.getValue();
    }

    /**
     * Returns P3's value as a raw Map.
     */
    @Override
    public final Map S0() {
        return (Map) this.P3.getValue();
    }

    @Override
    public final String S1() {
        return (String) this.L5.getValue();
    }

    /**
     * Returns N3's value as a raw Map.
     */
    @Override
    public final Map S2() {
        return (Map) this.N3.getValue();
    }

    @Override
    public final String S3() {
        return (String) this.g7.getValue();
    }

    @Override
    public final String S4() {
        return (String) this.K3.getValue();
    }

    @Override
    public final String S5() {
        return (String) this.z1.getValue();
    }

    @Override
    public final String S6() {
        return (String) this.d3.getValue();
    }

    @Override
    public final String S7() {
        return (String) this.v.getValue();
    }

    /**
     * Completed count under "n", e.g. 3 gives ("n", 3). DefaultStrings supplies the wording when
     * the pack has none.
     */
    @Override
    public final String khatmasCompleted(int count) {
        String text = formatTemplate("khatmasCompleted", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.khatmasCompleted(count) : text;
    }

    @Override
    public final String T0() {
        return (String) this.g4.getValue();
    }

    @Override
    public final String T1() {
        return (String) this.p2.getValue();
    }

    @Override
    public final String T2() {
        return (String) this.l7.getValue();
    }

    /**
     * Day, month and year go under "d", "m" and "y", and the month's name from hijriMonths() goes
     * under "month". A call with month 9 adds the entry at index 8. As in monthTableTitle, that
     * lookup runs first, so an out-of-range month throws before any fallback is reached.
     */
    @Override
    public final String hijriDate(int day, int month, int year) {
        String text = formatTemplate("hijriDate", new h3.f_2("d", day), new h3.f_2("m", month), new h3.f_2("y", year),
                new h3.f_2("month", hijriMonths().get(month - 1)));
        return text == null ? DefaultStrings.INSTANCE.hijriDate(day, month, year) : text;
    }

    @Override
    public final String T4() {
        return (String) this.e2.getValue();
    }

    /**
     * The number goes under "n": juzName(30) passes ("n", 30).
     */
    @Override
    public final String juzName(int number) {
        String text = formatTemplate("juzName", new h3.f_2("n", number));
        return text == null ? DefaultStrings.INSTANCE.juzName(number) : text;
    }

    @Override
    public final String T6() {
        return (String) this.i6.getValue();
    }

    @Override
    public final String T7() {
        return (String) this.T3.getValue();
    }

    @Override
    public final String U() {
        return (String) this.W0.getValue();
    }

    @Override
    public final String U0() {
        return (String) this.n0.getValue();
    }

    /**
     * Chooses a template from the pack's "inhNote" section by the kind of note, fills it with
     * arguments that depend on the note, and returns DefaultStrings.INSTANCE.inhNote(note) when
     * the section has no usable string for that kind.
     */
    @Override
    public final String inhNote(CaseKind note) {
        String key;
        // A FlagRule note picks one of two keys by its otherFard flag: "JaddRuleOtherFard" when it
        // is true, "JaddRule" when it is false. This test comes before the class-based lookup, so
        // it wins for any FlagRule instance.
        if (note instanceof FlagRule) {
            key = ((FlagRule) note).otherFard ? "JaddRuleOtherFard" : "JaddRule";
        } else {
            // Any other note derives its key from its runtime class through x3.v_2. The key is
            // used as the entry name inside the "inhNote" section.
            key = x3.v_2.a(note.getClass()).b();
            // A null key is replaced by the empty string before the lookup, so getNestedOverride
            // always gets a non-null entry key.
            if (key == null) {
                key = "";
            }
        }
        String template = getNestedOverride("inhNote", key);
        // When there is no template, the default wording is returned before any arguments are
        // built, so a NothingLeft winner is not localized on this path.
        if (template == null) {
            return DefaultStrings.INSTANCE.inhNote(note);
        }
        Map args;
        // A NothingLeft note gives one argument, "winner". It is localized through
        // QuranHelpers.getLocalizedString with this instance, not inserted as stored.
        if (note instanceof NothingLeft) {
            String winner = QuranHelpers.getLocalizedString(this, ((NothingLeft) note).winner);
            args = i3.y_2.Z(new h3.f_2("winner", winner));
        } else if (note instanceof Interval) {
            Interval interval = (Interval) note;
            args = i3.y_2.a0(new h3.f_2[]{new h3.f_2("asl", interval.start), new h3.f_2("awl", interval.end)});
        } else {
            // A note type that neither branch above matches is formatted with i3.u_2.i as its
            // argument map.
            args = i3.u_2.i;
        }
        // The formatter's result is returned directly. Unlike the formatTemplate callers, this
        // method runs no null check after formatting.
        return QuranUi.formatMessage(template, args, this.pack.locale);
    }

    @Override
    public final String U2() {
        return (String) this.e1.getValue();
    }

    @Override
    public final String U3() {
        return (String) this.X2_2.getValue();
    }

    @Override
    public final String U4() {
        return (String) this.J2.getValue();
    }

    @Override
    public final String U5() {
        return (String) this.x2.getValue();
    }

    @Override
    public final String U6() {
        return (String) this.e7.getValue();
    }

    @Override
    public final String U7() {
        return (String) this.T2.getValue();
    }

    @Override
    public final String V() {
        return (String) this.u4.getValue();
    }

    @Override
    public final String V0() {
        return (String) this.V4.getValue();
    }

    @Override
    public final String V1() {
        return (String) this.m0.getValue();
    }

    @Override
    public final String V2() {
        return (String) this.Z6.getValue();
    }

    /**
     * The query text goes under "q" unchanged. The fallback passes the same text to
     * DefaultStrings.
     */
    @Override
    public final String searchNoResults(String q) {
        String text = formatTemplate("searchNoResults", new h3.f_2("q", q));
        return text == null ? DefaultStrings.INSTANCE.searchNoResults(q) : text;
    }

    @Override
    public final String V4() {
        return (String) this.B0.getValue();
    }

    @Override
    public final String V5() {
        return (String) this.q1.getValue();
    }

    @Override
    public final String V6() {
        return (String) this.B6.getValue();
    }

    @Override
    public final String V7() {
        return (String) this.d0.getValue();
    }

    @Override
    public final String W() {
        return (String) this.x5.getValue();
    }

    @Override
    public final String W0() {
        return (String) this.h5.getValue();
    }

    @Override
    public final String W1() {
        return (String) this.M5.getValue();
    }

    @Override
    public final String W2() {
        return (String) this.N4.getValue();
    }

    @Override
    public final String W3() {
        return (String) this.H2.getValue();
    }

    @Override
    public final String W4() {
        return (String) this.b6.getValue();
    }

    @Override
    public final String W5() {
        return (String) this.d6.getValue();
    }

    @Override
    public final String W6() {
        return (String) this.v3.getValue();
    }

    @Override
    public final String W7() {
        return (String) this.m1.getValue();
    }

    @Override
    public final String X() {
        return (String) this.I.getValue();
    }

    @Override
    public final String X0() {
        return (String) this.e5.getValue();
    }

    @Override
    public final String X1() {
        return (String) this.i1.getValue();
    }

    /**
     * X2() reads i, not a field named X2. The field X2_2 backs U3().
     */
    @Override
    public final String X2() {
        return (String) this.i.getValue();
    }

    @Override
    public final String X3() {
        return (String) this.i7.getValue();
    }

    @Override
    public final String X4() {
        return (String) this.O2.getValue();
    }

    @Override
    public final String X5() {
        return (String) this.M.getValue();
    }

    @Override
    public final String X6() {
        return (String) this.W4.getValue();
    }

    @Override
    public final String X7() {
        return (String) this.z5.getValue();
    }

    @Override
    public final String Y() {
        return (String) this.i3_2.getValue();
    }

    @Override
    public final String Y0() {
        return (String) this.w6.getValue();
    }

    @Override
    public final String Y1() {
        return (String) this.U0.getValue();
    }

    @Override
    public final String Y2() {
        return (String) this.L.getValue();
    }

    /**
     * Count under "n" with the key "fastDays", e.g. 6 gives ("n", 6).
     */
    @Override
    public final String fastDays(int count) {
        String text = formatTemplate("fastDays", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.fastDays(count) : text;
    }

    @Override
    public final String Y4() {
        return (String) this.C.getValue();
    }

    @Override
    public final String Y5() {
        return (String) this.r6.getValue();
    }

    /**
     * The number of degrees goes under "deg". turnLeft uses the same placeholder, so a pack can
     * word both directions with the same template shape; turnRight(15) passes ("deg", 15).
     */
    @Override
    public final String turnRight(int degrees) {
        String text = formatTemplate("turnRight", new h3.f_2("deg", degrees));
        return text == null ? DefaultStrings.INSTANCE.turnRight(degrees) : text;
    }

    @Override
    public final String Y7() {
        return (String) this.Y2.getValue();
    }

    @Override
    public final String Z() {
        return (String) this.r3.getValue();
    }

    @Override
    public final String Z0() {
        return (String) this.G2.getValue();
    }

    @Override
    public final String Z1() {
        return (String) this.G6.getValue();
    }

    /**
     * Returns R_3's value as a raw Map.
     */
    @Override
    public final Map Z2() {
        return (Map) this.R_3.getValue();
    }

    @Override
    public final String Z3() {
        return (String) this.Q5.getValue();
    }

    @Override
    public final String Z4() {
        return (String) this.E.getValue();
    }

    @Override
    public final String Z5() {
        return (String) this.r2.getValue();
    }

    @Override
    public final String Z6() {
        return (String) this.A.getValue();
    }

    @Override
    public final String Z7() {
        return (String) this.J.getValue();
    }

    @Override
    public final String a() {
        return (String) this.t3.getValue();
    }

    @Override
    public final String a0() {
        return (String) this.d5.getValue();
    }

    /**
     * Looks up the share type's name in the "shareType" section by the enum constant's name().
     * When radd is set, it wraps that name in the section's "radd" template under the placeholder
     * "type".
     */
    @Override
    public final String shareType(ShareType type, boolean radd) {
        String name = getNestedOverride("shareType", type.name());
        // When the pack has no name for the type, the whole result comes from DefaultStrings, radd
        // included, so the pack's radd template is never paired with a default name.
        if (name == null) {
            return DefaultStrings.INSTANCE.shareType(type, radd);
        }
        // Without radd, the pack's name is returned as stored, unformatted.
        if (!radd) {
            return name;
        }
        // The wrapper template sits in the same section under the entry key "radd", next to the
        // type names.
        String template = getNestedOverride("shareType", "radd");
        if (template != null) {
            return QuranUi.formatMessage(template, i3.y_2.Z(new h3.f_2("type", name)), this.pack.locale);
        }
        // When the pack names the type but has no radd template, the pack's name is dropped and
        // DefaultStrings.shareType(type, true) is returned. Name and wrapper then come from the
        // same source.
        return DefaultStrings.INSTANCE.shareType(type, true);
    }

    /**
     * A long count under "n". It works like daysCount but has its own key, "inDays", and its own
     * default.
     */
    @Override
    public final String inDays(long count) {
        String text = formatTemplate("inDays", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.inDays(count) : text;
    }

    @Override
    public final String a3() {
        return (String) this.x6.getValue();
    }

    /**
     * The percentage goes under "pct", so 42 passes ("pct", 42). The value is not clamped here;
     * 150 or -1 reach the template as given.
     */
    @Override
    public final String downloadingPct(int percent) {
        String text = formatTemplate("downloadingPct", new h3.f_2("pct", percent));
        return text == null ? DefaultStrings.INSTANCE.downloadingPct(percent) : text;
    }

    @Override
    public final String a5() {
        return (String) this.R1.getValue();
    }

    @Override
    public final String a6() {
        return (String) this.V5.getValue();
    }

    @Override
    public final String a7() {
        return (String) this.o1.getValue();
    }

    @Override
    public final String a8() {
        return (String) this.B5.getValue();
    }

    @Override
    public final String b() {
        return (String) this.N1.getValue();
    }

    @Override
    public final String b0() {
        return (String) this.N5.getValue();
    }

    @Override
    public final String b1() {
        return (String) this.D.getValue();
    }

    /**
     * The number of oaths goes under "oaths", not "n", so this template's placeholder differs from
     * most count texts.
     */
    @Override
    public final String oathSub(int oaths) {
        String text = formatTemplate("oathSub", new h3.f_2("oaths", oaths));
        return text == null ? DefaultStrings.INSTANCE.oathSub(oaths) : text;
    }

    @Override
    public final String b3() {
        return (String) this.J6.getValue();
    }

    @Override
    public final String b4() {
        return (String) this.u3.getValue();
    }

    @Override
    public final String b5() {
        return (String) this.P1.getValue();
    }

    @Override
    public final String b6() {
        return (String) this.y5.getValue();
    }

    /**
     * Two numbers go under "read" and "total"; pagesRead(20, 100) passes ("read", 20) and
     * ("total", 100). Nothing checks that read stays at or below total.
     */
    @Override
    public final String pagesRead(int read, int total) {
        String text = formatTemplate("pagesRead", new h3.f_2("read", read), new h3.f_2("total", total));
        return text == null ? DefaultStrings.INSTANCE.pagesRead(read, total) : text;
    }

    @Override
    public final String b8() {
        return (String) this.h4.getValue();
    }

    @Override
    public final String c() {
        return (String) this.H4.getValue();
    }

    @Override
    public final String c0() {
        return (String) this.T1.getValue();
    }

    @Override
    public final String c1() {
        return (String) this.S3.getValue();
    }

    @Override
    public final String c2() {
        return (String) this.p1.getValue();
    }

    @Override
    public final String c3() {
        return (String) this.L6.getValue();
    }

    @Override
    public final String c4() {
        return (String) this.R4.getValue();
    }

    /**
     * Count under "n", e.g. forPeople(4) passes ("n", 4).
     */
    @Override
    public final String forPeople(int count) {
        String text = formatTemplate("forPeople", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.forPeople(count) : text;
    }

    @Override
    public final String c6() {
        return (String) this.k6.getValue();
    }

    @Override
    public final String c7() {
        return (String) this.G4.getValue();
    }

    /**
     * A long count under "n", boxed as a Long like daysCount and inDays.
     */
    @Override
    public final String tashihFrom(long count) {
        String text = formatTemplate("tashihFrom", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.tashihFrom(count) : text;
    }

    @Override
    public final String d() {
        return (String) this.r.getValue();
    }

    @Override
    public final String d0() {
        return (String) this.b0.getValue();
    }

    @Override
    public final String d1() {
        return (String) this.D0.getValue();
    }

    @Override
    public final String d2() {
        return (String) this.r0.getValue();
    }

    @Override
    public final String d3() {
        return (String) this.C6.getValue();
    }

    @Override
    public final String d4() {
        return (String) this.M0.getValue();
    }

    @Override
    public final String d5() {
        return (String) this.t5.getValue();
    }

    @Override
    public final String d6() {
        return (String) this.n.getValue();
    }

    @Override
    public final String d7() {
        return (String) this.k7.getValue();
    }

    @Override
    public final String d8() {
        return (String) this.p3.getValue();
    }

    @Override
    public final String e() {
        return (String) this.c.getValue();
    }

    /**
     * Count under "n" with the key "ofGoal"; the default wording comes from DefaultStrings.
     */
    @Override
    public final String ofGoal(int count) {
        String text = formatTemplate("ofGoal", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.ofGoal(count) : text;
    }

    @Override
    public final String e1() {
        return (String) this.d1.getValue();
    }

    @Override
    public final String e2() {
        return (String) this.u6.getValue();
    }

    @Override
    public final String e3() {
        return (String) this.o0.getValue();
    }

    @Override
    public final String e4() {
        return (String) this.o4.getValue();
    }

    /**
     * Returns q0's value as a raw Map.
     */
    @Override
    public final Map e5() {
        return (Map) this.q0.getValue();
    }

    @Override
    public final String e6() {
        return (String) this.f5.getValue();
    }

    @Override
    public final String e7() {
        return (String) this.O6.getValue();
    }

    @Override
    public final String e8() {
        return (String) this.Q1.getValue();
    }

    @Override
    public final String f() {
        return (String) this.K2.getValue();
    }

    @Override
    public final String f0() {
        return (String) this.D2.getValue();
    }

    @Override
    public final String f1() {
        return (String) this.f7.getValue();
    }

    @Override
    public final String f2() {
        return (String) this.f4.getValue();
    }

    @Override
    public final String f3() {
        return (String) this.E4.getValue();
    }

    @Override
    public final String f4() {
        return (String) this.I1.getValue();
    }

    @Override
    public final String f5() {
        return (String) this.g.getValue();
    }

    @Override
    public final String f6() {
        return (String) this.o3.getValue();
    }

    @Override
    public final String f7() {
        return (String) this.j0.getValue();
    }

    @Override
    public final String f8() {
        return (String) this.g5.getValue();
    }

    @Override
    public final String g() {
        return (String) this.H5.getValue();
    }

    @Override
    public final String g0() {
        return (String) this.S2.getValue();
    }

    @Override
    public final String g1() {
        return (String) this.Y0.getValue();
    }

    @Override
    public final String g2() {
        return (String) this.U.getValue();
    }

    @Override
    public final String g3() {
        return (String) this.v6.getValue();
    }

    @Override
    public final String g4() {
        return (String) this.J3.getValue();
    }

    @Override
    public final String g5() {
        return (String) this.f.getValue();
    }

    @Override
    public final String g6() {
        return (String) this.w4.getValue();
    }

    @Override
    public final String g7() {
        return (String) this.S6.getValue();
    }

    @Override
    public final String g8() {
        return (String) this.C4.getValue();
    }

    @Override
    public final String h() {
        return (String) this.u5.getValue();
    }

    @Override
    public final String h0() {
        return (String) this.E3.getValue();
    }

    @Override
    public final String h1() {
        return (String) this.W6.getValue();
    }

    @Override
    public final String h2() {
        return (String) this.U1.getValue();
    }

    /**
     * The karat goes under "k"; goldKarat(21) passes ("k", 21).
     */
    @Override
    public final String goldKarat(int karat) {
        String text = formatTemplate("goldKarat", new h3.f_2("k", karat));
        return text == null ? DefaultStrings.INSTANCE.goldKarat(karat) : text;
    }

    @Override
    public final String h4() {
        return (String) this.f6.getValue();
    }

    @Override
    public final String h5() {
        return (String) this.Y4.getValue();
    }

    /**
     * Two texts go under "zakat" and "base". Both are inserted as the caller formatted them.
     */
    @Override
    public final String zakatShareText(String zakat, String base) {
        String text = formatTemplate("zakatShareText", new h3.f_2("zakat", zakat), new h3.f_2("base", base));
        return text == null ? DefaultStrings.INSTANCE.zakatShareText(zakat, base) : text;
    }

    @Override
    public final String h7() {
        return (String) this.q2.getValue();
    }

    @Override
    public final String h8() {
        return (String) this.C2.getValue();
    }

    @Override
    public final String i() {
        return (String) this.R0.getValue();
    }

    /**
     * Count under "n"; dhikrTimes(33) passes ("n", 33).
     */
    @Override
    public final String dhikrTimes(int count) {
        String text = formatTemplate("dhikrTimes", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.dhikrTimes(count) : text;
    }

    @Override
    public final String i1() {
        return (String) this.m6.getValue();
    }

    @Override
    public final String i2() {
        return (String) this.M1.getValue();
    }

    /**
     * Casts z's value to a raw List.
     */
    @Override
    public final List i3() {
        return (List) this.z.getValue();
    }

    @Override
    public final String i4() {
        return (String) this.O4.getValue();
    }

    @Override
    public final String i5() {
        return (String) this.A1.getValue();
    }

    @Override
    public final String i6() {
        return (String) this.t2.getValue();
    }

    @Override
    public final String i7() {
        return (String) this.i2.getValue();
    }

    @Override
    public final String i8() {
        return (String) this.T6.getValue();
    }

    @Override
    public final String j() {
        return (String) this.a7.getValue();
    }

    @Override
    public final String j0() {
        return (String) this.m5.getValue();
    }

    @Override
    public final String j1() {
        return (String) this.a2.getValue();
    }

    @Override
    public final String j2() {
        return (String) this.O.getValue();
    }

    @Override
    public final String j3() {
        return (String) this.h7.getValue();
    }

    @Override
    public final String j4() {
        return (String) this.n1.getValue();
    }

    /**
     * Looks the kind up in the "livestockKind" section and returns the stored string unformatted.
     * No placeholders are filled, so a template-style string comes back exactly as stored.
     */
    @Override
    public final String livestockKind(String kind) {
        String text = getNestedOverride("livestockKind", kind);
        return text == null ? DefaultStrings.INSTANCE.livestockKind(kind) : text;
    }

    @Override
    public final String j6() {
        return (String) this.e3_2.getValue();
    }

    /**
     * Count under "n" with the key "daysLeftLabel".
     */
    @Override
    public final String daysLeftLabel(int count) {
        String text = formatTemplate("daysLeftLabel", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.daysLeftLabel(count) : text;
    }

    @Override
    public final String j8() {
        return (String) this.q4.getValue();
    }

    @Override
    public final String k() {
        return (String) this.Y6.getValue();
    }

    /**
     * The time text goes under "time" as the caller formatted it.
     */
    @Override
    public final String atTime(String time) {
        String text = formatTemplate("atTime", new h3.f_2("time", time));
        return text == null ? DefaultStrings.INSTANCE.atTime(time) : text;
    }

    /**
     * Count under "n"; streakDays(7) passes ("n", 7).
     */
    @Override
    public final String streakDays(int count) {
        String text = formatTemplate("streakDays", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.streakDays(count) : text;
    }

    @Override
    public final String k2() {
        return (String) this.y3.getValue();
    }

    @Override
    public final String k3() {
        return (String) this.V2.getValue();
    }

    @Override
    public final String k4() {
        return (String) this.s6.getValue();
    }

    /**
     * The size arrives as text and goes under "mb" unchanged; the caller chooses any rounding.
     */
    @Override
    public final String sizeMb(String mb) {
        String text = formatTemplate("sizeMb", new h3.f_2("mb", mb));
        return text == null ? DefaultStrings.INSTANCE.sizeMb(mb) : text;
    }

    /**
     * Returns f0's value as a raw Map.
     */
    @Override
    public final Map k6() {
        return (Map) this.f0.getValue();
    }

    @Override
    public final String k7() {
        return (String) this.F2.getValue();
    }

    /**
     * Casts y's value to a raw List.
     */
    @Override
    public final List k8() {
        return (List) this.y.getValue();
    }

    @Override
    public final String l() {
        return (String) this.p6.getValue();
    }

    @Override
    public final String l0() {
        return (String) this.L1.getValue();
    }

    @Override
    public final String l1() {
        return (String) this.x1.getValue();
    }

    /**
     * Like monthTableTitle but uses hijriMonths(). The month's name is read at month - 1 before
     * the template lookup, so month 0 throws whether or not the pack has a template.
     */
    @Override
    public final String hijriMonthTitle(int month, int year) {
        String text = formatTemplate("hijriMonthTitle", new h3.f_2("m", month), new h3.f_2("y", year),
                new h3.f_2("month", hijriMonths().get(month - 1)));
        return text == null ? DefaultStrings.INSTANCE.hijriMonthTitle(month, year) : text;
    }

    @Override
    public final String l3() {
        return (String) this.Z.getValue();
    }

    @Override
    public final String l4() {
        return (String) this.q3.getValue();
    }

    /**
     * Casts F6's value to a raw List.
     */
    @Override
    public final List l5() {
        return (List) this.F6.getValue();
    }

    @Override
    public final String l6() {
        return (String) this.m3.getValue();
    }

    @Override
    public final String l7() {
        return (String) this.s5.getValue();
    }

    @Override
    public final String l8() {
        return (String) this.I0.getValue();
    }

    /**
     * The city goes under "city"; the fallback passes it to DefaultStrings.nextPrayerIn.
     */
    @Override
    public final String nextPrayerIn(String city) {
        String text = formatTemplate("nextPrayerIn", new h3.f_2("city", city));
        return text == null ? DefaultStrings.INSTANCE.nextPrayerIn(city) : text;
    }

    @Override
    public final String m0() {
        return (String) this.W.getValue();
    }

    @Override
    public final String m1() {
        return (String) this.A3.getValue();
    }

    /**
     * Degrees go under "deg", the same placeholder turnRight uses.
     */
    @Override
    public final String turnLeft(int degrees) {
        String text = formatTemplate("turnLeft", new h3.f_2("deg", degrees));
        return text == null ? DefaultStrings.INSTANCE.turnLeft(degrees) : text;
    }

    @Override
    public final String m3() {
        return (String) this.Z0.getValue();
    }

    /**
     * Count under "n" with the key "seconds", e.g. 30 gives ("n", 30).
     */
    @Override
    public final String seconds(int count) {
        String text = formatTemplate("seconds", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.seconds(count) : text;
    }

    @Override
    public final String m5() {
        return (String) this.k3.getValue();
    }

    /**
     * Casts S0's value to a raw List.
     */
    @Override
    public final List m6() {
        return (List) this.S0.getValue();
    }

    @Override
    public final String m7() {
        return (String) this.u0.getValue();
    }

    @Override
    public final String m8() {
        return (String) this.g1.getValue();
    }

    @Override
    public final String n() {
        return (String) this.t4.getValue();
    }

    @Override
    public final String n0() {
        return (String) this.n6.getValue();
    }

    @Override
    public final String n1() {
        return (String) this.s4.getValue();
    }

    @Override
    public final String n2() {
        return (String) this.U3.getValue();
    }

    @Override
    public final String n3() {
        return (String) this.H6.getValue();
    }

    @Override
    public final String n4() {
        return (String) this.E0.getValue();
    }

    @Override
    public final String n5() {
        return (String) this.L2.getValue();
    }

    @Override
    public final String n6() {
        return (String) this.B4.getValue();
    }

    /**
     * Takes a city, not a prayer name like prayerNowTitle, and falls back to DefaultStrings rather
     * than an inline literal.
     */
    @Override
    public final String prayerNowText(String city) {
        String text = formatTemplate("prayerNowText", new h3.f_2("city", city));
        return text == null ? DefaultStrings.INSTANCE.prayerNowText(city) : text;
    }

    // Fills the pack's template for the key with the given arguments; null when the pack has no usable entry.
    public final String formatTemplate(String key, h3.f_2... args) {
        // Only getOverride decides whether a template exists, so only top-level string entries are
        // searched. Texts kept inside a section map, such as those for inhNote or shareType, go
        // through getNestedOverride instead.
        String template = getOverride(key);
        if (template != null) {
            // The varargs array is copied with Arrays.copyOf before i3.y_2.a0 receives it, so that
            // call never holds the caller's array. With no pairs, an empty copy is passed.
            return QuranUi.formatMessage(template, i3.y_2.a0(Arrays.copyOf(args, args.length)), this.pack.locale);
        }
        // Every caller tests for this null to switch to its built-in wording.
        return null;
    }

    @Override
    public final String o() {
        return (String) this.m4.getValue();
    }

    @Override
    public final String o0() {
        return (String) this.k4.getValue();
    }

    @Override
    public final String o1() {
        return (String) this.Q2.getValue();
    }

    @Override
    public final String o2() {
        return (String) this.r1.getValue();
    }

    @Override
    public final String o3() {
        return (String) this.t1.getValue();
    }

    @Override
    public final String o4() {
        return (String) this.k1.getValue();
    }

    @Override
    public final String o5() {
        return (String) this.h0.getValue();
    }

    @Override
    public final String o6() {
        return (String) this.Y3.getValue();
    }

    @Override
    public final String o7() {
        return (String) this.B1.getValue();
    }

    // Replaces list items with the pack's non-blank strings; the pack list must match the fallback's size.
    public final List overrideList(String key, List fallback) {
        // Looks only at the top-level entry under key. A list stored inside a section map is not
        // found here.
        Object value = this.overrides.get(key);
        List values;
        // Any value that is not a List, null included, counts as absent, and the fallback object
        // itself is returned.
        if (value instanceof List) {
            values = (List) value;
        } else {
            values = null;
        }
        if (values == null) {
            return fallback;
        }
        // A length mismatch discards the whole pack list rather than overriding part of it: a
        // 12-entry fallback with an 11-entry pack list comes back unchanged.
        if (values.size() != fallback.size()) {
            return fallback;
        }
        // The indices come from i3.m_2.P over the fallback. Because the sizes are equal, each is
        // also a valid position in the pack list.
        C3.b_2 indices = i3.m_2.P(fallback);
        ArrayList result = new ArrayList<>(i3.n_2.W(indices, 10));
        C3.c_2 iterator = indices.iterator();
        // Each pass reads one index from the iterator and appends that position's text, so the
        // result keeps the fallback's order.
        while (iterator.k) {
            int index = iterator.a();
            Object item = values.get(index);
            String text;
            // A pack item that is not a String, such as a number or a nested list, is replaced by
            // the fallback's item at the same index.
            if (item instanceof String) {
                text = (String) item;
            } else {
                text = null;
            }
            if (text != null) {
                // A string that the F3.l_2.V check flags is also replaced by the fallback item.
                // For example, fallback ["A", "B", "C"] with pack ["x", 5, "z"] gives ["x", "B",
                // "z"] when neither "x" nor "z" is flagged.
                if (F3.l_2.V(text)) {
                    text = null;
                }
                if (text == null) {
                    // The fallback item is cast to String, so the fallback must hold Strings at
                    // every index that falls back.
                    text = (String) fallback.get(index);
                }
            } else {
                text = (String) fallback.get(index);
            }
            result.add(text);
        }
        // A new list is returned even when every item came from the fallback. Only the two early
        // exits hand back the fallback object itself.
        return result;
    }

    /**
     * The numbers go under "from" and "to". Their order is not checked, so (7, 3) is passed as
     * given.
     */
    @Override
    public final String ayahRange(int from, int to) {
        String text = formatTemplate("ayahRange", new h3.f_2("from", from), new h3.f_2("to", to));
        return text == null ? DefaultStrings.INSTANCE.ayahRange(from, to) : text;
    }

    @Override
    public final String p0() {
        return (String) this.Q6.getValue();
    }

    /**
     * Day count under "days", not "n"; planDays(30) passes ("days", 30).
     */
    @Override
    public final String planDays(int days) {
        String text = formatTemplate("planDays", new h3.f_2("days", days));
        return text == null ? DefaultStrings.INSTANCE.planDays(days) : text;
    }

    @Override
    public final String p2() {
        return (String) this.o6.getValue();
    }

    @Override
    public final String p3() {
        return (String) this.x3_2.getValue();
    }

    @Override
    public final String p4() {
        return (String) this.Z5.getValue();
    }

    /**
     * Returns F's value as a raw Map.
     */
    @Override
    public final Map p5() {
        return (Map) this.F.getValue();
    }

    @Override
    public final String p6() {
        return (String) this.s1.getValue();
    }

    @Override
    public final String p7() {
        return (String) this.P4.getValue();
    }

    // Replaces map values with the pack's non-blank strings under the same keys.
    public final Map overrideStrings(String key, Map fallback) {
        // Reads the section map stored at the top level under key.
        Object value = this.overrides.get(key);
        Map values;
        if (value instanceof Map) {
            values = (Map) value;
        } else {
            values = null;
        }
        // A missing section, or one that is not a Map, returns the fallback map object itself.
        if (values == null) {
            return fallback;
        }
        // The result is a LinkedHashMap, sized from the fallback through i3.y_2.Y and filled in
        // the fallback's iteration order, so entry order matches the fallback.
        Map result = new LinkedHashMap<>(i3.y_2.Y(fallback.size()));
        // Only fallback keys appear in the result. Extra pack keys are ignored, and keys the pack
        // lacks keep their fallback text: fallback {a: "A", b: "B"} with pack {a: "x", c: "y"}
        // gives {a: "x", b: "B"}.
        for (Map.Entry entry : (Set<Map.Entry>) fallback.entrySet()) {
            Object entryKey = entry.getKey();
            // Fallback keys and values are cast to String, so other types throw ClassCastException
            // here. The original key object is what goes into the result.
            String name = (String) entry.getKey();
            String text = (String) entry.getValue();
            Object item = values.get(name);
            String overridden;
            // A pack value that is not a String, such as a nested map, keeps the fallback text for
            // that key.
            if (item instanceof String) {
                overridden = (String) item;
            } else {
                overridden = null;
            }
            if (overridden != null) {
                // A flagged pack string also keeps the fallback text, the same rule getOverride
                // applies to top-level strings.
                if (F3.l_2.V(overridden)) {
                    overridden = null;
                }
                if (overridden != null) {
                    text = overridden;
                }
            }
            result.put(entryKey, text);
        }
        return result;
    }

    @Override
    public final String q() {
        return (String) this.F5.getValue();
    }

    @Override
    public final String q0() {
        return (String) this.X0.getValue();
    }

    @Override
    public final String q1() {
        return (String) this.p.getValue();
    }

    @Override
    public final String q2() {
        return (String) this.B3.getValue();
    }

    @Override
    public final String q3() {
        return (String) this.n2.getValue();
    }

    @Override
    public final String q4() {
        return (String) this.a1.getValue();
    }

    @Override
    public final String q5() {
        return (String) this.W1.getValue();
    }

    @Override
    public final String q6() {
        return (String) this.Z2.getValue();
    }

    @Override
    public final String q7() {
        return (String) this.E6.getValue();
    }

    // Replaces the name and description of each entry with the pack's non-blank "name" and "desc" strings.
    public final Map overrideNotes(String key, Map fallback) {
        // Reads the section stored at the top level under key, whose entries are maps of fields.
        Object value = this.overrides.get(key);
        Map values;
        if (value instanceof Map) {
            values = (Map) value;
        } else {
            values = null;
        }
        // When the section is absent or not a Map, the fallback is returned unchanged.
        if (values == null) {
            return fallback;
        }
        Map result = new LinkedHashMap<>(i3.y_2.Y(fallback.size()));
        for (Map.Entry entry : (Set<Map.Entry>) fallback.entrySet()) {
            Object entryKey = entry.getKey();
            String itemKey = (String) entry.getKey();
            // Fallback keys must be Strings and values NamedDescriptor; either cast throws
            // ClassCastException otherwise.
            NamedDescriptor descriptor = (NamedDescriptor) entry.getValue();
            Object item = values.get(itemKey);
            Map fields;
            // Each entry's pack value must itself be a Map with "name" and "desc". Any other shape
            // leaves both fields at their fallback values.
            if (item instanceof Map) {
                fields = (Map) item;
            } else {
                fields = null;
            }
            Object nameValue;
            if (fields != null) {
                nameValue = fields.get("name");
            } else {
                nameValue = null;
            }
            String name;
            if (nameValue instanceof String) {
                name = (String) nameValue;
            } else {
                name = null;
            }
            // Name and description fall back independently: pack {k: {name: "N"}} turns the
            // descriptor ("Old", "Desc") into ("N", "Desc"), and a flagged "N" would keep "Old".
            if (name != null) {
                if (F3.l_2.V(name)) {
                    name = null;
                }
                if (name == null) {
                    name = descriptor.name;
                }
            } else {
                name = descriptor.name;
            }
            Object descValue;
            if (fields != null) {
                descValue = fields.get("desc");
            } else {
                descValue = null;
            }
            String desc;
            if (descValue instanceof String) {
                desc = (String) descValue;
            } else {
                desc = null;
            }
            if (desc != null) {
                if (F3.l_2.V(desc)) {
                    desc = null;
                }
                if (desc == null) {
                    desc = descriptor.description;
                }
            } else {
                desc = descriptor.description;
            }
            // A new NamedDescriptor is built for every entry, even when both fields came from the
            // fallback, so the result never shares descriptor objects with the fallback.
            result.put(entryKey, new NamedDescriptor(name, desc));
        }
        return result;
    }

    @Override
    public final String r() {
        return (String) this.N0.getValue();
    }

    @Override
    public final String r0() {
        return (String) this.K4.getValue();
    }

    @Override
    public final String r1() {
        return (String) this.c0.getValue();
    }

    @Override
    public final String r2() {
        return (String) this.j6.getValue();
    }

    @Override
    public final String r3() {
        return (String) this.G5.getValue();
    }

    @Override
    public final String r4() {
        return (String) this.a3.getValue();
    }

    @Override
    public final String r5() {
        return (String) this.P.getValue();
    }

    @Override
    public final String r6() {
        return (String) this.c5.getValue();
    }

    @Override
    public final String r7() {
        return (String) this.P5.getValue();
    }

    // The pack's string for the key, or null when it is missing or blank.
    public final String getOverride(String key) {
        // Reads only a top-level entry. A List or Map under the key gives null, and so does a
        // string that the F3.l_2.V check flags.
        Object value = this.overrides.get(key);
        String text;
        if (value instanceof String) {
            text = (String) value;
        } else {
            text = null;
        }
        // Both conditions must hold, so a flagged string is reported exactly like a missing key
        // and callers fall back to their default.
        if (text != null && !F3.l_2.V(text)) {
            return text;
        }
        return null;
    }

    @Override
    public final String s() {
        return (String) this.O1.getValue();
    }

    @Override
    public final String s0() {
        return (String) this.Y5.getValue();
    }

    @Override
    public final String s1() {
        return (String) this.b5.getValue();
    }

    @Override
    public final String s2() {
        return (String) this.U5.getValue();
    }

    @Override
    public final String s3() {
        return (String) this.C3.getValue();
    }

    @Override
    public final String s4() {
        return (String) this.w3.getValue();
    }

    @Override
    public final String s5() {
        return (String) this.h.getValue();
    }

    @Override
    public final String s6() {
        return (String) this.Q0_3.getValue();
    }

    @Override
    public final String s7() {
        return (String) this.G1.getValue();
    }

    // The pack's string stored under the entry key of the section map, or null when missing or blank.
    public final String getNestedOverride(String section, String entryKey) {
        // Two-level lookup of overrides[section][entryKey]. A missing section, a section that is
        // not a Map, a missing entry or an entry that is not a String all give null.
        Object value = this.overrides.get(section);
        Map entries;
        if (value instanceof Map) {
            entries = (Map) value;
        } else {
            entries = null;
        }
        Object entry;
        if (entries != null) {
            entry = entries.get(entryKey);
        } else {
            entry = null;
        }
        String text;
        if (entry instanceof String) {
            text = (String) entry;
        } else {
            text = null;
        }
        // A flagged string also gives null, so inhNote, shareType and livestockKind fall back
        // exactly as they do for a missing entry.
        if (text != null && !F3.l_2.V(text)) {
            return text;
        }
        return null;
    }

    @Override
    public final String t() {
        return (String) this.t.getValue();
    }

    /**
     * Count under "n" with the key "dhikrItems".
     */
    @Override
    public final String dhikrItems(int count) {
        String text = formatTemplate("dhikrItems", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.dhikrItems(count) : text;
    }

    @Override
    public final String t1() {
        return (String) this.H1.getValue();
    }

    @Override
    public final String t2() {
        return (String) this.U2.getValue();
    }

    @Override
    public final String t3() {
        return (String) this.D4.getValue();
    }

    @Override
    public final String t4() {
        return (String) this.y1.getValue();
    }

    @Override
    public final String t5() {
        return (String) this.B2.getValue();
    }

    @Override
    public final String t6() {
        return (String) this.z3.getValue();
    }

    @Override
    public final String t7() {
        return (String) this.B.getValue();
    }

    /**
     * The weight arrives as text and goes under "kg" unchanged. cropsNisab uses the same
     * placeholder name for its own key.
     */
    @Override
    public final String approxKg(String kg) {
        String text = formatTemplate("approxKg", new h3.f_2("kg", kg));
        return text == null ? DefaultStrings.INSTANCE.approxKg(kg) : text;
    }

    @Override
    public final String u0() {
        return (String) this.m.getValue();
    }

    /**
     * Count under "n"; completedN(2) passes ("n", 2).
     */
    @Override
    public final String completedN(int count) {
        String text = formatTemplate("completedN", new h3.f_2("n", count));
        return text == null ? DefaultStrings.INSTANCE.completedN(count) : text;
    }

    @Override
    public final String u2() {
        return (String) this.l0.getValue();
    }

    @Override
    public final String u3() {
        return (String) this.K6.getValue();
    }

    /**
     * Casts N6's value to a raw List.
     */
    @Override
    public final List u4() {
        return (List) this.N6.getValue();
    }

    @Override
    public final String u5() {
        return (String) this.Z3.getValue();
    }

    @Override
    public final String u6() {
        return (String) this.A2.getValue();
    }

    @Override
    public final String u7() {
        return (String) this.s.getValue();
    }

    @Override
    public final String v() {
        return (String) this.S5.getValue();
    }

    /**
     * Day count under "days", the same placeholder planDays uses.
     */
    @Override
    public final String fidyaSub(int days) {
        String text = formatTemplate("fidyaSub", new h3.f_2("days", days));
        return text == null ? DefaultStrings.INSTANCE.fidyaSub(days) : text;
    }

    @Override
    public final String v1() {
        return (String) this.j.getValue();
    }

    @Override
    public final String v2() {
        return (String) this.I5.getValue();
    }

    @Override
    public final String v3() {
        return (String) this.H0.getValue();
    }

    /**
     * The name goes under "name" as given; the default wording comes from
     * DefaultStrings.deleteTafsirQ.
     */
    @Override
    public final String deleteTafsirQ(String name) {
        String text = formatTemplate("deleteTafsirQ", new h3.f_2("name", name));
        return text == null ? DefaultStrings.INSTANCE.deleteTafsirQ(name) : text;
    }

    @Override
    public final String v5() {
        return (String) this.s3.getValue();
    }

    @Override
    public final String v6() {
        return (String) this.b2.getValue();
    }

    @Override
    public final String v7() {
        return (String) this.h2.getValue();
    }

    @Override
    public final String w() {
        return (String) this.I2.getValue();
    }

    /**
     * The weight text goes under "kg", like approxKg, but with its own key and default.
     */
    @Override
    public final String cropsNisab(String kg) {
        String text = formatTemplate("cropsNisab", new h3.f_2("kg", kg));
        return text == null ? DefaultStrings.INSTANCE.cropsNisab(kg) : text;
    }

    @Override
    public final String w1() {
        return (String) this.D6.getValue();
    }

    @Override
    public final String w2() {
        return (String) this.z2.getValue();
    }

    @Override
    public final String w3() {
        return (String) this.J0.getValue();
    }

    @Override
    public final String w4() {
        return (String) this.b3.getValue();
    }

    @Override
    public final String w5() {
        return (String) this.G3.getValue();
    }

    /**
     * The direction text goes under "dir" unchanged.
     */
    @Override
    public final String towards(String dir) {
        String text = formatTemplate("towards", new h3.f_2("dir", dir));
        return text == null ? DefaultStrings.INSTANCE.towards(dir) : text;
    }

    @Override
    public final String w7() {
        return (String) this.C0.getValue();
    }

    @Override
    public final String x() {
        return (String) this.V3.getValue();
    }

    @Override
    public final String x0() {
        return (String) this.V0.getValue();
    }

    @Override
    public final String x1() {
        return (String) this.M2.getValue();
    }

    @Override
    public final String x2() {
        return (String) this.l6.getValue();
    }

    @Override
    public final String x3() {
        return (String) this.h3.getValue();
    }

    @Override
    public final String x4() {
        return (String) this.A0.getValue();
    }

    @Override
    public final String x5() {
        return (String) this.n4.getValue();
    }

    /**
     * Parameters come in year, month, day order, unlike gregDate's day, month, year, and go under
     * "y", "m" and "d". No month name is looked up, so any month number reaches the template
     * without a list access.
     */
    @Override
    public final String ymd(int year, int month, int day) {
        String text = formatTemplate("ymd", new h3.f_2("y", year), new h3.f_2("m", month), new h3.f_2("d", day));
        return text == null ? DefaultStrings.INSTANCE.ymd(year, month, day) : text;
    }

    @Override
    public final String x7() {
        return (String) this.D1.getValue();
    }

    @Override
    public final String y() {
        return (String) this.s2.getValue();
    }

    @Override
    public final String y0() {
        return (String) this.o5.getValue();
    }

    /**
     * Casts y0's value to a raw List.
     */
    @Override
    public final List y1() {
        return (List) this.y0.getValue();
    }

    @Override
    public final String y2() {
        return (String) this.w5.getValue();
    }

    @Override
    public final String y3() {
        return (String) this.W5.getValue();
    }

    @Override
    public final String y4() {
        return (String) this.e4.getValue();
    }

    @Override
    public final String y5() {
        return (String) this.d7.getValue();
    }

    @Override
    public final String y6() {
        return (String) this.g6.getValue();
    }

    @Override
    public final String y7() {
        return (String) this.l5.getValue();
    }

    @Override
    public final String z() {
        return (String) this.i4.getValue();
    }

    @Override
    public final String z0() {
        return (String) this.b7.getValue();
    }

    @Override
    public final String z1() {
        return (String) this.Y1.getValue();
    }

    @Override
    public final String z2() {
        return (String) this.I4.getValue();
    }

    @Override
    public final String z3() {
        return (String) this.d.getValue();
    }

    /**
     * Page number under "n"; pageName(5) passes ("n", 5).
     */
    @Override
    public final String pageName(int number) {
        String text = formatTemplate("pageName", new h3.f_2("n", number));
        return text == null ? DefaultStrings.INSTANCE.pageName(number) : text;
    }

    /**
     * Day, month and year go under "d", "m" and "y", and the month's name from gregorianMonths()
     * goes under "month". The name is read at month - 1 before the template lookup, so month 13
     * throws when the list holds 12 names, even if the pack has no template.
     */
    @Override
    public final String gregDate(int day, int month, int year) {
        String text = formatTemplate("gregDate", new h3.f_2("d", day), new h3.f_2("m", month), new h3.f_2("y", year),
                new h3.f_2("month", gregorianMonths().get(month - 1)));
        return text == null ? DefaultStrings.INSTANCE.gregDate(day, month, year) : text;
    }

    @Override
    public final String z6() {
        return (String) this.M3.getValue();
    }

    @Override
    public final String z7() {
        // Reads L0, like the other plain getters. Which holder backs which getter is fixed only by
        // these bodies.
        return (String) this.L0.getValue();
    }
}
