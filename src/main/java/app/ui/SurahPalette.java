package app.ui;

/**
 * The colours of the Quran reader for one page tone (SurahMedallions: light, dark, sepia, black),
 * as packed Color longs. Several names read the same colour: the drawing code names them by use.
 * As a ReaderPalette, its track is the frame's lower colour and its fill runs from accent to stroke.
 */
public final class SurahPalette extends ReaderPalette {
    /** cards, medallion faces and sheets */
    public final long surface;
    /** behind the whole reader */
    public final long containerColor;
    /** the Quran text */
    public final long textColor, arabicOlive;
    /** secondary text and page corners */
    public final long etSortText;
    /** ayah markers, rings and highlights */
    public final long accent, accentColor;
    /** strokes of rings, frames and ornaments */
    public final long foreground, outline;
    /** the frame gradient and its inner line */
    public final long frameTop, frameFill, frameBottom, surfaceEdge, innerLine;
    /** the basmala and the ornaments around headers */
    public final long basmalaSymbol, hadithReferenceSymbol;
    /** the glow of the playing ayah and the selection marker */
    public final long glow, markerColor;

    public SurahPalette(long background, long surface, long text, long subText, long accent, long stroke, long frameTop,
                        long frameBottom, long ornament, long glow, long marker) {
        this(background, surface, text, subText, accent, stroke, frameTop, frameBottom, ornament, glow, marker, background);
    }

    /** The black tone puts the reader on a colour of its own (the last one). */
    public SurahPalette(long background, long surface, long text, long subText, long accent, long stroke, long frameTop,
                        long frameBottom, long ornament, long glow, long marker, long container) {
        super(background, text, subText, frameBottom, accent, stroke);
        this.surface = surface;
        this.containerColor = container;
        this.textColor = this.arabicOlive = text;
        this.etSortText = subText;
        this.accent = this.accentColor = accent;
        this.foreground = this.outline = stroke;
        this.frameTop = this.frameFill = frameTop;
        this.frameBottom = this.surfaceEdge = this.innerLine = frameBottom;
        this.basmalaSymbol = this.hadithReferenceSymbol = ornament;
        this.glow = glow;
        this.markerColor = marker;
    }
}
