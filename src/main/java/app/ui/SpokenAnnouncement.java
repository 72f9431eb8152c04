/*
 * Turns a pair of numbers into a callback call when invoked. Kinds 0 to 3 send
 * QuranUi.buildAyahLink with the tag focus, continue, hit or juz, and any kind above 4 also uses
 * hit. The three-argument constructor fixes kind 4, which sends from as an Integer only when it
 * differs from to.
 */
package app.ui;

import app.quran.ui.QuranUi;

public final class SpokenAnnouncement implements w3.a {
    public final int kind;
    public final w3.c_2 callback;
    public final int from;
    public final int to;

    public SpokenAnnouncement(int from, int to, int kind, w3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.from = from;
        this.to = to;
    }

    /**
     * This constructor reports a changed value instead of a link.
     */
    public SpokenAnnouncement(int from, int to, w3.c_2 callback) {
        this.kind = 4;
        this.from = from;
        this.to = to;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    String s = QuranUi.buildAyahLink(this.from, to, "focus");
                    callback.a(s);
                    return h3.v_2.a;
                }
            case 1:
                {
                    String s = QuranUi.buildAyahLink(this.from, to, "continue");
                    callback.a(s);
                    return h3.v_2.a;
                }
            case 2:
                {
                    String s = QuranUi.buildAyahLink(this.from, to, "hit");
                    callback.a(s);
                    return h3.v_2.a;
                }
            case 3:
                {
                    String s = QuranUi.buildAyahLink(this.from, to, "juz");
                    callback.a(s);
                    return h3.v_2.a;
                }
            case 4:
                {
                    int from = this.from;
                    // Equal values send nothing: from 7 and to 7 sends nothing, while from 7 and
                    // to 9 sends 7.
                    if (from != to) {
                        Integer value = from;
                        callback.a(value);
                    }
                    return h3.v_2.a;
                }
            default:
                {
                    String s = QuranUi.buildAyahLink(this.from, to, "hit");
                    callback.a(s);
                    return h3.v_2.a;
                }
        }
    }
}
