// Stand-in: shrunk name of an R8-merged Function0 lambda class; kind 26 is LocalPalette's default (none).
package G2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class b_2(@JvmField val kind: Int) : w3.a {
    override fun b(): Any? = null

    companion object {
        /**
         * The language-pack catalog retry (D2.l_2 kind 11): on the given scope, app.i18n.PackRepository refreshes
         * the catalog from the packs URL (app.screen.AppScreens.packBaseUrl). Both are app code, reached by name so that
         * stubs/ compiles before the app does.
         */
        @JvmStatic
        fun retryCatalog(scope: Any?) {
            (shim.Real.u(scope) as CoroutineScope).launch {
                val url = Class.forName("app.screen.AppScreens").getMethod("packBaseUrl").invoke(null) as String
                val repo = Class.forName("app.i18n.PackRepository").getField("INSTANCE").get(null)
                val refresh = repo.javaClass.getMethod("calculateYearlyPayment", String::class.java, kotlin.coroutines.Continuation::class.java)
                suspendCoroutineUninterceptedOrReturn<Any?> { refresh.invoke(repo, url, it) }
            }
        }
    }
}
