// Stand-in: shrunk name of navigation-compose's ComposeNavigator; wraps the real one (c = its isPop state).
package E2;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 implements shim.Real {
    final ComposeNavigator r;
    public final MutableState c;

    public i_2(ComposeNavigator navigator) {
        r = navigator;
        c = navigator.isPop$navigation_compose();
    }

    public final Object real() {
        return r;
    }
}
