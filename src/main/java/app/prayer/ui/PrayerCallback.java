package app.prayer.ui;

/** The key of a pager page (kind 17): the page number itself. */
public final class PrayerCallback implements w3.c_2 {
    public final int kind;

    public PrayerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object page) {
        return page;
    }
}
