/*
 * The per-page body of the pager: called with a page index, a composer and change flags, it builds
 * a full-size box whose graphics transform depends on that index, then fills it with
 * QuranHelpers.RibbonItem. Each callback RibbonItem receives is obtained through the composer's
 * I/e0 pair and is rebuilt only when the composer.h/i/j check on its keys returns true or I()
 * yields the sentinel P.k_2.a. The turn callback exists only while selectedPage holds true;
 * otherwise RibbonItem receives null. PageActionHandler captures both selectedFlag and
 * pageCounter, and DisposableEffectFactory shares selectedFlag.
 */
package app.ui;

import u.FillElement;
import app.actions.ActionRunner;
import app.actions.DisposableEffectFactory;
import app.actions.PageActionHandler;
import app.quran.QuranHelpers;
import java.util.Set;

public final class PagerContent implements w3.g_2 {
    public final y.d_2 pagerState;
    public final String[] reciterNames;
    public final float spacing;
    public final float itemSpacing;
    public final P.Y_2 selectedPage;
    public final boolean scrollEnabled;
    public final I3.t_2 turnScope;
    public final q0.a animationState;
    public final P.d0 pageCounter;
    public final P.d0 pageCountState;
    public final P.Y_2 selectedSet;
    public final P.Y_2 selectedFlag;

    public PagerContent(y.d_2 pagerState, String[] reciterNames, float spacing, float pxPerItem, P.Y_2 selectedPage, boolean scrollEnabled, I3.t_2 turnScope, q0.a animationState, P.d0 pageCounter, P.d0 pageCountState, P.Y_2 selectedSurahs, P.Y_2 selectedFlag) {
        this.pagerState = pagerState;
        this.reciterNames = reciterNames;
        this.spacing = spacing;
        this.itemSpacing = pxPerItem;
        this.selectedPage = selectedPage;
        this.scrollEnabled = scrollEnabled;
        this.turnScope = turnScope;
        this.animationState = animationState;
        this.pageCounter = pageCounter;
        this.pageCountState = pageCountState;
        this.selectedSet = selectedSurahs;
        this.selectedFlag = selectedFlag;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is never read. obj2 is a zero-based page index, and RibbonItem later
        // receives it plus one.
        int iIntValue = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        composer.U(-1633490746);
        y.d_2 state = this.pagerState;
        boolean zChanged = composer.h(state);
        // The page index counts as changed when its flag bits say so or when it differs from last time.
        boolean pageChanged = ((((changedFlags & 0x70) ^ 0x30) > 32 && composer.f(iIntValue)) || (changedFlags & 0x30) == 32) | zChanged;
        Object rememberedValue = composer.I();
        P.T_2 sentinelType = P.k_2.a;
        // A new PageTransformLambda for this index and state is built when pageChanged is true or
        // I() returned the sentinel; otherwise the stored one is reused. Moving to another index
        // therefore yields a new transform.
        if (pageChanged || rememberedValue == sentinelType) {
            rememberedValue = new PageTransformLambda(iIntValue, 0, state);
            composer.e0(rememberedValue);
        }
        w3.c_2 transform = (w3.c_2) rememberedValue;
        composer.q(false);
        b0.r_2 modifier = androidx.compose.ui.graphics.a.a(fillElement, transform);
        y0.L_2 measurePolicyBoxMeasurePolicy = u.p_2.d(b0.c_2.i, false);
        // The key hash and local scope are read before X() opens the node. The node is then
        // created with m() only when composer.O is true, and h0() is called otherwise, before the
        // measure policy, locals, key hash and modifier are set.
        int compoundKeyHash = composer.P_3;
        P.j0_2 currentCompositionLocalScope = composer.n();
        b0.r_2 modifierMaterialize = b0.a.c(composer, modifier);
        A0.j_2 composeNodeFactory = A0.k_2.b;
        composer.X();
        if (composer.O) {
            composer.m(composeNodeFactory);
        } else {
            composer.h0();
        }
        P.b_2.z(composer, measurePolicyBoxMeasurePolicy, A0.k_2.f);
        P.b_2.z(composer, currentCompositionLocalScope, A0.k_2.e);
        A0.i_2 setBlock = A0.k_2.g;
        // The key-hash setter m.a.i runs only when composer.O is true or the value read by I()
        // differs from compoundKeyHash, so an unchanged hash is not written again.
        if (composer.O || !x3.j_2.a(composer.I(), Integer.valueOf(compoundKeyHash))) {
            m.a.i(compoundKeyHash, composer, compoundKeyHash, setBlock);
        }
        P.b_2.z(composer, modifierMaterialize, A0.k_2.d);
        // RibbonItem takes a one-based number: index 0 becomes 1, and index 5 becomes 6.
        int pageNumber = iIntValue + 1;
        P.d0 pageCounter = this.pageCounter;
        int currentPage = pageCounter.k();
        // totalSpacing is the sum of both spacing fields; for example, spacing 8 and itemSpacing 4
        // give 12.
        float totalSpacing = this.spacing + this.itemSpacing;
        composer.U(-1633490746);
        P.T0_2 selectedPage = this.selectedPage;
        boolean zChanged2 = composer.h(selectedPage);
        Object rememberedValue2 = composer.I();
        // ActionRunner(5, ...) is keyed only on selectedPage. pageCountState is captured, but a
        // change to that object alone does not force a new runner.
        if (zChanged2 || rememberedValue2 == sentinelType) {
            rememberedValue2 = new ActionRunner(5, selectedPage, this.pageCountState);
            composer.e0(rememberedValue2);
        }
        w3.a actionCallback = (w3.a) rememberedValue2;
        composer.q(false);
        P.Y_2 selectedSet = this.selectedSet;
        // The set is read from selectedSet during this call and passed as a plain value, while
        // DisposableEffectFactory receives the state object itself.
        Set set = (Set) selectedSet.getValue();
        composer.U(620990301);
        x3.h_2 turnCallback;
        // The Boolean cast requires a non-null value, because unboxing null throws
        // NullPointerException. When true, SurahTurnCallback is rebuilt if composer.j on the scope
        // or composer.h on the state returns true.
        if ((Boolean) selectedPage.getValue()) {
            composer.U(-1633490746);
            I3.t_2 coroutineScope = this.turnScope;
            boolean zChanged3 = composer.j(coroutineScope) | composer.h(state);
            Object rememberedValue4 = composer.I();
            if (zChanged3 || rememberedValue4 == sentinelType) {
                rememberedValue4 = new SurahTurnCallback(coroutineScope, state);
                composer.e0(rememberedValue4);
            }
            turnCallback = (x3.h_2) rememberedValue4;
            composer.q(false);
        } else {
            turnCallback = null;
        }
        // This q(false) closes the U(620990301) group opened before the branch, on both paths, so
        // the groups stay paired whether or not a turn callback was built.
        composer.q(false);
        w3.c_2 function1 = (w3.c_2) turnCallback;
        composer.U(-1746271574);
        q0.a animationState = this.animationState;
        boolean zChanged4 = composer.j(animationState);
        Object rememberedValue5 = composer.I();
        P.Y_2 selectedFlag = this.selectedFlag;
        // PageActionHandler(..., 3) is keyed only on animationState; pageCounter and selectedFlag
        // are captured but not checked.
        if (zChanged4 || rememberedValue5 == sentinelType) {
            rememberedValue5 = new PageActionHandler(animationState, pageCounter, selectedFlag, 3);
            composer.e0(rememberedValue5);
        }
        w3.c_2 function12 = (w3.c_2) rememberedValue5;
        composer.q(false);
        composer.U(-1746271574);
        boolean scrollEnabled = this.scrollEnabled;
        boolean zChanged5 = composer.i(scrollEnabled);
        Object rememberedValue6 = composer.I();
        // DisposableEffectFactory is keyed only on scrollEnabled; selectedFlag and selectedSet are
        // captured but are not keys.
        if (zChanged5 || rememberedValue6 == sentinelType) {
            rememberedValue6 = new DisposableEffectFactory(scrollEnabled, selectedFlag, selectedSet);
            composer.e0(rememberedValue6);
        }
        w3.c_2 function13 = (w3.c_2) rememberedValue6;
        composer.q(false);
        QuranHelpers.RibbonItem(pageNumber, this.reciterNames, currentPage, totalSpacing, actionCallback, scrollEnabled, set, function1, function12, function13, composer, 0);
        // q(true) pairs with the X() call above, and RibbonItem is emitted between the two.
        composer.q(true);
        return h3.v_2.a;
    }
}
