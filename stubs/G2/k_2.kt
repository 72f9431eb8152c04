// Stand-in: shrunk name of navigation's NavControllerImpl, as the tree reads it off D2.H.b. It hands on to the
// real controller: z is its current-entry flow (entries as D2.n_2), f mirrors its back stack, h() is its graph
// and g() its current destination.
package G2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import android.os.Bundle
import kotlinx.coroutines.flow.map

class k_2(private val nav: D2.H) {
    @JvmField val f = ArrayDeque<D2.n_2>()
    @JvmField val z = L3.B_2(nav.currentBackStackEntryFlow.map { entry ->
        f.clear()
        nav.currentBackStack.value.forEach { f.addLast(D2.n_2.w(it)) }
        D2.n_2.w(entry)
    })
    /** backStackMap (destination id -> saved back stack id) */
    @JvmField val l = LinkedHashMap<Int, String?>()
    /** backStackStates (saved back stack id -> saved entries) */
    @JvmField val m = LinkedHashMap<String, ArrayDeque<D2.o_2>>()
    /** navigatorProvider: a = the navigators by name */
    @JvmField val s = Provider(LinkedHashMap())
    @JvmField var n: androidx.lifecycle.u_2? = null
    @JvmField val r: LifecycleObserver = g_2(0, this)
    @JvmField var q: Lifecycle.State = Lifecycle.State.INITIALIZED
    @JvmField var c: Any? = null

    class Provider(@JvmField val a: Map<String, Any>)

    /** graph */
    fun h(): D2.B_2? = D2.B_2.w(nav.graph)

    /** currentDestination */
    fun g(): D2.B_2? = D2.B_2.w(nav.currentDestination)

    /** navigate(destination, args, entry, extras): to the destination's route. */
    fun a(destination: D2.B_2, args: Bundle?, entry: D2.n_2?, extras: Any?) {
        nav.navigate((destination.r.route)!!)
    }

    /** popEntryFromBackStack */
    fun o(entry: D2.n_2, saveState: Boolean, savedState: Any?) {
        nav.popBackStack(entry.r.destination.route!!, true, saveState)
    }
}
