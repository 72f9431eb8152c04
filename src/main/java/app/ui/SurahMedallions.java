/*
 * Builds the colour palettes, size constants and drawing routines for decorated surah headers: a
 * card background, a numbered medallion and a title bar framed by an ornament. Each Compose entry
 * point first resolves a SurahPalette through currentPalette. That method returns a palette
 * supplied through LocalPalette if one is present, and otherwise the dark or light palette chosen
 * by LocalDarkTheme. The draw callbacks (LoaderDrawer, StateLambda) are cached and rebuilt only
 * when the composer's checks on their inputs return true or the cached value equals P.k_2.a.
 * drawOrnament and drawBackground do the geometry on a drawing scope, and drawPanel and label
 * forward to existing routines under other names.
 */
package app.ui;

import app.actions2.KindedCallAction;
import app.screen.DhikrUiHelpers;
import java.util.List;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class SurahMedallions {

    public static final SurahPalette lightPalette = new SurahPalette(j0.E_2.d(4294966516L), j0.E_2.d(4294307030L),
            j0.E_2.d(4280162836L), j0.E_2.d(4286212684L), j0.E_2.d(4291666761L), j0.E_2.d(4288443424L),
            j0.E_2.d(4294437835L), j0.E_2.d(4293645466L), j0.E_2.d(4287523356L), j0.E_2.c(1441254270),
            j0.E_2.c(869114697));

    public static final SurahPalette darkPalette = new SurahPalette(j0.E_2.d(4280163351L), j0.E_2.d(4279571472L),
            j0.E_2.d(4293781203L), j0.E_2.d(4289963912L), j0.E_2.d(4290286399L), j0.E_2.d(4292720736L),
            j0.E_2.d(4281083418L), j0.E_2.d(4282003742L), j0.E_2.d(4292457566L), j0.E_2.c(870364490),
            j0.E_2.c(585151818));

    public static final SurahPalette sepiaPalette = new SurahPalette(j0.E_2.d(4294174408L), j0.E_2.d(4293317286L),
            j0.E_2.d(4282002455L), j0.E_2.d(4286211136L), j0.E_2.d(4290284342L), j0.E_2.d(4287259680L),
            j0.E_2.d(4293580454L), j0.E_2.d(4292788874L), j0.E_2.d(4286405144L), j0.E_2.c(1439278426),
            j0.E_2.c(867732278));

    /**
     * Unlike the other three palettes, this one passes a twelfth colour value to the SurahPalette
     * constructor.
     */
    public static final SurahPalette blackPalette = new SurahPalette(j0.E_2.d(4279373320L), j0.E_2.d(4278913029L),
            j0.E_2.d(4292458890L), j0.E_2.d(4288447587L), j0.E_2.d(4287524404L), j0.E_2.d(4290286154L),
            j0.E_2.d(4280162061L), j0.E_2.d(4280950802L), j0.E_2.d(4290943826L), j0.E_2.c(867734090),
            j0.E_2.c(582521418), j0.E_2.d(4278650115L));

    public static final P.U0 LocalPalette = new P.U0(new G2.b_2(26));

    /**
     * Arabic ordinal words from first to thirtieth, so index 0 is the first and index 29 the
     * thirtieth; any lookup must stay within 0..29.
     */
    public static final String[] arabicOrdinals = {
            "الأول", "الثاني", "الثالث", "الرابع", "الخامس", "السادس", "السابع",
            "الثامن", "التاسع", "العاشر", "الحادي عشر", "الثاني عشر", "الثالث عشر",
            "الرابع عشر", "الخامس عشر", "السادس عشر", "السابع عشر", "الثامن عشر",
            "التاسع عشر", "العشرون", "الحادي والعشرون", "الثاني والعشرون",
            "الثالث والعشرون", "الرابع والعشرون", "الخامس والعشرون",
            "السادس والعشرون", "السابع والعشرون", "الثامن والعشرون",
            "التاسع والعشرون", "الثلاثون"
    };

    public static final float ornamentWidth = 13;

    /**
     * Derived from ornamentWidth, so it works out to 9 + 13 = 22.
     */
    public static final float ornamentHeight = 9 + ornamentWidth;

    /**
     * Medallion uses this as the size passed to androidx.compose.foundation.layout.c_2.j.
     */
    public static final float ornamentSize = 32;

    public static final void SurahCard(b0.r_2 modifier, P.o_2 composer, int changed) {
        composer.V(727695013);

        // The body runs unless the low two bits of changed equal exactly 2 and composer.y()
        // returns true; otherwise composer.O() is called instead.
        if ((changed & 3) != 2 || !composer.y()) {
            SurahPalette p = currentPalette(composer);
            b0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1f), 14);
            composer.U(5004770);
            boolean changed2 = composer.h(p);
            Object it = composer.I();
            // A new LoaderDrawer in mode 1 is built only when the palette check returns true or
            // the cached value equals P.k_2.a; otherwise the cached instance is reused across
            // passes.
            if (changed2 || it == P.k_2.a) {
                it = new LoaderDrawer(p, 1);
                composer.e0(it);
            }
            w3.c_2 onDraw = (w3.c_2) it;
            composer.q(false);
            app.screen.Z0_2.a(cardModifier, onDraw, composer, 0);
        } else {
            composer.O();
        }

        P.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback receives the caller's original modifier and changed bits, not
            // values computed in this pass.
            scope.d = new SurahCardPainter(modifier, changed, 0);
        }
    }

    public static final void Medallion(int number, boolean selected, b0.r_2 modifier, P.o_2 composer, int changedFlags) {
        composer.V(402986531);

        int flags = changedFlags;
        // Each parameter owns a bit pair: number uses 2/4, selected uses 16/32 and modifier uses
        // 128/256. A pair is filled from the composer check only when the caller left it zero.
        if ((changedFlags & 6) == 0) {
            flags |= composer.f(number) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.i(selected) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            flags |= composer.h(modifier) ? 256 : 128;
        }

        // 147 masks bit 0 plus the lower bit of each pair, and 146 = 2 | 16 | 128. The body is
        // therefore skipped only when all three pairs hold their lower value, bit 0 is clear and
        // composer.y() is true.
        if ((flags & 147) != 146 || !composer.y()) {
            SurahPalette p = currentPalette(composer);
            composer.U(1849434622);
            Object numberPaint = composer.I();
            P.T_2 empty = P.k_2.a;
            // The TextMeasurer has no inputs, so it is created only when the cached slot equals
            // the empty value and is then kept for later passes.
            if (numberPaint == empty) {
                numberPaint = new TextMeasurer();
                composer.e0(numberPaint);
            }
            TextMeasurer numberPaint2 = (TextMeasurer) numberPaint;
            composer.q(false);

            String arabic = Q0.k_2.z(number);
            // The target value is 1f when selected and 0f otherwise; 600 is passed as the first
            // argument to n.e_2.r and "medallion" as the label.
            P.T0_2 sel = n.h_2.b(selected ? 1f : 0f, n.e_2.r(600, 0, null, 6), "medallion", composer, 3120, 20);

            b0.r_2 sized = androidx.compose.foundation.layout.c_2.j(modifier, ornamentSize);
            composer.U(-1224400529);
            // This is true only when the number pair came out as 4 in the flags computed above.
            boolean levelFlag = (flags & 14) == 4;
            boolean paletteFlag = composer.h(p);
            boolean selFlag = composer.h(sel);
            boolean paintFlag = composer.j(numberPaint2);
            boolean numFlag = composer.h(arabic);
            Object it = composer.I();
            // The non-short-circuit | makes all five composer checks run on every pass, even after
            // one has already returned true.
            if ((levelFlag | paletteFlag | selFlag | paintFlag | numFlag) || it == empty) {
                StateLambda painter = new StateLambda(p, numberPaint2, number, arabic, sel);
                composer.e0(painter);
                it = painter;
            }
            w3.c_2 onDraw = (w3.c_2) it;
            composer.q(false);
            app.screen.Z0_2.a(sized, onDraw, composer, 0);
        } else {
            composer.O();
        }

        P.p0_2 scope = composer.s();
        if (scope != null) {
            // The restart callback gets the caller's changedFlags, not the locally widened flags.
            scope.d = new KindedCallAction(number, selected, modifier, changedFlags);
        }
    }

    public static final void SurahTitle(String arabicName, b0.o_2 modifier, float height, P.o_2 composer, int changed) {
        x3.j_2.e(arabicName, "arabicName");

        composer.V(1639689072);

        // The modifier and height are always treated as defaults here.
        if (((changed | (composer.h(arabicName) ? 4 : 2) | 0x1b0) & 0x93) != 146 || !composer.y()) {
            // When the body is skipped, the caller's modifier and height reach the restart
            // callback unchanged. When it runs, that callback receives these overwritten values.
            modifier = b0.o_2.a;
            height = 58;
            SurahPalette p = currentPalette(composer);

            b0.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1f), height);
            composer.U(5004770);
            boolean changed2 = composer.h(p);
            Object it = composer.I();
            if (changed2 || it == P.k_2.a) {
                // This is the same LoaderDrawer class as in SurahCard but in mode 0, cached under
                // the same palette-change rule.
                it = new LoaderDrawer(p, 0);
                composer.e0(it);
            }
            w3.c_2 onDraw = (w3.c_2) it;
            composer.q(false);
            b0.r_2 baseModifier = androidx.compose.ui.draw.a.a(barModifier, onDraw);

            y0.L_2 box = u.p_2.d(b0.c_2.m, false);
            int compositeKey = composer.P_3;
            P.j0_2 composition = composer.n();
            b0.r_2 modifier2 = b0.a.c(composer, baseModifier);
            A0.j_2 factory = A0.k_2.b;

            composer.X();
            // The branch on composer.O decides whether composer.m(factory) or composer.h0() is
            // called before the slot values are written.
            if (composer.O) composer.m(factory);
            else composer.h0();

            P.b_2.z(composer, box, A0.k_2.f);
            P.b_2.z(composer, composition, A0.k_2.e);

            A0.i_2 setBlock = A0.k_2.g;
            // m.a.i is called only when composer.O is true or the cached value differs from
            // compositeKey.
            if (composer.O || !x3.j_2.a(composer.I(), compositeKey)) {
                m.a.i(compositeKey, composer, compositeKey, setBlock);
            }
            P.b_2.z(composer, modifier2, A0.k_2.d);

            String titleText = "سُورَةُ " + arabicName;
            // Every text metric scales with height. With the default 58, the vertical offset is
            // -(0.06 × 58) = -3.48, the font size input is 23.2 and the line height input is 34.8.
            b0.r_2 offset = androidx.compose.foundation.layout.a.i(-(0.06f * height));
            long color = p.outline;
            P0.j_2 font = ThemeHolder.getTheme();
            long fontSize = Q0.w_2.e0(0.4f * height, 0x100000000L);
            long lineHeight = Q0.w_2.e0(0.6f * height, 0x100000000L);
            W0.i_2 lineHeightStyle = new W0.i_2(W0.f_2.b, 17);
            L0.N_2 baseStyle = new L0.N_2(0L, fontSize, null, font, 0L, 0, lineHeight, lineHeightStyle, 15531997);
            M.k2_2.b(titleText, offset, color, 0L, null, 0L,
                    new W0.k_2(3), 0L, 0, false, 1,
                    0, baseStyle, composer, 0, 3072, 56824);

            // This closing call passes true, unlike the false passed after each cached lookup
            // earlier in the method.
            composer.q(true);
        } else {
            composer.O();
        }

        P.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(arabicName, modifier, height, changed);
        }
    }

    /**
     * Draws the framed ornament between {@code top} and {@code bottom}, from x = 0 to {@code right},
     * and returns the length of the diamond's flat middle edges.
     */
    public static final float drawOrnament(l0.d_2 $this$drawOrnament, float top, float right, float bottom, SurahPalette p) {
        x3.j_2.e($this$drawOrnament, "<this>");
        x3.j_2.e(p, "p");

        // The ornament always starts at x = 0, so only right controls its width.
        float left = 0f;
        float spanY = bottom - top;
        float spanX = right - left;
        float corner = spanY * 0.2f;

        // Offsets, sizes and radii are packed as two floats in one long: first value high, second low.
        l0.d_2.G($this$drawOrnament,
                androidx.lifecycle.P_2.n(top, bottom,
                        i3.m_2.R(new j0.p_2[]{new j0.p_2(p.frameTop), new j0.p_2(p.frameBottom)})),
                (long) Float.floatToRawIntBits(left) << 32 | (0x00000000ffffffffL & Float.floatToRawIntBits(top)),
                (long) Float.floatToRawIntBits(spanX) << 32 | (0x00000000ffffffffL & Float.floatToRawIntBits(spanY)),
                (long) Float.floatToRawIntBits(corner) << 32 | (0x00000000ffffffffL & Float.floatToRawIntBits(corner)),
                null, 240);

        // These repeat the packed values from the fill call above so the outline stroke traces the
        // same rounded rectangle.
        long topLeft = (long) Float.floatToRawIntBits(left) << 32 | (0x00000000ffffffffL & Float.floatToRawIntBits(top));
        long size = (long) Float.floatToRawIntBits(spanX) << 32 | (0x00000000ffffffffL & Float.floatToRawIntBits(spanY));
        long radius = (long) Float.floatToRawIntBits(corner) << 32 | (0x00000000ffffffffL & Float.floatToRawIntBits(corner));
        float outlineWidth = 1.4f;
        l0.h_2 stroke = new l0.h_2($this$drawOrnament.v(outlineWidth), 0f, 0, 0, 30);
        l0.d_2.F($this$drawOrnament, p.outline, topLeft, size, radius, stroke, 224);

        float inset = $this$drawOrnament.v(3);
        long innerTopLeft = (long) Float.floatToRawIntBits(left + inset) << 32
                | (0x00000000ffffffffL & Float.floatToRawIntBits(top + inset));
        float two = 2;
        float doubleInset = two * inset;
        long innerSize = (long) Float.floatToRawIntBits(spanX - doubleInset) << 32
                | (0x00000000ffffffffL & Float.floatToRawIntBits(spanY - doubleInset));
        float innerCorner = corner - inset;
        // With a large inset on a short ornament, corner - inset can drop to zero or below, so the
        // inner radius is clamped to at least 1.
        if (innerCorner < 1f) innerCorner = 1f;
        long innerRadius = (long) Float.floatToRawIntBits(innerCorner) << 32
                | (0x00000000ffffffffL & Float.floatToRawIntBits(innerCorner));
        l0.h_2 thin = new l0.h_2($this$drawOrnament.v(0.7f), 0f, 0, 0, 30);
        l0.d_2.F($this$drawOrnament, p.innerLine, innerTopLeft, innerSize, innerRadius, thin, 224);

        // Worked case with top 0, bottom 20 and right 200: cy = 10, circleRadius = 6.6, and the
        // circle centres sit at 11.2 and 188.8.
        float cy = spanY / two + top;
        float circleRadius = spanY * 0.33f;
        Float[] circleXs = new Float[2];
        float circleInset = 0.56f * spanY;
        circleXs[0] = left + circleInset;
        circleXs[1] = right - circleInset;
        List circleCenters = i3.m_2.R(circleXs);
        for (Number cx : (List<Number>) circleCenters) {
            long center = (long) Float.floatToRawIntBits(cx.floatValue()) << 32
                    | (0x00000000ffffffffL & Float.floatToRawIntBits(cy));
            l0.d_2.D($this$drawOrnament, p.surface, circleRadius, center, null, 120);
            l0.h_2 ring = new l0.h_2($this$drawOrnament.v(1.2f), 0f, 0, 0, 30);
            l0.d_2.D($this$drawOrnament, p.outline, circleRadius, center, ring, 104);
            float ringWidth = $this$drawOrnament.v(1);
            app.quran.QuranHelpers.drawRing($this$drawOrnament, center, circleRadius * 0.74f, p.innerLine, ringWidth, false);
            l0.d_2.D($this$drawOrnament, p.outline, circleRadius * 0.16f, center, null, 120);
        }

        // In the same case, tipInset is 21.6, so the tips are at 21.6 and 178.4, the height is
        // 12.4 and inward is 5.58.
        float tipInset = 1.08f * spanY;
        float startX = left + tipInset;
        float endX = right - tipInset;
        float diamondHeight = spanY * 0.62f;
        float inward = diamondHeight * 0.45f;
        j0.g_2 dia = j0.i_2.a();
        dia.g(startX, cy);
        float innerStart = startX + inward;
        float halfHeight = diamondHeight / two;
        float upperY = cy - halfHeight;
        dia.f(innerStart, upperY);
        float innerEnd = endX - inward;
        dia.f(innerEnd, upperY);
        dia.f(endX, cy);
        float lowerY = halfHeight + cy;
        dia.f(innerEnd, lowerY);
        dia.f(innerStart, lowerY);
        dia.d();

        l0.d_2.y($this$drawOrnament, dia, p.surface, null, 60);
        l0.h_2 border = new l0.h_2($this$drawOrnament.v(1), 0f, 0, 0, 30);
        l0.d_2.y($this$drawOrnament, dia, p.outline, border, 52);

        float dotRadius = $this$drawOrnament.v(outlineWidth);

        // Each dot sits halfway between a circle's inner edge and the nearby diamond tip. On the
        // left that is (17.8 + 21.6) / 2 = 19.7, and on the right (182.2 + 178.4) / 2 = 180.3.
        long pL = (long) Float.floatToRawIntBits((((Number) circleCenters.get(0)).floatValue() + circleRadius + startX) / two) << 32
                | (0x00000000ffffffffL & Float.floatToRawIntBits(cy));
        l0.d_2.D($this$drawOrnament, p.outline, dotRadius, pL, null, 120);
        long pR = (long) Float.floatToRawIntBits((((Number) circleCenters.get(1)).floatValue() - circleRadius + endX) / two) << 32
                | (0x00000000ffffffffL & Float.floatToRawIntBits(cy));
        l0.d_2.D($this$drawOrnament, p.outline, dotRadius, pR, null, 120);

        // The result equals spanX - 2.718 × spanY: 145.64 in the worked case. It turns negative
        // once the width falls below about 2.718 times the height.
        return endX - startX - two * inward;
    }

    public static final void drawBackground(l0.d_2 $this$drawBackground, SurahPalette p) {
        x3.j_2.e($this$drawBackground, "<this>");
        x3.j_2.e(p, "p");

        long surfaceVar = p.surface;
        // Listing surface twice makes two of the three stops equal, with surfaceEdge only as the
        // last stop.
        List colors = i3.m_2.R(new j0.p_2[]{
                new j0.p_2(surfaceVar),
                new j0.p_2(surfaceVar),
                new j0.p_2(p.surfaceEdge)
        });
        long center = $this$drawBackground.S();
        long size = $this$drawBackground.d();
        // The packed long is split into its high and low 32-bit halves. Each half is masked with
        // 0x7fffffff before being read as a float, which drops the sign bit.
        int w = (int) (size >> 32);
        int h = (int) (0x00000000ffffffffL & size);

        // The radius is 0.75 times the larger of the two values. For 400 by 100, that gives 300.
        l0.d_2.E($this$drawBackground,
                androidx.lifecycle.P_2.m(colors, center, Math.max(
                        Float.intBitsToFloat((int) (w & 0x7fffffffL)),
                        Float.intBitsToFloat((int) (h & 0x7fffffffL))) * 0.75f, 8),
                0L, 0L, 0f, null, 126);
    }

    public static final SurahPalette currentPalette(P.o_2 composer) {
        composer.U(1361013101);
        // A palette provided through LocalPalette always wins. Sepia and black are reached only
        // that way, since the fallback below picks only dark or light.
        SurahPalette provided = (SurahPalette) composer.l(LocalPalette);
        if (provided != null) {
            composer.q(false);
            return provided;
        }

        boolean dark = ((Boolean) composer.l(DhikrUiHelpers.LocalDarkTheme)).booleanValue();
        SurahPalette result = dark ? darkPalette : lightPalette;
        composer.q(false);
        return result;
    }

    // Names the reader's lambda classes use.
    public static final SurahPalette defaultPalette = lightPalette;

    /**
     * Returns the flat middle edge length from drawOrnament unchanged.
     */
    public static final float drawPanel(l0.d_2 scope, float top, float right, float bottom, SurahPalette p) {
        return drawOrnament(scope, top, right, bottom, p);
    }

    /**
     * Forwards everything to SurahTitle, so the same overwriting of modifier and height applies
     * here.
     */
    public static final void label(String arabicName, b0.o_2 modifier, float height, P.o_2 composer, int changed) {
        SurahTitle(arabicName, modifier, height, composer, changed);
    }
}
