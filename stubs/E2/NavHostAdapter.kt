// Stand-in: navigation-compose's NavHost as the app calls it (route graph, enter and exit transitions), handing
// on to the real NavHost (navigation-compose 2.9.1). The transition lambdas get an m.o_2 whose states are D2.n_2
// entries, the builder gets a D2.E_2; back pops the stack while there is something to pop, as Android's NavHost does.
@file:JvmName("NavHostAdapter")

package E2

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState

@Composable
fun NavHost(
    navController: D2.H,
    startDestination: String,
    modifier: Modifier,
    enterTransition: Function1<Any?, Any?>,
    exitTransition: Function1<Any?, Any?>,
    builder: Function1<Any?, Any?>,
) {
    val enter: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { shim.Real.u(enterTransition.invoke(scope(this))) as EnterTransition }
    val exit: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { shim.Real.u(exitTransition.invoke(scope(this))) as ExitTransition }
    NavHost(
        navController, startDestination, modifier,
        enterTransition = enter, exitTransition = exit, popEnterTransition = enter, popExitTransition = exit,
    ) { builder.invoke(D2.E_2(this)) }
    val entry by navController.currentBackStackEntryAsState()
    if (LocalOnBackPressedDispatcherOwner.current != null) {
        BackHandler(entry != null && navController.previousBackStackEntry != null) { navController.popBackStack() }
    }
}

/** A NavHost transition scope as the app's transition lambdas read it: an m.o_2 whose states are D2.n_2. */
fun scope(real: AnimatedContentTransitionScope<*>): Any = m.o_2(real) { D2.n_2.w(it) }
