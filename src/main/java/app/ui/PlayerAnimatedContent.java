/*
 * Emits a layout node. Inside it, an animated content call is keyed on the playing flag and
 * labelled "play". Its content is a PlayPauseIconContent, which receives the field iconSize (the
 * StringResources) and the field spacing (the size). The transition spec is a
 * DispatchFunction(28), created once and then reused.
 */
package app.ui;

import app.strings.StringResources;
import app.i18n.DispatchFunction;

public final class PlayerAnimatedContent implements w3.e_2 {

    public final boolean playing;
    public final StringResources iconSize;
    public final float spacing;

    public PlayerAnimatedContent(final boolean playing, final StringResources strings, final float size) {
        this.playing = playing;
        this.iconSize = strings;
        this.spacing = size;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        final P.o_2 composer = (P.o_2) composerObj;
        // When the low two bits of changed are 2 and y() is true, the whole body is skipped and
        // O() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            final b0.j_2 alignment = b0.c_2.m;
            final b0.o_2 modifier = b0.o_2.a;
            final y0.L_2 measurePolicy = u.p_2.d(alignment, false);
            final int compositeKeyHash = composer.P_3;
            final P.j0_2 localMap = composer.n();
            final b0.r_2 materializedModifier = b0.a.c(composer, modifier);
            A0.l_2.a_2.getClass();
            final A0.j_2 nodeConstructor = A0.k_2.b;
            // Same order as the other node emitters: X(), then m(nodeConstructor) when O is true
            // or h0() otherwise, then the measure policy, local map, key hash and modifier. The
            // q(true) at the end is paired with this X().
            composer.X();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            P.b_2.z(composer, measurePolicy, A0.k_2.f);
            P.b_2.z(composer, localMap, A0.k_2.e);
            final A0.i_2 setCompositeKeyHash = A0.k_2.g;
            // The key hash is written only for a new node or when I() differs from it under
            // x3.j_2.a.
            if (composer.O || !x3.j_2.a(composer.I(), compositeKeyHash)) {
                m.a.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.z(composer, materializedModifier, A0.k_2.d);
            final Boolean bool = this.playing;
            composer.U(1849434622);
            Object remembered = composer.I();
            // DispatchFunction(28) is stored with e0 only when I() returns P.k_2.a, so
            // recompositions keep the same spec.
            if (remembered == P.k_2.a) {
                remembered = new DispatchFunction(28);
                composer.e0(remembered);
            }
            final w3.c_2 transitionSpec = (w3.c_2) remembered;
            composer.q(false);
            // The content is wrapped by X.j_2.d under the fixed key 1114927244 and rebuilt with
            // the current strings and size on each run.
            androidx.compose.animation.a.a(bool, null, transitionSpec, null, "play", null, X.j_2.d(1114927244, new PlayPauseIconContent(this.iconSize, this.spacing), composer), composer,
                    1597824, 42);
            composer.q(true);
        }
        return h3.v_2.a;
    }

}
