/*
 * Supplies the body of an AnimatedVisibility block for the reader header. Each invoke builds or
 * reuses two callbacks and hands them to ReaderControls.HeaderBar. The first is a ViewModeAction
 * over the stored page index, header and footer state, title, settings and chapter. The second is
 * an AppActionProvider built with argument 3.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m.AnimatedVisibilityScope;
import P.Composer;
import kotlin.Unit;
import A0.ComposerUtils;

public final class AnimatedHeaderContent implements w3.Function3 {

    public final String title;
    public final y.d_2 chapter;
    public final w.t_2 settings;
    public final int pageIndex;
    public final P.d0 header;
    public final P.d0 footer;

    public AnimatedHeaderContent(int i, P.d0 header, P.d0 footer, String str, w.t_2 settings, y.d_2 chapter) {
        this.title = str;
        this.chapter = chapter;
        this.settings = settings;
        this.pageIndex = i;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        x3.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        composer.U(-1224400529);
        boolean changed = composer.h(this.title) | composer.h(this.chapter) | composer.h(this.settings) | composer.f(this.pageIndex);
        Object cachedAction = composer.I();
        // The ViewModeAction is rebuilt only when the change flags for title, chapter, settings or
        // pageIndex are set, or when the slot holds P.k_2.a. Header and footer are not part of
        // that key, so a new action picks them up only when another key changes.
        if (changed || cachedAction == P.k_2.a) {
            cachedAction = new ViewModeAction(this.pageIndex, this.header, this.footer, this.title, this.settings, this.chapter);
            composer.e0(cachedAction);
        }
        Function0 actionCallback = (Function0) cachedAction;
        Object cachedProvider = ComposerUtils.nextGroup(1849434622, composer, false);
        // AppActionProvider uses no field, so it is built once, when the slot holds P.k_2.a, and
        // reused after that.
        if (cachedProvider == P.k_2.a) {
            cachedProvider = new AppActionProvider(3);
            composer.e0(cachedProvider);
        }
        Function0 actionCallback2 = (Function0) cachedProvider;
        composer.q(false);
        ReaderControls.HeaderBar(actionCallback, actionCallback2, null, composer, 48);
        return Unit.INSTANCE;
    }
}
