@file:JvmName("NavGraph")

package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import app.actions2.ComposeHelpers
import app.prayer.ui.ActionLambda

/** The NavHost of the app's routes (ActionLambda case 5), starting at "home". */
@Suppress("UNCHECKED_CAST")
@Composable
fun navGraph(sharedScope: Any?, showNavBar: Boolean, navController: D2.H, rtl: Boolean, onBack: w3.a) {
    CompositionLocalProvider(
        (ComposeHelpers.LocalHostProvider.real as ProvidableCompositionLocal<Any?>) provides sharedScope,
        (NavHostLambda.LocalNavBarPadding.real as ProvidableCompositionLocal<Any?>) provides X0.f_2(if (showNavBar) 80f else 0f),
    ) {
        E2.NavHost(navController, "home", Modifier.fillMaxSize(), NavTransitionSpec(2, rtl), NavTransitionSpec(3, rtl),
            ActionLambda(navController, onBack, 5))
    }
}
