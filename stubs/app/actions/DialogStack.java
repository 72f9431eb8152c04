// Stand-in: invented name the tree gives navigation-compose's DialogNavigator (dismiss = dismiss the dialog's entry); wraps the real one.
package app.actions;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class DialogStack implements shim.Real {
    public final DialogNavigator r;

    public DialogStack(DialogNavigator r) {
        this.r = r;
    }

    public Object real() { return r; }

    public void dismiss(Object entry, boolean unused) {
        r.dismiss$navigation_compose((NavBackStackEntry) shim.Real.u(entry));
    }
}
