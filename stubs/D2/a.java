// Stand-in: shrunk name of an R8-merged Function1 lambda class of the navigation code: 11 makes the
// SavedStateViewModel, 17 is the nav bar's slide offset (its full height), 20-22 describe the surah route's
// arguments, 23 and 25 are navigate options (single top).
package D2;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class a implements w3.c_2 {
    final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    public final Object a(Object o) {
        switch (kind) {
            case 11:
                return new app.SavedStateViewModel(SavedStateHandleSupport.createSavedStateHandle((CreationExtras) o));
            case 17:
                return o;
            case 20:
            case 21: {
                NavArgumentBuilder arg = (NavArgumentBuilder) o;
                arg.setType(NavType.Companion.getIntType());
                arg.setDefaultValue(kind == 20 ? 1 : 0);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder arg = (NavArgumentBuilder) o;
                arg.setType(NavType.Companion.getStringType());
                arg.setNullable(true);
                arg.setDefaultValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((L_2) o).b = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
