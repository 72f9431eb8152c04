/*
 * Bundles eight two-argument callbacks. Each forwards its stored objects and invoke's first
 * argument, cast to P.o_2, to one screen function, together with a value from P.b_2.update. The
 * branch comes from the constructor's second int. Invoke's second argument is not read, and every
 * branch returns Unit.
 */
package app.actions;

import app.adhkar.AdhkarGroup;

import app.actions2.NavTabs;

import app.screen.AdhkarScreen;
import app.screen.ResetHandlers;




import androidx.compose.foundation.lazy.LazyListState;

import app.strings.Language;

import app.quran.ui.QuranUi;

import app.ui.ReaderControls;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.ui.Modifier;

import app.tafsir.RemoteTafsir;

import text.ContentHost;

import util.MathUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBinder implements w3.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableBinder(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 6 pick a specific target; any other value falls through to
        // ResetHandlers.ResetRow.
        switch (this.kind) {
            case 0:
                int flags = P.b_2.update(1);
                // first and second must be a SnapshotStateList and a List; a wrong pairing fails
                // only when invoke runs.
                MathUtils.trackVisible((SnapshotStateList) this.first, (List) this.second, (P.o_2) obj, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = P.b_2.update(1);
                ContentHost.Host((Modifier) this.first, (X.d_2) this.second, (P.o_2) obj, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = P.b_2.update(1);
                NavTabs.menuEntry((String) this.first, (Function1) this.second, (P.o_2) obj, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = P.b_2.update(1);
                ReaderControls.panelHeader((p0.e_2) this.first, (String) this.second, (P.o_2) obj, flags4);
                return Unit.INSTANCE;
            case 4:
                int flags5 = P.b_2.update(1);
                QuranUi.DownloadStatusItem((RemoteTafsir) this.first, (Language) this.second, (P.o_2) obj, flags5);
                return Unit.INSTANCE;
            case 5:
                // LabeledSection is the one branch that passes 49 rather than 1 to P.b_2.update.
                int flags6 = P.b_2.update(49);
                AdhkarScreen.LabeledSection((String) this.first, (X.d_2) this.second, (P.o_2) obj, flags6);
                return Unit.INSTANCE;
            case 6:
                int flags7 = P.b_2.update(1);
                AdhkarScreen.CategoryScreen((AdhkarGroup) this.first, (w3.a) this.second, (P.o_2) obj, flags7);
                return Unit.INSTANCE;
            default:
                int flags8 = P.b_2.update(1);
                ResetHandlers.ResetRow((LazyListState) this.first, (Function1) this.second, (P.o_2) obj, flags8);
                return Unit.INSTANCE;
        }
    }
}
