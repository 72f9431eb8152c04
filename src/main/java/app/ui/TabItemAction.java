/*
 * A no-argument action that calls the stored callback with a value chosen by kind. Kind 0 builds
 * an ayah link for the current prayer, kinds 1 and 2 pass -1 and 1, and kinds 3 to 12 pass route
 * names; any other kind passes "system". Several kinds share a name, such as 4, 6 and 10 with
 * "prayer" and 7 to 9 with "settings".
 */
package app.ui;

import app.quran.ui.QuranUi;
import app.tafsir.PrayerTimer;
import app.tafsir.QuranMeta;

public final class TabItemAction implements w3.a {
    public final int kind;
    public final w3.c_2 callback;

    public TabItemAction(int kind, w3.c_2 function1) {
        this.kind = kind;
        callback = function1;
    }

    /**
     * This constructor always sets kind 0, so b() takes the ayah-link branch.
     */
    public TabItemAction(w3.c_2 function1) {
        kind = 0;
        PrayerTimer prayerTimer = PrayerTimer.INSTANCE;
        callback = function1;
    }

    @Override
    public final Object b() {
        w3.c_2 function1 = callback;
        switch (kind) {
            case 0:
                int[] iArr = QuranMeta.prayerOrder;
                PrayerTimer prayerTimer = PrayerTimer.INSTANCE;
                // currentPrayerIndex() is used as one-based: a result of 1 selects prayerOrder[0].
                // A result of 0, or one above the array length, throws
                // ArrayIndexOutOfBoundsException.
                h3.f_2 entryFor = QuranMeta.entryFor(iArr[PrayerTimer.currentPrayerIndex() - 1]);
                // The pair's first value becomes buildAyahLink's first argument and its second
                // value the second, with the tag "khatma".
                function1.a(QuranUi.buildAyahLink(((Number) entryFor.i).intValue(), ((Number) entryFor.j).intValue(), "khatma"));
                return h3.v_2.a;
            case 1:
                function1.a(-1);
                return h3.v_2.a;
            case 2:
                function1.a(1);
                return h3.v_2.a;
            case 3:
                function1.a("search");
                return h3.v_2.a;
            case 4:
                function1.a("prayer");
                return h3.v_2.a;
            case 5:
                function1.a("quran");
                return h3.v_2.a;
            case 6:
                function1.a("prayer");
                return h3.v_2.a;
            case 7:
                function1.a("settings");
                return h3.v_2.a;
            case 8:
                function1.a("settings");
                return h3.v_2.a;
            case 9:
                function1.a("settings");
                return h3.v_2.a;
            case 10:
                function1.a("prayer");
                return h3.v_2.a;
            case 11:
                function1.a("guide");
                return h3.v_2.a;
            case 12:
                function1.a("tafsirs");
                return h3.v_2.a;
            default:
                function1.a("system");
                return h3.v_2.a;
        }
    }
}
