package app.ui;

/**
 * The reader colours the settings panels and progress bars use (packed Color longs): the page,
 * the text, the secondary text, the track of bars and rings, and the two ends of their fill.
 */
public class ReaderPalette {
    public final long background;
    public final long text;
    public final long subText;
    public final long track;
    public final long accentStart;
    public final long accentEnd;

    public ReaderPalette(long background, long text, long subText, long track, long accentStart, long accentEnd) {
        this.background = background;
        this.text = text;
        this.subText = subText;
        this.track = track;
        this.accentStart = accentStart;
        this.accentEnd = accentEnd;
    }
}
