/*
 * Handles a value change by writing it into the shared P.Y_2 state and then persisting it: index 0
 * takes a String and stores it under zk_basis, and any other index takes a Boolean and stores it
 * under zk_jewelry.
 */
package app.screen;

import app.util.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter implements w3.c_2 {
    public final int index;
    public final P.Y_2 state;

    public PreferenceSetter(int index, P.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a(Object object) {
        Unit unit = Unit.INSTANCE;
        P.Y_2 state = this.state;
        switch (this.index) {
            case 0: {
                object = (String)object;
                // A null String fails here, before the state or the preference is written.
                Intrinsics.checkNotNullParameter((Object)object, "it");
                state.setValue(object);
                Prefs.setStringPref("zk_basis", (String)object);
                return unit;
            }
            default: 
        }
        object = (Boolean)object;
        boolean bl2 = (Boolean)object;
        state.setValue(object);
        Prefs.setBooleanPref("zk_jewelry", bl2);
        return unit;
    }
}
