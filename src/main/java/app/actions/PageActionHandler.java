/*
 * Holds seven one-argument callbacks chosen by kind, each using up to three stored objects. They
 * register a visible entry, take a single location fix, gate notification enabling on a
 * permission, move to an index, warm up a list after a page change, submit a code, or fill a tool
 * page list. a only delegates to invoke, so both entry points behave the same.
 */
package app.actions;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import app.actions2.ToolPageScope;

import app.screen.DhikrBodyLambda;
import app.screen.SubmitCodeBlock;
import app.screen.SummaryContent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.util.Place;

import app.quran.QuranHelpers;



import androidx.compose.foundation.lazy.LazyListState;



import app.strings.StringResources;

import app.prayer.ui.ActionLambda;

import app.quran.ui.QuranComposeUtils;

import app.ui.RepoWarmup;

import settings.PlaceListener;

import androidx.compose.runtime.snapshots.SnapshotStateList;



import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class PageActionHandler implements w3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public PageActionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                D2.n_2 entry = (D2.n_2) this.second;
                SnapshotStateList visible = (SnapshotStateList) this.first;
                visible.add(entry);
                // The entry is added before the disposer is built, and the disposer gets the same
                // list and entry plus the dialog stack.
                return new VisibleEntryDisposer((DialogStack) this.third, entry, visible, 0);
            case 1:
                Location location = (Location) obj;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.first;
                // only the first reported location is used
                if (!handled.element) {
                    handled.element = true;
                    if (location == null) {
                        // A null fix falls back to the third object. Example: a first callback
                        // with null and a stored location yields a Place from the stored one, and
                        // any later callback is ignored because the flag is already set.
                        location = (Location) this.third;
                    }
                    Place place = location != null ? QuranComposeUtils.toPlace(location) : null;
                    ((PlaceListener) this.second).onPlace(place);
                }
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = (Boolean) obj;
                // Only enabling is gated. On API 33 or later, a check result other than 0
                // (PERMISSION_GRANTED) launches the permission request instead of passing true on.
                // Disabling, older APIs and a granted permission pass the value straight to the
                // third callback.
                if (enabled && Build.VERSION.SDK_INT >= 33 && QuranHelpers.checkNotificationPermission((Context) this.first, "android.permission.POST_NOTIFICATIONS") != 0) {
                    ((ActivityResultLauncher) this.second).launch("android.permission.POST_NOTIFICATIONS");
                } else {
                    ((Function1) this.third).invoke(enabled);
                }
                return Unit.INSTANCE;
            case 3:
                Integer index = (Integer) obj;
                // The index is applied first, then copied into the state before the third object's
                // a(0) call.
                QuranHelpers.setIndex(index, this.second);
                ((MutableState) this.third).setValue(index);
                ((q0.a) this.first).a(0);
                return Unit.INSTANCE;
            case 4:
                int page = (Integer) obj;
                QuranHelpers.setIndex(page, this.second);
                RepoWarmup warmup = new RepoWarmup((LazyListState) shim.Real.u(this.third), null);
                I3.w_2.launch((CoroutineScope) this.first, null, warmup, 3);
                return Unit.INSTANCE;
            case 5:
                String code = (String) obj;
                SubmitCodeBlock submitCodeBlock = new SubmitCodeBlock((M.C1_2) this.second, null);
                // ActionLambda, built with the third callback and the submitted code, is
                // registered as a completion handler on the object that launch returns.
                I3.w_2.launch((CoroutineScope) this.first, null, submitCodeBlock, 3).invokeOnCompletion(new ActionLambda(15, (Function0) this.third, code));
                return Unit.INSTANCE;
            default:
                ToolPageScope toolPage = (ToolPageScope) obj;
                StringResources strings = (StringResources) this.second;
                DhikrBodyLambda header = new DhikrBodyLambda(strings, 12);
                toolPage.item(null, new X.d_2(-2133181202, header, true));
                Iterator iterator = ((List) this.first).iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextPosition = position + 1;
                    // position goes negative only after the counter overflows past
                    // Integer.MAX_VALUE, and throwIndexOverflow then throws.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    h3.l_2 item = (h3.l_2) next;
                    String title = (String) item.getFirst();
                    p0.e_2 icon = (p0.e_2) item.getSecond();
                    h3.Pair range = (h3.Pair) item.getThird();
                    // Each element holds a title, an icon and a pair range; the range is rebuilt
                    // from its two ends, and the zero-based position is passed along. Example: two
                    // elements give items at positions 0 and 1 between the header and the footer.
                    SummaryContent summaryContent = new SummaryContent(position, icon, new h3.f_2(range.getFirst(), range.getSecond()), w3.c_2.w(this.third), title);
                    toolPage.item(null, new X.d_2(-197623833, summaryContent, true));
                    position = nextPosition;
                }
                DhikrBodyLambda footer = new DhikrBodyLambda(strings, 13);
                toolPage.item(null, new X.d_2(1997499621, footer, true));
                return Unit.INSTANCE;
        }
    }
}
