@file:JvmName("NavGraph")

package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.actions2.ComposeHelpers
import app.prayer.ui.ActionLambda
import app.quran.parts.AppTheme
import app.screen.SunToolsScreenKt
import app.screen.composer

/** The room the floating nav bar takes at the foot of the screen, in dp. */
const val NAV_BAR_HEIGHT = 80f

/** The NavHost of the app's routes (ActionLambda case 5), starting at "home". */
@Suppress("UNCHECKED_CAST")
@Composable
fun navGraph(sharedScope: Any?, showNavBar: Boolean, navController: D2.H, rtl: Boolean, onBack: w3.a) {
    CompositionLocalProvider(
        (ComposeHelpers.LocalHostProvider.real as ProvidableCompositionLocal<Any?>) provides sharedScope,
        (NavHostLambda.LocalNavBarPadding.real as ProvidableCompositionLocal<Any?>) provides X0.f_2(if (showNavBar) NAV_BAR_HEIGHT else 0f),
    ) {
        E2.NavHost(navController, "home", Modifier.fillMaxSize(), NavTransitionSpec(2, rtl), NavTransitionSpec(3, rtl),
            ActionLambda(navController, onBack, 5))
    }
}

/** The first-run guide over the whole screen, its buttons kept above the nav bar MainNavigation draws over it. */
@Composable
fun guideOverlay(onDone: w3.a) {
    Box(Modifier.background(AppTheme.backgroundBrush()).padding(bottom = NAV_BAR_HEIGHT.dp)) { SunToolsScreenKt.ToolsSheet(onDone, composer(), 0) }
}
