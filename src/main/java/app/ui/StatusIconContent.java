/*
 * Provides three composable bodies selected by kind, each driven by the filled flag. Kind 0
 * animates between states keyed on filled, using a remembered MultiActionLambda2(9) block and
 * PrayerDayPicker content built from the StringResources payload. Kind 1 highlights either the
 * native title or the qibla tip. Any other kind lays out a padded group with a 20-size icon and
 * the payload string as a label. The icon is a warning when filled and an info icon otherwise, and
 * the colours come from the value read from M.M_2.a.
 */
package app.ui;

import java.util.ArrayList;

import app.actions2.AppComponents;
import app.navigation.PrayerDayPicker;
import app.strings.StringResources;

public final class StatusIconContent implements w3.e_2 {
    public final int kind;
    public final boolean filled;
    public final Object payload;

    public StatusIconContent(int kind, Object payload, boolean filled) {
        this.kind = kind;
        this.filled = filled;
        this.payload = payload;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        h3.v_2 unit = h3.v_2.a;
        Object payload = this.payload;
        boolean filled = this.filled;
        switch (kind) {
            case 0:
                {
                    P.o_2 composer1 = (P.o_2) composer;
                    // Every kind starts with the same guard: when the low two bits of changed
                    // equal 2 and y() is true, O() is called and the body is skipped.
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                        composer1.O();
                    } else {
                        Boolean filledValue = filled;
                        composer1.U(1849434622);
                        Object value = composer1.I();
                        if (value == P.k_2.a) {
                            // The block is remembered: it is created and stored with e0 only when
                            // the slot holds the empty marker, so later passes reuse the same
                            // instance.
                            value = new MultiActionLambda2(9);
                            composer1.e0(value);
                        }
                        w3.c_2 block = (w3.c_2) value;
                        composer1.q(false);
                        // filled is passed as the value here, boxed to Boolean, together with the
                        // label string mark.
                        androidx.compose.animation.a.a(filledValue, null, block, null, "mark", null,
                                X.j_2.d(610423637, new PrayerDayPicker(1, (StringResources) payload), composer1), composer1, 1597824, 42);
                    }
                    return unit;
                }
            case 1:
                {
                    P.o_2 composer1 = (P.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                        composer1.O();
                    } else {
                        StringResources strings = (StringResources) payload;
                        // The same filled flag selects both the text and the highlight argument,
                        // so the filled state always shows the native title.
                        AppComponents.HighlightText(filled ? strings.getNativeTitle() : strings.qiblaTip(), filled, composer1, 0, 0);
                    }
                    return unit;
                }
            default:
                {
                    P.o_2 composer1 = (P.o_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                        composer1.O();
                    } else {
                        b0.o_2 companion = b0.o_2.a;
                        b0.r_2 padded = androidx.compose.foundation.layout.a.k(companion, 14);
                        // The measure policy uses spacing 10 and b0.c_2.r, while the padding of 14
                        // is applied around the whole group through padded.
                        u.g0_2 measurePolicy = u.f0_2.a(u.j_2.g(10), b0.c_2.r, composer1, 6);
                        int compositeKeyHash = composer1.P_3;
                        P.j0_2 scope = composer1.n();
                        b0.r_2 modifier = b0.a.c(composer1, padded);
                        A0.l_2.a_2.getClass();
                        A0.j_2 ctor = A0.k_2.b;
                        // These steps must stay in this order. X() starts the node, m(ctor)
                        // creates it when O is true or h0() is called otherwise, and then the
                        // policy, scope and modifier are set. The q(true) after the label ends the
                        // node, after the icon and text have been added inside it.
                        composer1.X();
                        if (composer1.O) {
                            composer1.m(ctor);
                        } else {
                            composer1.h0();
                        }
                        P.b_2.z(composer1, measurePolicy, A0.k_2.f);
                        P.b_2.z(composer1, scope, A0.k_2.e);
                        A0.i_2 setCompositeKeyHash = A0.k_2.g;
                        // The composite key hash is written only while O is true or when the value
                        // from I() differs from it, which avoids repeating the write on passes
                        // where it already matches.
                        if (composer1.O || !x3.j_2.a(composer1.I(), compositeKeyHash)) {
                            m.a.i(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
                        }
                        P.b_2.z(composer1, modifier, A0.k_2.d);
                        p0.e_2 icon;
                        // Each icon is built once and cached in a static field: J.a.s for the
                        // warning icon and J.b_2.i for the info icon. A null field means the icon
                        // has not been built yet, and every later call reuses the cached vector.
                        if (filled) {
                            icon = J.a.s;
                            if (icon == null) {
                                p0.d_2 vectorBuilder = new p0.d_2("Filled.WarningAmber", false);
                                int fillType = p0.A_2.a;
                                long color;
                                j0.K brush = new j0.K(color = j0.p_2.b);
                                P1.d_2 pathBuilder = new P1.d_2(2, false);
                                pathBuilder.p(12.0F, 5.99F);
                                pathBuilder.n(19.53F, 19.0F);
                                pathBuilder.l(4.47F);
                                pathBuilder.n(12.0F, 5.99F);
                                pathBuilder.p(12.0F, 2.0F);
                                pathBuilder.n(1.0F, 21.0F);
                                pathBuilder.m(22.0F);
                                pathBuilder.n(12.0F, 2.0F);
                                pathBuilder.n(12.0F, 2.0F);
                                pathBuilder.h();
                                // The outline path goes through A0.c_2.f, which returns the brush
                                // used for the first node list below.
                                j0.K fillBrush = A0.c_2.f(vectorBuilder, pathBuilder.a, brush, color);
                                // Two node lists follow. Each is added as its own path with its
                                // own brush: one with fillBrush and one with a new brush of the
                                // same colour.
                                ArrayList fillNodes = new ArrayList<>(32);
                                fillNodes.add(new p0.l_2(13.0F, 16.0F));
                                fillNodes.add(new p0.q_2(-2.0F, 0.0F));
                                fillNodes.add(new p0.q_2(0.0F, 2.0F));
                                fillNodes.add(new p0.q_2(2.0F, 0.0F));
                                p0.h_2 closeNode = p0.h_2.b;
                                fillNodes.add(closeNode);
                                p0.d_2.a(vectorBuilder, fillNodes, fillBrush);
                                j0.K strokeBrush = new j0.K(color);
                                ArrayList strokeNodes = new ArrayList<>(32);
                                strokeNodes.add(new p0.l_2(13.0F, 10.0F));
                                strokeNodes.add(new p0.q_2(-2.0F, 0.0F));
                                strokeNodes.add(new p0.q_2(0.0F, 5.0F));
                                strokeNodes.add(new p0.q_2(2.0F, 0.0F));
                                strokeNodes.add(closeNode);
                                p0.d_2.a(vectorBuilder, strokeNodes, strokeBrush);
                                // b() is called only after every path has been added, because it
                                // produces the finished vector that is cached.
                                icon = vectorBuilder.b();
                                J.a.s = icon;
                            }
                        } else {
                            icon = J.b_2.i;
                            if (icon == null) {
                                p0.d_2 vectorBuilder = new p0.d_2("Filled.Info", false);
                                int fillType = p0.A_2.a;
                                j0.K brush = new j0.K(j0.p_2.b);
                                // The info icon is one path of three subpaths, each ended with
                                // h(), and it is added with a single brush.
                                P1.d_2 pathBuilder = A0.c_2.d(12.0F, 2.0F);
                                pathBuilder.i(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.r(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.r(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.q(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.h();
                                pathBuilder.p(13.0F, 17.0F);
                                pathBuilder.m(-2.0F);
                                pathBuilder.t(-6.0F);
                                pathBuilder.m(2.0F);
                                pathBuilder.t(6.0F);
                                pathBuilder.h();
                                pathBuilder.p(13.0F, 9.0F);
                                pathBuilder.m(-2.0F);
                                pathBuilder.n(11.0F, 7.0F);
                                pathBuilder.m(2.0F);
                                pathBuilder.t(2.0F);
                                pathBuilder.h();
                                p0.d_2.a(vectorBuilder, pathBuilder.a, brush);
                                icon = vectorBuilder.b();
                                J.b_2.i = icon;
                            }
                        }
                        long tint;
                        // Filled uses colour f for the icon and colour i for the label; otherwise
                        // a_2 and d are used. Each branch opens a distinct group with U before the
                        // shared q(false).
                        if (filled) {
                            composer1.U(-722307266);
                            tint = ((M.K) composer1.l(M.M_2.a)).f;
                        } else {
                            composer1.U(-722305956);
                            tint = ((M.K) composer1.l(M.M_2.a)).a_2;
                        }
                        composer1.q(false);
                        M.d0.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 20), tint, composer1, 432, 0);
                        L0.N_2 textStyle = ((M.p2_2) composer1.l(M.q2.a)).k;
                        long labelColor;
                        if (filled) {
                            composer1.U(-722300087);
                            labelColor = ((M.K) composer1.l(M.M_2.a)).i;
                        } else {
                            composer1.U(-722298425);
                            labelColor = ((M.K) composer1.l(M.M_2.a)).d;
                        }
                        composer1.q(false);
                        // In this kind the payload must be a String, while kinds 0 and 1 cast it
                        // to StringResources.
                        M.k2_2.b((String) payload, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer1, 0, 0, 65530);
                        composer1.q(true);
                    }
                    return unit;
                }
        }
    }
}
