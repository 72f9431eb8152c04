package app.ui;

/**
 * Offset pair that also carries the index of its item.
 */
public final class IndexedOffset extends DimensionPair {
    public final int index;

    public IndexedOffset(float x_offset, float y_offset, int index) {
        super(x_offset, y_offset);
        this.index = index;
        this.surahNumber = index;
    }

    /** the surah whose header row this is */
    public final int surahNumber;
}
