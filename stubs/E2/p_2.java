// Stand-in: shrunk name of an R8-merged Function1 lambda class; kind 1 ends a location request once: the fix it is
// given (or, without one, the freshest cached fix) goes to deliver as the place of that fix (null without any), as
// PageActionHandler kind 1 does; later calls do nothing.
package E2;

import android.location.Location;
import kotlin.jvm.functions.Function1;

public final class p_2 implements w3.c_2 {
    final x3.q_2 complete;
    final Function1 deliver;
    final Location freshest;
    final int kind;

    public p_2(Object complete, Object deliver, Object freshest, int kind) {
        this.complete = (x3.q_2) complete;
        this.deliver = (Function1) deliver;
        this.freshest = (Location) freshest;
        this.kind = kind;
    }

    public final Object a(Object location) {
        if (!complete.i) {
            complete.i = true;
            Location fix = location != null ? (Location) location : freshest;
            deliver.invoke(fix != null ? app.quran.ui.QuranComposeUtils.toPlace(fix) : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
