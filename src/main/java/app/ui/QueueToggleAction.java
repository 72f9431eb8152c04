package app.ui;

import app.tafsir.PlaybackQueue;

/** Bookmarks the ayah of the actions sheet, or removes its bookmark (kind 0). */
public final class QueueToggleAction implements w3.a {
    public final int index;
    public final int kind;

    public QueueToggleAction(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        PlaybackQueue.toggleBookmark(index);
        return h3.v_2.a;
    }
}
