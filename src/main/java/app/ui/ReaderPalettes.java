package app.ui;

/** The reader palettes the display panel offers: the current one, sepia and night. */
public final class ReaderPalettes {
    public static final ReaderPalette sepia = SurahMedallions.sepiaPalette;
    public static final ReaderPalette night = SurahMedallions.darkPalette;

    public static ReaderPalette current(P.o_2 composer) {
        return SurahMedallions.currentPalette(composer);
    }
}
