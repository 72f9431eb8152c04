/*
 * Draws the ayah detail card for the current page position when labels exist. Each invoke maps
 * currentPage through QuranMeta.positionOf to two numbers. It then builds or reuses three
 * callbacks, each in its own slot group: a SelectTabAction, a StateResetAction and a StateLambda.
 * These go, with the two numbers and the labels, to QuranComposeUtils.AyahDetailCard. pageState is
 * shared: the select action and the state lambda both capture it, and the reset action sets it to
 * null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P.Composer;
import P.MutableState;
import app.tafsir.QuranMeta;
import kotlin.Unit;
import app.quran.ui.QuranComposeUtils;

public final class ChapterPageContent implements w3.Function2 {

    public final I3.t_2 source;
    public final String[] labels;
    public final String tag;
    public final y.d_2 chapter;
    public final w.t_2 settings;
    public final Function0 onSelect;
    public final P.d0 currentPage;
    public final MutableState pageState;
    public final P.d0 pageCount;
    public final P.d0 scrollOffset;
    public final MutableState selectedIndex;
    public final MutableState visible;

    public ChapterPageContent(String[] strArr, I3.t_2 source, String str, y.d_2 chapter, w.t_2 settings, Function0 onSelect, P.d0 currentPage, MutableState mutableState, P.d0 pageCount, P.d0 scrollOffset, MutableState mutableState2, MutableState mutableState3) {
        this.labels = strArr;
        this.source = source;
        this.tag = str;
        this.chapter = chapter;
        this.settings = settings;
        this.onSelect = onSelect;
        this.currentPage = currentPage;
        this.pageState = mutableState;
        this.pageCount = pageCount;
        this.scrollOffset = scrollOffset;
        this.selectedIndex = mutableState2;
        this.visible = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The work is skipped through composer.O() only when the low two bits of the flags equal 2
        // and composer.y() holds. Flags of 6, for example, give 2 and defer to y(), while 1 or 3
        // always build.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            String[] strArr = this.labels;
            // With null labels nothing is emitted, and invoke returns Unit without making any
            // further composer calls.
            if (strArr != null) {
                int[] ids = QuranMeta.ids;
                // The pair's first value is passed first to AyahDetailCard and serves as a cache
                // key; the second value is passed through unchanged.
                h3.f_2 position = QuranMeta.positionOf(this.currentPage.k());
                int intValue = ((Number) position.first).intValue();
                int intValue2 = ((Number) position.second).intValue();
                composer.U(-1224400529);
                boolean changedIndex = composer.f(intValue) | composer.j(this.source);
                String str = this.tag;
                boolean changedTag = changedIndex | composer.h(str);
                y.d_2 chapterState = this.chapter;
                boolean changed = changedTag | composer.h(chapterState) | composer.h(this.settings);
                Object cachedSelect = composer.I();
                // SelectTabAction is rebuilt when the first position value, source, tag, chapter
                // or settings changes, or on the first pass. pageState, pageCount and scrollOffset
                // are captured but are not keys.
                if (changed || cachedSelect == P.k_2.a) {
                    cachedSelect = new SelectTabAction(intValue, this.source, this.pageState, this.pageCount, str, chapterState, this.settings, this.scrollOffset);
                    composer.e0(cachedSelect);
                }
                Function1 function1 = (Function1) cachedSelect;
                composer.q(false);
                composer.U(-1633490746);
                Function0 selectCallback = this.onSelect;
                boolean changedCallback = composer.h(selectCallback);
                Object cachedReset = composer.I();
                // StateResetAction in mode 0 clears pageState to null before calling onSelect. It
                // is rebuilt only when onSelect changes.
                if (changedCallback || cachedReset == P.k_2.a) {
                    cachedReset = new StateResetAction(selectCallback, this.pageState, 0);
                    composer.e0(cachedReset);
                }
                Function0 resetAction = (Function0) cachedReset;
                composer.q(false);
                composer.U(-1224400529);
                boolean changedPage = composer.f(intValue);
                Object cachedState = composer.I();
                if (changedPage || cachedState == P.k_2.a) {
                    // Only the first position value keys this lambda. The casts require
                    // selectedIndex, pageState and visible to be P.Y_2 instances, or a
                    // ClassCastException is thrown.
                    cachedState = new StateLambda(intValue, (P.Y_2) this.selectedIndex, (P.Y_2) this.pageState, this.pageCount, (P.Y_2) this.visible, 1);
                    composer.e0(cachedState);
                }
                Function1 function12 = (Function1) cachedState;
                composer.q(false);
                QuranComposeUtils.AyahDetailCard(intValue, intValue2, strArr, function1, resetAction, function12, composer, 0);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
