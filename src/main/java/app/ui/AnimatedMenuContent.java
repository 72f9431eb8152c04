/*
 * Builds the reader's menu inside an AnimatedVisibility block. Each invoke works out four flags
 * from the mode string and the shared selection set, then builds or reuses seven callbacks in
 * three slot groups. It passes all of them, in a fixed order, to ReaderControls.ReaderMenu. The
 * selection MutableState is read here and is also captured by a TaskAction, an ActionRunner and a
 * SetStateAction, so the menu and those actions share one selection set.
 */
package app.ui;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import m.AnimatedVisibilityScope;
import P.Composer;
import P.MutableState;
import app.tafsir.QuranMeta;
import app.actions.ActionRunner;
import app.actions.SetStateAction;
import A0.ComposerUtils;
import kotlin.Unit;

public final class AnimatedMenuContent implements w3.Function3 {

    public final y.d_2 chapterInfo;
    public final String mode;
    public final boolean mushafMode;
    public final w.t_2 settings;
    public final int visibilityFlags;
    public final MutableState titleState;
    public final MutableState selection;
    public final P.d0 page;
    public final P.d0 count;
    public final P.d0 offset;
    public final MutableState bookmarks;
    public final MutableState highlighted;
    public final MutableState notes;

    public AnimatedMenuContent(y.d_2 chapterInfo, String str, boolean z, w.t_2 settings, int i, MutableState mutableState, MutableState mutableState2, P.d0 page, P.d0 count, P.d0 offset, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.chapterInfo = chapterInfo;
        this.mode = str;
        this.mushafMode = z;
        this.settings = settings;
        this.visibilityFlags = i;
        this.titleState = mutableState;
        this.selection = mutableState2;
        this.page = page;
        this.count = count;
        this.offset = offset;
        this.bookmarks = mutableState3;
        this.highlighted = mutableState4;
        this.notes = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        boolean hasSelection = true;
        x3.j_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
        int[] ids = QuranMeta.ids;
        // The range is looked up for one past chapterInfo.j(), and this same range object later
        // keys the ActionRunner.
        C3.b_2 range = QuranMeta.rangeOf(this.chapterInfo.j() + 1);
        boolean equals = this.mode.equals("mushaf");
        // True when some entry of the range is not in the current selection
        boolean hasUnselected = false;
        // A range that is an empty Collection skips the scan and leaves hasUnselected false. For
        // range 1..3, a selection of {1, 2, 3} leaves it false, while {1, 2} sets it true when the
        // scan reaches entry 3.
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            C3.c_2 it = range.iterator();
            while (true) {
                if (!it.k) {
                    break;
                } else if (!((Set) this.selection.getValue()).contains(Integer.valueOf(it.a()))) {
                    hasUnselected = true;
                    break;
                }
            }
        }
        // hasSelection ends false only for an empty selection set, so the menu receives "anything
        // selected" and "something not selected" as separate flags.
        if (((Collection) ((Set) this.selection.getValue())).isEmpty()) {
            hasSelection = false;
        }
        composer.U(-1224400529);
        boolean changed = composer.h(this.mode) | composer.h(this.chapterInfo) | composer.h(this.settings) | composer.f(this.visibilityFlags);
        Object cachedRetry = composer.I();
        // RetryAction is keyed on mode, chapterInfo, settings and visibilityFlags. It also
        // captures page, count and offset, but those are not keys.
        if (changed || cachedRetry == P.k_2.a) {
            cachedRetry = new RetryAction(this.page, this.mode, this.chapterInfo, this.count, this.offset, this.settings, this.visibilityFlags);
            composer.e0(cachedRetry);
        }
        Function0 actionCallback = (Function0) cachedRetry;
        Object cachedIndex = ComposerUtils.nextGroup(5004770, composer, false);
        // The index lambda and the bookmarks SetStateAction take only state holders, so each is
        // built once, when the slot holds P.k_2.a. Since nothing else triggers a rebuild, a
        // different state object passed later is not captured.
        if (cachedIndex == P.k_2.a) {
            cachedIndex = new IndexUpdateLambda(1, this.page);
            composer.e0(cachedIndex);
        }
        Function1 function1 = (Function1) cachedIndex;
        Object cachedBookmarks = ComposerUtils.nextGroup(5004770, composer, false);
        if (cachedBookmarks == P.k_2.a) {
            cachedBookmarks = new SetStateAction(20, this.bookmarks);
            composer.e0(cachedBookmarks);
        }
        Function0 actionCallback2 = (Function0) cachedBookmarks;
        composer.q(false);
        composer.U(-1224400529);
        boolean changedTitle = composer.h(this.titleState);
        Object cachedTask = composer.I();
        // Only titleState is a key here, although TaskAction also captures page, highlighted and
        // selection.
        if (changedTitle || cachedTask == P.k_2.a) {
            cachedTask = new TaskAction(this.page, this.titleState, this.highlighted, this.selection, 2);
            composer.e0(cachedTask);
        }
        Function0 actionCallback3 = (Function0) cachedTask;
        Object cachedNotes = ComposerUtils.nextGroup(5004770, composer, false);
        if (cachedNotes == P.k_2.a) {
            cachedNotes = new SetStateAction(21, this.notes);
            composer.e0(cachedNotes);
        }
        Function0 actionCallback4 = (Function0) cachedNotes;
        composer.q(false);
        composer.U(-1633490746);
        boolean changedRange = composer.j(range);
        Object cachedRunner = composer.I();
        // The ActionRunner gets the range and the selection. It is rebuilt only when the range
        // flag is set or the slot holds P.k_2.a, so it keeps the range from its last rebuild.
        if (changedRange || cachedRunner == P.k_2.a) {
            cachedRunner = new ActionRunner(6, range, this.selection);
            composer.e0(cachedRunner);
        }
        Function0 actionCallback5 = (Function0) cachedRunner;
        Object cachedSelection = ComposerUtils.nextGroup(5004770, composer, false);
        // SetStateAction with code 22 targets the selection state and, like codes 20 and 21, is
        // built only once.
        if (cachedSelection == P.k_2.a) {
            cachedSelection = new SetStateAction(22, this.selection);
            composer.e0(cachedSelection);
        }
        Function0 actionCallback6 = (Function0) cachedSelection;
        composer.q(false);
        // Argument order matters here. The mushaf check, mushafMode, hasUnselected and
        // hasSelection come first, then the callbacks in the order built above, so the index
        // lambda is the sixth argument.
        ReaderControls.ReaderMenu(equals, this.mushafMode, hasUnselected, hasSelection, actionCallback, function1, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, composer, 102432768);
        return Unit.INSTANCE;
    }
}
