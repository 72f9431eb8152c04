/*
 * A single three-argument callback whose behaviour depends on kind. Kinds 0 to 2 fill the body of
 * an outlined button with surah names taken from StringResources. Any other kind turns a modifier
 * into a composed one whose layer is driven by a remembered animated value; the RevealState
 * constructor always produces this kind. state holds either StringResources or RevealState, and d
 * casts it back to the type its kind expects, so a kind paired with the wrong state fails with a
 * ClassCastException. index is the surah position for the buttons and the item position for the
 * reveal.
 */
package app.ui;

import app.actions2.BrightnessEffect;
import app.actions2.ProgressAnimator;
import app.actions2.RevealState;
import app.quran.ui.QuranUi;
import app.strings.StringResources;

public final class ButtonContentLambda implements w3.f_2 {
    public final int kind;
    public final Object state;
    public final int index;

    /**
     * Used for the button kinds. kind is taken as given, so a value of 3 or more would reach the
     * default branch and cast StringResources to RevealState.
     */
    public ButtonContentLambda(int index, int kind, StringResources strings) {
        this.kind = kind;
        this.state = strings;
        this.index = index;
    }

    /**
     * kind is fixed at 3, which always falls through to the default branch of d.
     */
    public ButtonContentLambda(int index, RevealState revealState) {
        this.kind = 3;
        this.index = index;
        this.state = revealState;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        b0.o_2 companion = b0.o_2.a;
        // This stays 1 unless the reveal branch lowers it to 0, and only that branch reads it.
        float initialAlpha = 1.0F;
        h3.v_2 unit = h3.v_2.a;
        Object stateObject = this.state;
        int position = this.index;
        switch (this.kind) {
            case 0: {
                u.h0_2 rowScope = (u.h0_2) arg1;
                P.o_2 composer = (P.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                x3.j_2.e(rowScope, "$this$OutlinedButton");
                // If neither bit 2 nor bit 4 of changed is set, the row scope is folded in as 4
                // when composer.h(rowScope) is true and 2 otherwise. Example: changed 0 with h
                // false becomes 2, and 2 & 19 is 2 rather than 18, so the content is emitted.
                if ((changed & 6) == 0) {
                    changed |= (composer.h(rowScope) ? 4 : 2);
                }

                // Only when the masked bits equal 18 (for example changed = 18) and composer.y()
                // is true is composer.O() called and the text skipped.
                if ((changed & 19) == 18 && composer.y()) {
                    composer.O();
                } else {
                    // The label is the surah name at position itself, laid out with
                    // rowScope.a(1.0F), and M.d0.a with z3.a.r() follows it in the row.
                    M.k2_2.b(QuranUi.getSurahName((StringResources) stateObject, position), rowScope.a(1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120828);
                    M.d0.a(z3.a.r(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
            // Places the M.d0.a element first, then a column holding the currentLabel text and the
            // name of the previous surah. position - 1 is passed unchecked, so position 0 asks
            // getSurahName for index -1.
            case 1: {
                u.h0_2 rowScope = (u.h0_2) arg1;
                P.o_2 composer = (P.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                x3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    M.d0.a(z3.a.y(), null, null, 0L, composer, 48, 12);
                    b0.h_2 horizontal = b0.c_2.v;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontal, composer, 48);
                    int keyHash = composer.P_3;
                    P.j0_2 locals = composer.n();
                    b0.r_2 materialized = b0.a.c(composer, companion);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    // The node opened here stays open through the three P.b_2.z calls and the key
                    // write, and is closed only by the composer.q(true) after the two texts.
                    // Dropping that call would leave the column unbalanced.
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    P.b_2.z(composer, columnPolicy, A0.k_2.f);
                    P.b_2.z(composer, locals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    // keyHash is written through m.a.i when composer.O is set or when the value
                    // from composer.I() differs from it, so an unchanged key is not written again.
                    if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                        m.a.i(keyHash, composer, keyHash, setKeyHash);
                    }

                    P.b_2.z(composer, materialized, A0.k_2.d);
                    StringResources strings = (StringResources) stateObject;
                    M.k2_2.b(strings.currentLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).o, composer, 0, 0, 65534);
                    M.k2_2.b(QuranUi.getSurahName(strings, position - 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    composer.q(true);
                }

                return unit;
            }
            // Mirrors case 1 but uses label() and the next surah (position + 1), and puts the
            // M.d0.a element after the column instead of before it.
            case 2: {
                u.h0_2 rowScope = (u.h0_2) arg1;
                P.o_2 composer = (P.o_2) arg2;
                int changed = ((Number) arg3).intValue();
                x3.j_2.e(rowScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    b0.h_2 horizontal = b0.c_2.v;
                    u.u_2 columnPolicy = u.t_2.a(u.j_2.c, horizontal, composer, 48);
                    int keyHash = composer.P_3;
                    P.j0_2 locals = composer.n();
                    b0.r_2 materialized = b0.a.c(composer, companion);
                    A0.l_2.a_2.getClass();
                    A0.j_2 nodeFactory = A0.k_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }

                    P.b_2.z(composer, columnPolicy, A0.k_2.f);
                    P.b_2.z(composer, locals, A0.k_2.e);
                    A0.i_2 setKeyHash = A0.k_2.g;
                    if (composer.O || !x3.j_2.a(composer.I(), keyHash)) {
                        m.a.i(keyHash, composer, keyHash, setKeyHash);
                    }

                    P.b_2.z(composer, materialized, A0.k_2.d);
                    StringResources strings = (StringResources) stateObject;
                    M.k2_2.b(strings.label(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).o, composer, 0, 0, 65534);
                    M.k2_2.b(QuranUi.getSurahName(strings, position + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                    composer.q(true);
                    M.d0.a(F3.m_2.v(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
            default: {
                b0.r_2 modifier = (b0.r_2) arg1;
                P.o_2 composer = (P.o_2) arg2;
                x3.j_2.e(modifier, "$this$composed");
                // Each of the four composer.U calls in this branch is matched by a later
                // composer.q(false), and the last one closes this outer group just before the
                // modifier is returned.
                composer.U(-1177428061);
                composer.U(1849434622);
                Object remembered = composer.I();
                P.T_2 empty = P.k_2.a;
                // The animatable is created only when composer.I() returns the P.k_2.a marker. It
                // is stored by composer.e0, so later passes reuse it and the alpha decision is
                // made only once.
                if (remembered == empty) {
                    RevealState revealState = (RevealState) stateObject;
                    // Items among the first ten shown within 450 ms of the reveal start invisible and fade in.
                    if (!app.actions2.TafsirStore.animationsDisabled && position < 10) {
                        long now = G3.d_2.a();
                        G3.c_2 nanos = G3.c_2.NANOSECONDS;
                        x3.j_2.e(nanos, "unit");
                        long seed = revealState.seed;
                        long elapsed;
                        // (seed - 1 | 1) equals Long.MAX_VALUE only for seed Long.MAX_VALUE or
                        // Long.MIN_VALUE, because MIN_VALUE - 1 overflows to MAX_VALUE. Those two
                        // seeds go through F3.m_2.x, and every other seed goes through F3.m_2.A
                        // with now.
                        if ((seed - 1L | 1L) == Long.MAX_VALUE) {
                            elapsed = G3.a.g(F3.m_2.x(seed));
                        } else {
                            elapsed = F3.m_2.A(now, seed, nanos);
                        }

                        long elapsedMillis;
                        // When the low bit is 1 and G3.a.d(elapsed) is false, the millisecond
                        // count is elapsed shifted right by one. Every other case asks G3.a.f for
                        // MILLISECONDS. Example: elapsed 901 gives 450, which is not below 450, so
                        // the alpha stays 1.
                        if (((int) elapsed & 1) == 1) {
                            if (!G3.a.d(elapsed)) {
                                elapsedMillis = elapsed >> 1;
                            } else {
                                elapsedMillis = G3.a.f(elapsed, G3.c_2.MILLISECONDS);
                            }
                        } else {
                            elapsedMillis = G3.a.f(elapsed, G3.c_2.MILLISECONDS);
                        }

                        if (elapsedMillis < 450L) {
                            initialAlpha = 0.0F;
                        }
                    }

                    remembered = n.e_2.a(initialAlpha);
                    composer.e0(remembered);
                }

                n.d_2 animatable = (n.d_2) remembered;
                composer.q(false);
                composer.U(-1633490746);
                // The single | evaluates both composer.j and composer.f on every pass. The
                // ProgressAnimator is rebuilt when either reports a change or nothing is stored
                // yet.
                boolean effectInvalid = composer.j(animatable) | composer.f(position);
                Object effectBlock = composer.I();
                if (effectInvalid || effectBlock == empty) {
                    effectBlock = new ProgressAnimator(animatable, position, null);
                    composer.e0(effectBlock);
                }

                w3.e_2 effect = (w3.e_2) effectBlock;
                composer.q(false);
                // unit is the fixed key handed to P.b_2.f together with the effect.
                P.b_2.f(composer, unit, effect);
                // offsetPx is v(36) on the X0.c_2 read from composer. It feeds the
                // BrightnessEffect, and a change in it rebuilds that effect.
                float offsetPx = ((X0.c_2) composer.l(B0.E0_2.h)).v(36);
                composer.U(-1633490746);
                boolean layerInvalid = composer.j(animatable) | composer.e(offsetPx);
                Object layerBlock = composer.I();
                if (layerInvalid || layerBlock == empty) {
                    layerBlock = new BrightnessEffect(offsetPx, 0, animatable);
                    composer.e0(layerBlock);
                }

                w3.c_2 layer = (w3.c_2) layerBlock;
                composer.q(false);
                // The caller's modifier is returned with layer applied through
                // androidx.compose.ui.graphics.a.a, not replaced by it.
                b0.r_2 result = androidx.compose.ui.graphics.a.a(modifier, layer);
                composer.q(false);
                return result;
            }
        }
    }
}
