/*
 * Wraps one of three composable calls as a two-argument function, chosen by kind. The fields are
 * untyped slots whose meaning depends on kind. Kind 0 reads them as strings, an icon and a
 * Function1 for ReaderControls.IconTextField. Kind 1 reads an AdhkarItem, ProgressInfo, Language,
 * string array and Function0 for AdhkarScreen.verseSheet. Any other kind reads an AdhkarGroup,
 * ProgressInfo, Language, modifier and Function0 for AdhkarScreen.outlinedSectionCard.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import P.Composer;
import app.adhkar.ProgressInfo;
import app.adhkar.AdhkarGroup;
import app.adhkar.AdhkarItem;
import app.strings.Language;
import app.screen.AdhkarScreen;
import kotlin.Function;
import kotlin.Unit;

public final class DeferredActionContent implements w3.Function2 {

    public final int kind;
    public final Object subject;
    public final Object target;
    public final Object extra;
    public final Object value;
    public final Function action;

    /**
     * This constructor fits only kinds other than 0. Kind 0 casts target to String, so a
     * ProgressInfo stored there throws ClassCastException.
     */
    public DeferredActionContent(Object obj, ProgressInfo progressInfo, Language language, Object obj2, Function0 callback, int i, int i5) {
        this.kind = i5;
        this.subject = obj;
        this.target = progressInfo;
        this.extra = language;
        this.value = obj2;
        this.action = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the incoming integer is used only for its Integer cast, and the change
        // flags passed on come from P.b_2.C with a fixed value per branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = P.b_2.C(55);
                String str = (String) this.subject;
                p0.e_2 icon = (p0.e_2) this.value;
                String str2 = (String) this.target;
                String str3 = (String) this.extra;
                Function1 function1 = (Function1) this.action;
                ReaderControls.IconTextField(str, icon, str2, str3, function1, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = P.b_2.C(24577);
                AdhkarItem verse = (AdhkarItem) this.subject;
                String[] strArr = (String[]) this.value;
                Function0 callback = (Function0) this.action;
                AdhkarScreen.verseSheet(verse, (ProgressInfo) this.target, (Language) this.extra, strArr, callback, composer2, changedFlags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = P.b_2.C(1);
                b0.r_2 modifier = (b0.r_2) this.value;
                Function0 callback2 = (Function0) this.action;
                AdhkarScreen.outlinedSectionCard((AdhkarGroup) this.subject, (ProgressInfo) this.target, (Language) this.extra, modifier, callback2, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets kind 0, putting the icon in value and the two strings in target and extra, which
     * is the layout case 0 reads.
     */
    public DeferredActionContent(String str, p0.e_2 icon, String str2, String str3, Function1 function1, int i) {
        this.kind = 0;
        this.subject = str;
        this.value = icon;
        this.target = str2;
        this.extra = str3;
        this.action = function1;
    }
}
