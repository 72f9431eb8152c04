/*
 * Fills a header scope with three buttons. The first runs an ActionRunner over onPrevious and
 * onNext, and the second runs a StateSetter over onOpenDrawer. The third runs a ViewModeAction
 * built from title, scope, settings, navigator, mode and state. Each action object is stored in
 * the composer and rebuilt only when the inputs it checks change. Otherwise the stored instance is
 * reused across recompositions.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.actions.ActionRunner;
import app.actions.ComposableContentLambda;
import app.actions2.SpacerContent;
import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageHeaderContent implements w3.Function3 {
    public final int mode;

    public final P.Y_2 onOpenDrawer;
    public final P.Y_2 onNext;
    public final P.Y_2 onPrevious;

    public final String title;
    public final StringResources item;
    public final w.t_2 navigator;
    public final y.d_2 settings;
    public final CoroutineScope scope;
    public final P.d0 state;
    public PageHeaderContent(P.Y_2 onPrevious, String title, y.d_2 settings, w.t_2 navigator, int mode, CoroutineScope scope, P.Y_2 onNext, StringResources item, P.Y_2 onOpenDrawer, P.d0 state) {
        this.onPrevious = onPrevious;
        this.title = title;
        this.settings = settings;
        this.navigator = navigator;
        this.mode = mode;
        this.scope = scope;
        this.onNext = onNext;
        this.item = item;
        this.onOpenDrawer = onOpenDrawer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {

        u.h0_2 buttonScope = (u.h0_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$PageHeader");
        // The body is left out only when changed masked with 17 equals 16 and composer.y() returns
        // true.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {

            composer.U(-1633490746);
            P.Y_2 previousState = onPrevious;
            boolean previousChanged = composer.h(previousState);
            Object remembered = composer.I();
            P.T_2 companion = P.k_2.a;
            // A new runner is built when onPrevious changes or the stored value equals the P.k_2.a
            // sentinel. onNext is captured but not checked, so a changed onNext alone keeps the
            // old runner.
            if (previousChanged || remembered == companion) {
                remembered = new ActionRunner(4, previousState, onNext);
                composer.e0(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.q(false);
            M.s1_2.f(actionCallback, null, false, null, X.j_2.d(2045675208, new SpacerContent(item, 10), composer), composer, 196608, 30);

            composer.U(5004770);
            Object rememberedToggle = composer.I();
            // Only the sentinel triggers creation, so the first onOpenDrawer seen stays in this
            // slot even if a later call passes another.
            if (rememberedToggle == companion) {
                rememberedToggle = new StateSetter(16, onOpenDrawer);
                composer.e0(rememberedToggle);
            }
            Function0 actionCallback5 = (Function0) rememberedToggle;
            composer.q(false);
            M.s1_2.f(actionCallback5, null, false, null, X.j_2.d(-1085872527, new SpacerContent(item, 11), composer), composer, 196614, 30);

            composer.U(-1224400529);
            String viewMode = title;
            // Uses | instead of ||, so all five checks run on every pass. The state field is not
            // checked, so a new state alone reuses the earlier ViewModeAction.
            boolean inputsChanged = composer.h(viewMode) | composer.h(settings) | composer.h(navigator) | composer.f(mode) | composer.j(scope);
            Object rememberedModeAction = composer.I();
            if (inputsChanged || rememberedModeAction == companion) {
                ViewModeAction viewModeAction = new ViewModeAction(viewMode, scope, settings, navigator, mode, this.state);
                composer.e0(viewModeAction);
                rememberedModeAction = viewModeAction;
            }
            Function0 actionCallback6 = (Function0) rememberedModeAction;
            composer.q(false);
            // The third button's content gets viewMode and item through ComposableContentLambda
            // variant 8.
            M.s1_2.f(actionCallback6, null, false, null, X.j_2.d(-2115147376, new ComposableContentLambda(8, viewMode, item), composer), composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
