/*
 * Lets a string table be written against short member names while still serving the descriptive
 * StringResources getters. Each default getter calls exactly one short-named method and returns
 * its result as is, passing any arguments on in the same order. Most getters up to Y6 carry their
 * slot's letters, so getTextA0 calls A0 and formatT3 calls T3. From Y7 on, most carry descriptive
 * names, and a few contain letters other than those of the slot they read, so the body of each
 * default is where the link is found. Raw List and Map results are handed on as typed ones without
 * their elements being checked.
 */
package app.i18n;

import app.strings.StringResources;
import app.util.CaseKind;
import app.util.ShareType;
import java.util.List;
import java.util.Map;

/**
 * The method names TranslationSource is written with, each joined to the StringResources slot it
 * fills (by position: the shrunk name X is the slot getTextX/getLabelX/getListX/getMapX/formatX).
 */
public interface ShrunkNames extends StringResources {
    /**
     * The short methods an implementation supplies are grouped by letter, capitals A to Z first
     * and then small a to z. Within a letter, the bare name comes before its digit suffixes.
     */
    String A();
    String A0();
    String A1();
    String A2();
    String A3();
    String A4();
    String A5();
    String A6();
    String A7();
    String B();
    String B0();
    String B1();
    String B2();
    String B3();
    String B4();
    /**
     * Raw List; getListB5 returns it as List<String> without checking any element. A non-String
     * entry therefore fails only where a caller reads it as a String.
     */
    List B5();
    String B6();
    String B7();
    String C();
    String C0();
    String C1();
    String C2();
    String C3();
    /**
     * Raw Map behind getMapC4, which types it as Map<String, String> without checking keys or
     * values.
     */
    Map C4();
    String C5();
    String C6();
    String C7();
    String D();
    String D0();
    String D1();
    String D2();
    String D3();
    String D4();
    String D5();
    String D6();
    String D7();
    String E();
    String E0();
    String E1();
    String E2();
    String E3();
    String E4();
    /**
     * Slot E5, read through formatVerseLabel, which passes the surah text and the ayah number in
     * this order.
     */
    String surahAyah(String surah, int ayah);
    String E6();
    String E7();
    String F();
    String F0();
    String F1();
    String F2();
    String F3();
    String F4();
    /**
     * Slot F5, read through formatF5 with the count unchanged.
     */
    String livestockNisab(int count);
    /**
     * Slot F6, read through formatPrayerTimeNow with the prayer text unchanged.
     */
    String prayerNowTitle(String prayer);
    String F7();
    String G();
    String G0();
    String G1();
    /**
     * Slot G2, read through formatEdition, which passes the version text through as given.
     */
    String version(String v);
    String G3();
    String G4();
    String G5();
    /**
     * Slot G6, read through formatG6.
     */
    String minutes(int count);
    String G7();
    String H();
    String H0();
    String H1();
    String H2();
    String H3();
    String H4();
    String H5();
    String H6();
    String H7();
    String divisionShareText(String list);
    String perPerson(String value);
    String I1();
    String I2();
    String I3();
    String I4();
    String I5();
    String I6();
    String I7();
    /**
     * Slot J, read through formatJ with the count unchanged.
     */
    String ayahCount(int count);
    String J0();
    String J1();
    String J2();
    String J3();
    String J4();
    String J5();
    String J6();
    String J7();
    String K();
    String K0();
    String K1();
    String K2();
    String K3();
    /**
     * Raw List behind getListK4, typed there as List<String>.
     */
    List K4();
    String K5();
    String K6();
    String K7();
    String L();
    String L0();
    String L1();
    String L2();
    String L3();
    String L4();
    String L5();
    String L6();
    String L7();
    /**
     * Raw Map behind getMapM, the only slot of letter M that does not return a String.
     */
    Map M();
    String M0();
    String M1();
    String M2();
    String M3();
    String M4();
    String M5();
    String M6();
    String M7();
    String N();
    String N0();
    String N1();
    String N2();
    String N3();
    String N4();
    /**
     * Slot N5, read through formatNextPrayer; nextPrayerIn among the small letters is a separate
     * slot, reached through nextPrayerFor.
     */
    String nextPrayerLabel(String name);
    String N6();
    String N7();
    /**
     * Slot O takes a long, matching formatO(long), while O0 below (inHijri) takes text.
     */
    String daysCount(long count);
    String inHijri(String age);
    String O1();
    String O2();
    String O3();
    /**
     * Slot O4, read through formatGoldCarat, with the gram amount already formatted as text.
     */
    String goldGrams24(String grams);
    String O5();
    String O6();
    String O7();
    String P();
    String P0();
    String P1();
    String P2();
    String P3();
    String P4();
    String P5();
    String P6();
    String P7();
    String Q();
    String Q0();
    String Q1();
    /**
     * Raw Map behind getMapQ2, which also stays raw there, so callers receive it untyped.
     */
    Map Q2();
    /**
     * Q3 is the only slot that keeps its short name while taking a parameter; formatQ3 calls it.
     */
    String Q3(String name);
    /**
     * Slot Q4, read through formatTableEntry, month before year.
     */
    String monthTableTitle(int month, int year);
    /**
     * Slot Q5, read through formatQ5.
     */
    String blockedBy(String by);
    Map Q6();
    String Q7();
    String R();
    String R0();
    String R1();
    String R2();
    /**
     * Slot R3, the list behind getListR3.
     */
    List gregorianMonths();
    String R4();
    String R5();
    String R6();
    String R7();
    /**
     * Slot S, the list behind getListS; S0 and S2 after it are maps.
     */
    List hijriMonths();
    Map S0();
    String S1();
    Map S2();
    String S3();
    String S4();
    String S5();
    String S6();
    String S7();
    /**
     * Slot T, read through formatT.
     */
    String khatmasCompleted(int count);
    String T0();
    String T1();
    String T2();
    /**
     * Slot T3, read through formatT3 as day, month and year in that order, the same order gregDate
     * uses.
     */
    String hijriDate(int day, int month, int year);
    String T4();
    /**
     * Slot T5, read through formatT5.
     */
    String juzName(int number);
    String T6();
    String T7();
    String U();
    String U0();
    /**
     * Slot U1, read through formatU1; it takes a CaseKind rather than text or a number.
     */
    String inhNote(CaseKind note);
    String U2();
    String U3();
    String U4();
    String U5();
    String U6();
    String U7();
    String V();
    String V0();
    String V1();
    String V2();
    /**
     * Slot V3, read through formatV3 with the query text unchanged.
     */
    String searchNoResults(String q);
    String V4();
    String V5();
    String V6();
    String V7();
    String W();
    String W0();
    String W1();
    String W2();
    String W3();
    String W4();
    String W5();
    String W6();
    String W7();
    String X();
    String X0();
    String X1();
    String X2();
    String X3();
    String X4();
    String X5();
    String X6();
    String X7();
    String Y();
    String Y0();
    String Y1();
    String Y2();
    /**
     * Slot Y3, read through formatY3.
     */
    String fastDays(int count);
    String Y4();
    String Y5();
    /**
     * Slot Y6, reached through formatAmountMessage, which passes its int unchanged; turnLeft is
     * reached through degreesLeftPhone.
     */
    String turnRight(int degrees);
    String Y7();
    String Z();
    String Z0();
    String Z1();
    /**
     * Raw Map behind getSharesMap, typed there as Map<String, String>.
     */
    Map Z2();
    String Z3();
    String Z4();
    String Z5();
    String Z6();
    String Z7();
    /**
     * The small letters start here; they are read by descriptive getters such as getFaraidTitle
     * for a and getResidueLabel for a0.
     */
    String a();
    String a0();
    /**
     * Slot a1, reached through formatHeirShareType, with the ShareType and the boolean in the same
     * order.
     */
    String shareType(ShareType type, boolean radd);
    /**
     * Takes a long, as formatDaysRemaining does.
     */
    String inDays(long count);
    String a3();
    /**
     * Read through formatDescentProgress, which passes the percent on unchanged.
     */
    String downloadingPct(int percent);
    String a5();
    String a6();
    String a7();
    String a8();
    String b();
    String b0();
    String b1();
    /**
     * Read through formatExpiationCount.
     */
    String oathSub(int oaths);
    String b3();
    String b4();
    String b5();
    String b6();
    /**
     * Read through formatPageOf, the read count first and the total second.
     */
    String pagesRead(int read, int total);
    String b8();
    String c();
    String c0();
    String c1();
    String c2();
    String c3();
    String c4();
    /**
     * Read through formatHeirCount.
     */
    String forPeople(int count);
    String c6();
    String c7();
    /**
     * Takes a long, as formatShareCount does.
     */
    String tashihFrom(long count);
    String d();
    String d0();
    String d1();
    String d2();
    String d3();
    String d4();
    String d5();
    String d6();
    String d7();
    String d8();
    String e();
    /**
     * Read through formatFromCount.
     */
    String ofGoal(int count);
    String e1();
    String e2();
    String e3();
    String e4();
    /**
     * Raw Map behind getLabelsMap.
     */
    Map e5();
    String e6();
    String e7();
    String e8();
    String f();
    String f0();
    String f1();
    String f2();
    String f3();
    String f4();
    String f5();
    String f6();
    String f7();
    String f8();
    String g();
    String g0();
    String g1();
    String g2();
    String g3();
    String g4();
    String g5();
    String g6();
    String g7();
    String g8();
    String h();
    String h0();
    String h1();
    String h2();
    /**
     * Read through formatGoldPrice with the karat unchanged.
     */
    String goldKarat(int karat);
    String h4();
    String h5();
    /**
     * Read through formatZakatMessage, with the two texts kept in order.
     */
    String zakatShareText(String zakat, String base);
    String h7();
    String h8();
    String i();
    /**
     * Read through formatOccurrenceCount.
     */
    String dhikrTimes(int count);
    String i1();
    String i2();
    /**
     * Raw List behind getHeirTypesList.
     */
    List i3();
    String i4();
    String i5();
    String i6();
    String i7();
    String i8();
    String j();
    String j0();
    String j1();
    String j2();
    String j3();
    String j4();
    /**
     * Read through translateAnimalType.
     */
    String livestockKind(String kind);
    String j6();
    /**
     * Read through formatRemainingDays.
     */
    String daysLeftLabel(int count);
    String j8();
    String k();
    /**
     * Read through consecutiveDays.
     */
    String streakDays(int count);
    String k2();
    String k3();
    String k4();
    /**
     * Read through megabytesApprox; the size arrives already as text.
     */
    String sizeMb(String mb);
    /**
     * Raw Map behind getMapK.
     */
    Map k6();
    String k7();
    /**
     * Raw List behind getListD.
     */
    List k8();
    String l();
    String l0();
    String l1();
    /**
     * Read through ordinalDayOfMonth, month first and year second.
     */
    String hijriMonthTitle(int month, int year);
    String l3();
    String l4();
    /**
     * Raw List behind getListK6.
     */
    List l5();
    String l6();
    String l7();
    String l8();
    /**
     * Read through nextPrayerFor with the city text unchanged.
     */
    String nextPrayerIn(String city);
    String m0();
    String m1();
    /**
     * Read through degreesLeftPhone.
     */
    String turnLeft(int degrees);
    String m3();
    /**
     * Read through ordinalSuffix.
     */
    String seconds(int count);
    String m5();
    /**
     * Raw List behind getListm6.
     */
    List m6();
    String m7();
    String m8();
    String n();
    String n0();
    String n1();
    String n2();
    String n3();
    String n4();
    String n5();
    String n6();
    /**
     * Read through cityLivePrayer.
     */
    String prayerNowText(String city);
    String o();
    String o0();
    String o1();
    String o2();
    String o3();
    String o4();
    String o5();
    String o6();
    String o7();
    /**
     * Read through interpretVerses, the start before the end.
     */
    String ayahRange(int from, int to);
    String p0();
    /**
     * Read through daysPlural.
     */
    String planDays(int days);
    String p2();
    String p3();
    String p4();
    /**
     * Raw Map behind getMapK2, which leaves it untyped.
     */
    Map p5();
    String p6();
    String p7();
    String q();
    String q0();
    String q1();
    String q2();
    String q3();
    String q4();
    String q5();
    String q6();
    String q7();
    String r();
    String r0();
    String r1();
    String r2();
    String r3();
    String r4();
    String r5();
    String r6();
    String r7();
    String s();
    String s0();
    String s1();
    String s2();
    String s3();
    String s4();
    String s5();
    String s6();
    String s7();
    String t();
    /**
     * Read through memoriesPlural.
     */
    String dhikrItems(int count);
    String t1();
    String t2();
    String t3();
    String t4();
    String t5();
    String t6();
    String t7();
    /**
     * Read through approxSuffix.
     */
    String approxKg(String kg);
    String u0();
    /**
     * Read through completedCount.
     */
    String completedN(int count);
    String u2();
    String u3();
    /**
     * Raw List behind getListu4.
     */
    List u4();
    String u5();
    String u6();
    String u7();
    String v();
    /**
     * Read through everyDayPhrase.
     */
    String fidyaSub(int days);
    String v1();
    String v2();
    String v3();
    /**
     * Read through deleteFromDevice with the name unchanged.
     */
    String deleteTafsirQ(String name);
    String v5();
    String v6();
    String v7();
    String w();
    /**
     * Read through lineageTo.
     */
    String cropsNisab(String kg);
    String w1();
    String w2();
    String w3();
    String w4();
    String w5();
    /**
     * Read through directionTo.
     */
    String towards(String dir);
    String w7();
    String x();
    String x0();
    String x1();
    String x2();
    String x3();
    String x4();
    String x5();
    /**
     * Read through formatDate with the year first, unlike hijriDate and gregDate, which take the
     * day first.
     */
    String ymd(int year, int month, int day);
    String x7();
    String y();
    String y0();
    /**
     * Raw List behind getListy1.
     */
    List y1();
    String y2();
    String y3();
    String y4();
    String y5();
    String y6();
    String y7();
    String z();
    String z0();
    String z1();
    String z2();
    String z3();
    /**
     * Read through pageNumber.
     */
    String pageName(int number);
    /**
     * Read through formatDateMonthName as day, month and year.
     */
    String gregDate(int day, int month, int year);
    String z6();
    String z7();

    /**
     * Each default forwards to one short method and adds nothing: no caching and no fallback, so a
     * null from the short method reaches the caller as null.
     */
    default String getTextA() { return A(); }
    default String getTextA0() { return A0(); }
    default String getTextA1() { return A1(); }
    default String getTextA2() { return A2(); }
    default String getTextA3() { return A3(); }
    default String getTextA4() { return A4(); }
    default String getTextA5() { return A5(); }
    default String getTextA6() { return A6(); }
    default String getTextA7() { return A7(); }
    default String getTextB() { return B(); }
    default String getTextB0() { return B0(); }
    default String getTextB1() { return B1(); }
    default String getTextB2() { return B2(); }
    default String getTextB3() { return B3(); }
    default String getTextB4() { return B4(); }
    /**
     * The unchecked conversion from raw List to List<String> happens here. An element of another
     * type surfaces as a ClassCastException only where a caller reads it as a String.
     */
    default List<String> getListB5() { return B5(); }
    default String getTextB6() { return B6(); }
    default String getTextB7() { return B7(); }
    default String getTextC() { return C(); }
    default String getTextC0() { return C0(); }
    default String getTextC1() { return C1(); }
    default String getTextC2() { return C2(); }
    default String getTextC3() { return C3(); }
    default Map<String, String> getMapC4() { return C4(); }
    default String getTextC5() { return C5(); }
    default String getTextC6() { return C6(); }
    default String getTextC7() { return C7(); }
    default String getTextD() { return D(); }
    default String getTextD0() { return D0(); }
    default String getTextD1() { return D1(); }
    default String getTextD2() { return D2(); }
    default String getTextD3() { return D3(); }
    default String getTextD4() { return D4(); }
    default String getTextD5() { return D5(); }
    default String getTextD6() { return D6(); }
    default String getTextD7() { return D7(); }
    default String getTextE() { return E(); }
    default String getTextE0() { return E0(); }
    default String getTextE1() { return E1(); }
    default String getTextE2() { return E2(); }
    default String getTextE3() { return E3(); }
    default String getTextE4() { return E4(); }
    default String formatVerseLabel(String a, int b) { return surahAyah(a, b); }
    default String getTextE6() { return E6(); }
    default String getTextE7() { return E7(); }
    default String getTextF() { return F(); }
    default String getTextF0() { return F0(); }
    default String getTextF1() { return F1(); }
    default String getTextF2() { return F2(); }
    default String getTextF3() { return F3(); }
    default String getTextF4() { return F4(); }
    default String formatF5(int a) { return livestockNisab(a); }
    default String formatPrayerTimeNow(String a) { return prayerNowTitle(a); }
    default String getTextF7() { return F7(); }
    default String getTextG() { return G(); }
    default String getTextG0() { return G0(); }
    default String getTextG1() { return G1(); }
    default String formatEdition(String a) { return version(a); }
    default String getTextG3() { return G3(); }
    default String getTextG4() { return G4(); }
    default String getTextG5() { return G5(); }
    default String formatG6(int a) { return minutes(a); }
    default String getTextG7() { return G7(); }
    default String getTextH() { return H(); }
    default String getTextH0() { return H0(); }
    default String getTextH1() { return H1(); }
    default String getTextH2() { return H2(); }
    default String getTextH3() { return H3(); }
    default String getTextH4() { return H4(); }
    default String getTextH5() { return H5(); }
    default String getTextH6() { return H6(); }
    default String getTextH7() { return H7(); }
    default String formatI(String a) { return divisionShareText(a); }
    default String formatI0(String a) { return perPerson(a); }
    default String getTextI1() { return I1(); }
    default String getTextI2() { return I2(); }
    default String getTextI3() { return I3(); }
    default String getTextI4() { return I4(); }
    default String getTextI5() { return I5(); }
    default String getTextI6() { return I6(); }
    default String getTextI7() { return I7(); }
    default String formatJ(int a) { return ayahCount(a); }
    default String getTextJ0() { return J0(); }
    default String getTextJ1() { return J1(); }
    default String getTextJ2() { return J2(); }
    default String getTextJ3() { return J3(); }
    default String getTextJ4() { return J4(); }
    default String getTextJ5() { return J5(); }
    default String getTextJ6() { return J6(); }
    default String getTextJ7() { return J7(); }
    default String getTextK() { return K(); }
    default String getTextK0() { return K0(); }
    default String getTextK1() { return K1(); }
    default String getTextK2() { return K2(); }
    default String getTextK3() { return K3(); }
    default List<String> getListK4() { return K4(); }
    default String getTextK5() { return K5(); }
    default String getTextK6() { return K6(); }
    default String getTextK7() { return K7(); }
    default String getTextL() { return L(); }
    default String getTextL0() { return L0(); }
    default String getTextL1() { return L1(); }
    default String getTextL2() { return L2(); }
    default String getTextL3() { return L3(); }
    default String getTextL4() { return L4(); }
    default String getTextL5() { return L5(); }
    default String getTextL6() { return L6(); }
    default String getTextL7() { return L7(); }
    default Map<String, String> getMapM() { return M(); }
    default String getTextM0() { return M0(); }
    default String getTextM1() { return M1(); }
    default String getTextM2() { return M2(); }
    default String getTextM3() { return M3(); }
    default String getTextM4() { return M4(); }
    default String getTextM5() { return M5(); }
    default String getTextM6() { return M6(); }
    default String getTextM7() { return M7(); }
    default String getTextN() { return N(); }
    default String getTextN0() { return N0(); }
    default String getTextN1() { return N1(); }
    default String getTextN2() { return N2(); }
    default String getTextN3() { return N3(); }
    default String getTextN4() { return N4(); }
    default String formatNextPrayer(String a) { return nextPrayerLabel(a); }
    default String getTextN6() { return N6(); }
    default String getTextN7() { return N7(); }
    default String formatO(long a) { return daysCount(a); }
    default String formatO0(String a) { return inHijri(a); }
    default String getTextO1() { return O1(); }
    default String getTextO2() { return O2(); }
    default String getTextO3() { return O3(); }
    default String formatGoldCarat(String a) { return goldGrams24(a); }
    default String getTextO5() { return O5(); }
    default String getTextO6() { return O6(); }
    default String getTextO7() { return O7(); }
    default String getTextP() { return P(); }
    default String getTextP0() { return P0(); }
    default String getTextP1() { return P1(); }
    default String getTextP2() { return P2(); }
    default String getTextP3() { return P3(); }
    default String getTextP4() { return P4(); }
    default String getTextP5() { return P5(); }
    default String getTextP6() { return P6(); }
    default String getTextP7() { return P7(); }
    default String getTextQ() { return Q(); }
    default String getTextQ0() { return Q0(); }
    default String getTextQ1() { return Q1(); }
    /**
     * Left as a raw Map, unlike the Map<String, String> getters around it.
     */
    default Map getMapQ2() { return Q2(); }
    default String formatQ3(String a) { return Q3(a); }
    default String formatTableEntry(int a, int b) { return monthTableTitle(a, b); }
    default String formatQ5(String a) { return blockedBy(a); }
    default Map<String, String> getMapQ6() { return Q6(); }
    default String getTextQ7() { return Q7(); }
    default String getTextR() { return R(); }
    default String getTextR0() { return R0(); }
    default String getTextR1() { return R1(); }
    default String getTextR2() { return R2(); }
    default List<String> getListR3() { return gregorianMonths(); }
    default String getTextR4() { return R4(); }
    default String getTextR5() { return R5(); }
    default String getTextR6() { return R6(); }
    default String getTextR7() { return R7(); }
    default List<String> getListS() { return hijriMonths(); }
    default Map<String, String> getMapS0() { return S0(); }
    default String getTextS1() { return S1(); }
    default Map<String, String> getMapS2() { return S2(); }
    default String getTextS3() { return S3(); }
    default String getTextS4() { return S4(); }
    default String getTextS5() { return S5(); }
    default String getTextS6() { return S6(); }
    default String getTextS7() { return S7(); }
    default String formatT(int a) { return khatmasCompleted(a); }
    default String getTextT0() { return T0(); }
    default String getTextT1() { return T1(); }
    default String getTextT2() { return T2(); }
    default String formatT3(int a, int b, int c) { return hijriDate(a, b, c); }
    default String getTextT4() { return T4(); }
    default String formatT5(int a) { return juzName(a); }
    default String getTextT6() { return T6(); }
    default String getTextT7() { return T7(); }
    default String getTextU() { return U(); }
    default String getTextU0() { return U0(); }
    default String formatU1(CaseKind a) { return inhNote(a); }
    default String getTextU2() { return U2(); }
    default String getTextU3() { return U3(); }
    default String getTextU4() { return U4(); }
    default String getTextU5() { return U5(); }
    default String getTextU6() { return U6(); }
    default String getTextU7() { return U7(); }
    default String getTextV() { return V(); }
    default String getTextV0() { return V0(); }
    default String getTextV1() { return V1(); }
    default String getTextV2() { return V2(); }
    default String formatV3(String a) { return searchNoResults(a); }
    default String getTextV4() { return V4(); }
    default String getTextV5() { return V5(); }
    default String getTextV6() { return V6(); }
    default String getTextV7() { return V7(); }
    default String getTextW() { return W(); }
    default String getTextW0() { return W0(); }
    default String getTextW1() { return W1(); }
    default String getTextW2() { return W2(); }
    default String getTextW3() { return W3(); }
    default String getTextW4() { return W4(); }
    default String getTextW5() { return W5(); }
    default String getTextW6() { return W6(); }
    default String getTextW7() { return W7(); }
    default String getTextX() { return X(); }
    default String getTextX0() { return X0(); }
    default String getTextX1() { return X1(); }
    default String getTextX2() { return X2(); }
    default String getTextX3() { return X3(); }
    default String getTextX4() { return X4(); }
    default String getTextX5() { return X5(); }
    default String getTextX6() { return X6(); }
    default String getTextX7() { return X7(); }
    default String getTextY() { return Y(); }
    default String getTextY0() { return Y0(); }
    default String getTextY1() { return Y1(); }
    default String getTextY2() { return Y2(); }
    default String formatY3(int a) { return fastDays(a); }
    default String getTextY4() { return Y4(); }
    default String getTextY5() { return Y5(); }
    default String formatAmountMessage(int a) { return turnRight(a); }
    /**
     * From Y7 on, the getters carry descriptive names: Y7 feeds this one, and Z to Z7 feed the
     * labels after it.
     */
    default String getHeirsLabel() { return Y7(); }
    default String getTakeoverLabel() { return Z(); }
    default String getDeceasedLabel() { return Z0(); }
    default String getSpouseLabel() { return Z1(); }
    default Map<String, String> getSharesMap() { return Z2(); }
    default String getDaughtersLabel() { return Z3(); }
    default String getFatherLabel() { return Z4(); }
    default String getSonsLabel() { return Z5(); }
    default String getMotherLabel() { return Z6(); }
    default String getGrandfatherLabel() { return Z7(); }
    default String getFaraidTitle() { return a(); }
    default String getResidueLabel() { return a0(); }
    default String formatHeirShareType(ShareType a, boolean b) { return shareType(a, b); }
    default String formatDaysRemaining(long a) { return inDays(a); }
    default String getBrotherLabel() { return a3(); }
    default String formatDescentProgress(int a) { return downloadingPct(a); }
    default String getSisterLabel() { return a5(); }
    default String getUncleLabel() { return a6(); }
    default String getAuntLabel() { return a7(); }
    default String getWifeLabel() { return a8(); }
    default String getHusbandLabel() { return b(); }
    default String getGranddaughterLabel() { return b0(); }
    default String getAppTitle() { return b1(); }
    default String formatExpiationCount(int a) { return oathSub(a); }
    default String getCousinLabel() { return b3(); }
    default String getNephewLabel() { return b4(); }
    default String getNieceLabel() { return b5(); }
    default String getGrandsonLabel() { return b6(); }
    default String formatPageOf(int a, int b) { return pagesRead(a, b); }
    default String getStepLabel() { return b8(); }
    default String getRemainderLabel() { return c(); }
    /**
     * Some small-letter getters keep the slot letters in their names; getLabelc0 reads c0.
     */
    default String getLabelc0() { return c0(); }
    default String getLabelc1() { return c1(); }
    default String getRadd() { return c2(); }
    default String getMissingLabel() { return c3(); }
    default String getInheritanceLabel() { return c4(); }
    default String formatHeirCount(int a) { return forPeople(a); }
    /**
     * Reads the small-letter slot c6, not capital C6; getTextC6 above is the one that reads C6.
     */
    default String getLabelC6() { return c6(); }
    default String getOwnerLabel() { return c7(); }
    default String formatShareCount(long a) { return tashihFrom(a); }
    /**
     * Reads slot d.
     */
    default String getGhayn() { return d(); }
    default String getDecreaseLabelD0() { return d0(); }
    default String getCaseLabel() { return d1(); }
    default String getLabeld2() { return d2(); }
    default String getFormulaLabel() { return d3(); }
    default String getBalanceLabel() { return d4(); }
    default String getSubtractLabel() { return d5(); }
    default String getDecreaseLabel() { return d6(); }
    default String getLabeld7() { return d7(); }
    default String getLabeld8() { return d8(); }
    default String getMizanLabel() { return e(); }
    default String formatFromCount(int a) { return ofGoal(a); }
    default String getLabele1() { return e1(); }
    default String getPayLabel() { return e2(); }
    default String getTitleE3() { return e3(); }
    default String getAmountLabel() { return e4(); }
    default Map<String, String> getLabelsMap() { return e5(); }
    default String getNoteLabel() { return e6(); }
    default String getLabelE7() { return e7(); }
    default String getLabele8() { return e8(); }
    default String getMessageF() { return f(); }
    default String getLabelf0() { return f0(); }
    default String getTypeLabel() { return f1(); }
    default String getLabelf2() { return f2(); }
    default String getValueLabel() { return f3(); }
    default String getLabelf4() { return f4(); }
    default String getTasbihLabel() { return f5(); }
    default String getOrderLabel() { return f6(); }
    default String getOrderLabelF7() { return f7(); }
    default String getLabelf8() { return f8(); }
    default String getDefaultLabel() { return g(); }
    default String getLabelg0() { return g0(); }
    default String getLabelG1() { return g1(); }
    default String getTitleG2() { return g2(); }
    default String getLabelg3() { return g3(); }
    default String getMoneyLabel() { return g4(); }
    default String getSalahLabel() { return g5(); }
    default String getLabelg6() { return g6(); }
    default String getLabelg7() { return g7(); }
    default String getLabelg8() { return g8(); }
    default String getGuideLabel() { return h(); }
    default String getLinkLabel() { return h0(); }
    default String getTotalLabelH1() { return h1(); }
    default String getLabelh2() { return h2(); }
    default String formatGoldPrice(int a) { return goldKarat(a); }
    default String getLabelh4() { return h4(); }
    default String getLabelh5() { return h5(); }
    default String formatZakatMessage(String a, String b) { return zakatShareText(a, b); }
    default String getResultLabel() { return h7(); }
    default String getSelectLabel() { return h8(); }
    default String getLabelI() { return i(); }
    default String formatOccurrenceCount(int a) { return dhikrTimes(a); }
    default String getHelpLabel() { return i1(); }
    default String getListLabel() { return i2(); }
    default List<String> getHeirTypesList() { return i3(); }
    default String getCaptionLabel() { return i4(); }
    default String getCheckLabel() { return i5(); }
    default String getUnitsLabel() { return i6(); }
    default String getLabeli7() { return i7(); }
    default String getButtonLabel() { return i8(); }
    default String getLabelj() { return j(); }
    default String getLabelj0() { return j0(); }
    default String getLabelj1() { return j1(); }
    default String getTitleJ2() { return j2(); }
    default String getLabelJ3() { return j3(); }
    default String getReportLabel() { return j4(); }
    default String translateAnimalType(String a) { return livestockKind(a); }
    default String getGoatLabel() { return j6(); }
    default String formatRemainingDays(int a) { return daysLeftLabel(a); }
    default String getTotalsLabel() { return j8(); }
    /**
     * Reads k, not D6; getTextD6 is the one that reads D6.
     */
    default String getLabelD6() { return k(); }
    default String consecutiveDays(int a) { return streakDays(a); }
    default String getLabelk2() { return k2(); }
    default String getLabelk3() { return k3(); }
    default String getLabelk4() { return k4(); }
    default String megabytesApprox(String a) { return sizeMb(a); }
    /**
     * Reads k6, and getLabelK2 below reads k7.
     */
    default Map<String, String> getMapK() { return k6(); }
    default String getLabelK2() { return k7(); }
    /**
     * Reads k8.
     */
    default List<String> getListD() { return k8(); }
    default String getLabell() { return l(); }
    default String getLabell0() { return l0(); }
    default String getLabell1() { return l1(); }
    default String ordinalDayOfMonth(int a, int b) { return hijriMonthTitle(a, b); }
    default String getLabell3() { return l3(); }
    default String getLabell4() { return l4(); }
    /**
     * Reads l5.
     */
    default List<String> getListK6() { return l5(); }
    default String getLabell6() { return l6(); }
    default String getLabell7() { return l7(); }
    default String getLabell8() { return l8(); }
    /**
     * Reads nextPrayerIn, the first method of the m group, while nextPrayerLabel (N5) is reached
     * through formatNextPrayer.
     */
    default String nextPrayerFor(String a) { return nextPrayerIn(a); }
    default String getLabelm0() { return m0(); }
    default String getLabelm1() { return m1(); }
    default String degreesLeftPhone(int a) { return turnLeft(a); }
    default String getLabelm3() { return m3(); }
    /**
     * Passes its int to seconds.
     */
    default String ordinalSuffix(int a) { return seconds(a); }
    default String getLabelm5() { return m5(); }
    default List<String> getListm6() { return m6(); }
    default String getLabelm7() { return m7(); }
    default String getLabelm8() { return m8(); }
    default String getLabeln() { return n(); }
    default String getLabeln0() { return n0(); }
    default String getLabeln1() { return n1(); }
    default String getLabeln2() { return n2(); }
    default String getLabeln3() { return n3(); }
    default String getLabeln4() { return n4(); }
    default String getLabeln5() { return n5(); }
    default String getLabeln6() { return n6(); }
    default String cityLivePrayer(String a) { return prayerNowText(a); }
    default String getLabelo() { return o(); }
    default String getLabelo0() { return o0(); }
    default String getLabelo1() { return o1(); }
    default String getLabelo2() { return o2(); }
    default String getLabelo3() { return o3(); }
    default String getLabelo4() { return o4(); }
    default String getLabelo5() { return o5(); }
    default String getLabelo6() { return o6(); }
    default String getLabelo7() { return o7(); }
    default String interpretVerses(int a, int b) { return ayahRange(a, b); }
    default String getLabelp0() { return p0(); }
    default String daysPlural(int a) { return planDays(a); }
    default String getLabelp2() { return p2(); }
    default String getLabelp3() { return p3(); }
    default String getLabelp4() { return p4(); }
    /**
     * Reads p5 and, like getMapQ2, returns the map raw.
     */
    default Map getMapK2() { return p5(); }
    default String getLabelp6() { return p6(); }
    default String getLabelp7() { return p7(); }
    default String getLabelq() { return q(); }
    default String getLabelq0() { return q0(); }
    default String getLabelq1() { return q1(); }
    default String getLabelq2() { return q2(); }
    default String getLabelq3() { return q3(); }
    default String getLabelq4() { return q4(); }
    default String getLabelq5() { return q5(); }
    default String getLabelq6() { return q6(); }
    default String getLabelq7() { return q7(); }
    default String getLabelr() { return r(); }
    default String getLabelr0() { return r0(); }
    default String getLabelr1() { return r1(); }
    default String getLabelr2() { return r2(); }
    default String getLabelr3() { return r3(); }
    default String getLabelr4() { return r4(); }
    default String getLabelr5() { return r5(); }
    default String getLabelr6() { return r6(); }
    default String getLabelr7() { return r7(); }
    default String getLabels() { return s(); }
    default String getLabels0() { return s0(); }
    default String getLabels1() { return s1(); }
    default String getLabels2() { return s2(); }
    default String getLabels3() { return s3(); }
    default String getLabels4() { return s4(); }
    default String getLabels5() { return s5(); }
    default String getLabels6() { return s6(); }
    default String getLabels7() { return s7(); }
    default String getLabelt() { return t(); }
    default String memoriesPlural(int a) { return dhikrItems(a); }
    default String getLabelt1() { return t1(); }
    default String getLabelt2() { return t2(); }
    default String getLabelt3() { return t3(); }
    default String getLabelt4() { return t4(); }
    default String getLabelt5() { return t5(); }
    default String getLabelt6() { return t6(); }
    default String getLabelt7() { return t7(); }
    default String approxSuffix(String a) { return approxKg(a); }
    default String getLabelu0() { return u0(); }
    default String completedCount(int a) { return completedN(a); }
    default String getLabelu2() { return u2(); }
    default String getLabelu3() { return u3(); }
    default List<String> getListu4() { return u4(); }
    default String getLabelu5() { return u5(); }
    default String getLabelu6() { return u6(); }
    default String getLabelu7() { return u7(); }
    default String getLabelv() { return v(); }
    default String everyDayPhrase(int a) { return fidyaSub(a); }
    default String getLabelv1() { return v1(); }
    default String getLabelv2() { return v2(); }
    default String getLabelv3() { return v3(); }
    default String deleteFromDevice(String a) { return deleteTafsirQ(a); }
    default String getLabelv5() { return v5(); }
    default String getLabelv6() { return v6(); }
    default String getLabelv7() { return v7(); }
    default String getLabelw() { return w(); }
    default String lineageTo(String a) { return cropsNisab(a); }
    default String getLabelw1() { return w1(); }
    default String getLabelw2() { return w2(); }
    default String getLabelw3() { return w3(); }
    default String getLabelw4() { return w4(); }
    default String getLabelw5() { return w5(); }
    default String directionTo(String a) { return towards(a); }
    default String getLabelw7() { return w7(); }
    default String getLabelx() { return x(); }
    default String getLabelx0() { return x0(); }
    default String getLabelx1() { return x1(); }
    default String getLabelx2() { return x2(); }
    default String getLabelx3() { return x3(); }
    default String getLabelx4() { return x4(); }
    default String getLabelx5() { return x5(); }
    default String formatDate(int a, int b, int c) { return ymd(a, b, c); }
    default String getLabelx7() { return x7(); }
    default String getLabely() { return y(); }
    default String getLabely0() { return y0(); }
    default List<String> getListy1() { return y1(); }
    default String getLabely2() { return y2(); }
    default String getLabely3() { return y3(); }
    default String getLabely4() { return y4(); }
    default String getLabely5() { return y5(); }
    default String getLabely6() { return y6(); }
    default String getLabely7() { return y7(); }
    default String getLabelz() { return z(); }
    default String getLabelz0() { return z0(); }
    default String getLabelz1() { return z1(); }
    default String getLabelz2() { return z2(); }
    default String getLabelz3() { return z3(); }
    /**
     * pageNumber and formatDateMonthName feed slots z4 and z5; the getters end with z6 and z7.
     */
    default String pageNumber(int a) { return pageName(a); }
    default String formatDateMonthName(int a, int b, int c) { return gregDate(a, b, c); }
    default String getLabelz6() { return z6(); }
    default String getLabelz7() { return z7(); }
}
