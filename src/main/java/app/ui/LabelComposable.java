/*
 * kind selects one of three bodies, and the type that value must hold depends on it: SurahPalette
 * for kind 0, ToolItem or null for kind 1, String[] otherwise. Each body is skipped, with
 * composer.O() called instead, when the low two bits of changed equal 2 and y() is true. Kind 0
 * emits a layout node and draws a fixed escaped string in the palette's basmalaSymbol color, with
 * a style from textStyleFor(17, 3). Kind 1 shows VerseListCard for Evidences.inheritance and
 * passes whether value is non-null. Any other kind hands the first array string to an animated
 * content call labelled "msg".
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;
import app.screen.ContentComposables;
import app.strings.IconId;
import app.util.ToolItem;

public final class LabelComposable implements w3.e_2 {

    public final int kind;
    public final Object value;

    public LabelComposable(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        switch (kind) {
            case 0:
                final P.o_2 composer = (P.o_2) composerObj;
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
                    // The node is set up in a set order: X(), then m(nodeConstructor) when
                    // composer.O is true or h0() otherwise, then the measure policy, local map and
                    // modifier, each set through P.b_2.z with its A0.k_2 setter. q(true) after the
                    // text is paired with this X().
                    composer.X();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.b_2.z(composer, measurePolicy, A0.k_2.f);
                    P.b_2.z(composer, localMap, A0.k_2.e);
                    final A0.i_2 setCompositeKeyHash = A0.k_2.g;
                    // The key hash is written only when O is true or when I() differs from it
                    // under x3.j_2.a, so an unchanged hash is not written again.
                    if (composer.O || !x3.j_2.a(composer.I(), compositeKeyHash)) {
                        m.a.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.b_2.z(composer, materializedModifier, A0.k_2.d);
                    final L0.N_2 textStyle = QuranComposeUtils.textStyleFor(17, 3);
                    // value is cast to SurahPalette here, so building kind 0 with any other value
                    // type throws ClassCastException at this point.
                    M.k2_2.b("\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650",
                            null, ((SurahPalette) value).basmalaSymbol, 0L, null, 0L, null, 0L, 0, false,
                            1, 0, textStyle, composer, 6, 3072, 57338);
                    composer.q(true);
                }
                break;
            case 1:
                final P.o_2 composer2 = (P.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    // Only whether value is null matters here; casting null to ToolItem does not
                    // throw, so a null value simply passes false.
                    QuranComposeUtils.VerseListCard(app.quran.evidence.Evidences.inheritance, (ToolItem) value != null, composer2, 0, 0);
                }
                break;
            default:
                final P.o_2 composer3 = (P.o_2) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    // Only the first element is used; an empty array throws
                    // ArrayIndexOutOfBoundsException before anything is composed.
                    final String message = ((String[]) value)[0];
                    composer3.U(1849434622);
                    Object remembered = composer3.I();
                    // TransitionSpecs(28) is created only when I() returns P.k_2.a, and it is
                    // stored with e0, so later runs reuse the same instance.
                    if (remembered == P.k_2.a) {
                        remembered = new app.transitions.TransitionSpecs(28);
                        composer3.e0(remembered);
                    }
                    final w3.c_2 transitionSpec = (w3.c_2) remembered;
                    composer3.q(false);
                    androidx.compose.animation.a.a(message, null, transitionSpec, null, "msg", null, ContentComposables.dateSlot, composer3, 1597824, 42);
                }
                break;
        }
        return h3.v_2.a;
    }

}
