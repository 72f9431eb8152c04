/*
 * Renders one verse as animated content. The target state is a verse number which, with the fixed
 * index, selects the text from texts through QuranMeta.textIndex and TafsirCache.getVerseText. The
 * text is followed by a non-breaking space and an ayah-end marker, then drawn full width in the
 * current surah palette colours.
 */
package app.ui;

import app.i18n.DispatchFunction;
import app.tafsir.QuranMeta;
import app.tafsir.TafsirCache;
import app.quran.ui.QuranComposeUtils;

public final class AnimatedTextContent implements w3.g_2 {
    public final String[] texts;
    public final int index;

    public AnimatedTextContent(String[] texts, int index) {
        this.texts = texts;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object targetState, Object composer, Object changed) {
        m.k_2 animatedScope = (m.k_2) scope;
        int targetIndex = ((Number) targetState).intValue();
        P.o_2 composer1 = (P.o_2) composer;
        ((Number) changed).intValue();
        x3.j_2.e(animatedScope, "$this$AnimatedContent");
        SurahPalette palette = SurahMedallions.currentPalette(composer1);
        L0.d_2 builder = new L0.d_2();
        DispatchFunction resourceLoader = TafsirCache.resourceLoader;
        int[] typeIds = QuranMeta.typeIds;
        int typeId = QuranMeta.textIndex(index, targetIndex);
        builder.c(TafsirCache.getVerseText(texts, typeId));
        // A non-breaking space keeps the ayah-end marker on the same line as the verse's last
        // word, so the marker cannot wrap onto a line by itself.
        builder.a_2.append('\u00a0');
        QuranComposeUtils.appendAyahEnd(builder, targetIndex);
        L0.g_2 annotated = builder.g();
        b0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(b0.o_2.a, 1.0F);
        L0.N_2 style = QuranComposeUtils.textStyleFor(24, 5);
        M.k2_2.c(annotated, fillWidth, palette.textColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                QuranComposeUtils.ayahEndInlineContent(QuranComposeUtils.toSpUnits(24), palette.accentColor, palette.textColor, composer1),
                null, style, composer1, 48, 0, 98296);
        return h3.v_2.a;
    }
}
