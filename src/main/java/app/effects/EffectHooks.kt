package app.effects

import android.content.Context
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.actions.PageActionHandler

object EffectHooks {
    /**
     * The notifications switch handler: turning it on asks for POST_NOTIFICATIONS where that is a
     * runtime permission (the answer goes to [onSelect]), otherwise [onSelect] gets the value at once.
     */
    @JvmStatic
    fun rememberHandler(onSelect: Function1<*, *>, composer: P.o_2): Function1<*, *> {
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val launcher = Q0.w_2.j0(ActivityResultContracts.RequestPermission(), onSelect, composer)
        composer.U(-1633490746)
        var handler = composer.I()
        if (composer.j(context) or composer.j(launcher) or (handler === P.k_2.a)) {
            handler = PageActionHandler(context, launcher, onSelect, 2)
            composer.e0(handler)
        }
        composer.q(false)
        return handler as Function1<*, *>
    }
}
