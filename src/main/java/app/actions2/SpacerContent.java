/*
 * Draws one small piece of content picked by variant, using the captured strings for its text and
 * descriptions. Both entry points share one body. d checks the (flags & 17) == 16 skip and f
 * checks (flags & 3) == 2, and each calls composer.O() instead of drawing when that check holds
 * and composer.y() is true. Icon variants go through icon and text variants through text; any
 * unlisted variant draws an empty spacer.
 */
package app.actions2;

import androidx.compose.material.icons.Icons;

import app.strings.StringResources;
import app.theme.DhikrColors;

/**
 * Composable bodies (button icons, list headers, placeholders and notes) chosen by variant; the
 * captured value is the strings. Used as (composer, changed) content and as a lazy item
 * (scope, composer, changed).
 */
public final class SpacerContent implements w3.e_2, w3.f_2 {
    /**
     * Must be a StringResources; body casts it without a check.
     */
    public final Object value;
    public final int variant;

    public SpacerContent(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        P.o_2 c = (P.o_2) composer;
        // Lazy-item entry: the skip test uses mask 17, because the scope argument shifts the
        // changed bits.
        if ((flags & 17) == 16 && c.y()) c.O();
        else body(c);
        return h3.v_2.a;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) c.O();
        else body(c);
        return h3.v_2.a;
    }

    /**
     * Typography and the muted colour are read before the switch on every call, even for variants
     * that use neither.
     */
    private void body(P.o_2 c) {
        StringResources s = (StringResources) value;
        M.p2_2 type = (M.p2_2) c.l(M.q2.a);
        long muted = ((M.K) c.l(M.M_2.a)).s;
        // Shared padding of 16 and 8 for the header and note variants.
        b0.r_2 item = androidx.compose.foundation.layout.a.l(b0.o_2.a, 16, 8);
        switch (variant) {
            // The back arrow is tinted DhikrColors.onCard directly instead of going through icon,
            // which leaves the tint at its default.
            case 0: M.d0.a(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), s.getBack(), null, DhikrColors.onCard, c, 0, 4); break;
            case 6: icon(c, androidx.compose.material.icons.filled.RemoveKt.getRemove(Icons.Filled.INSTANCE), s.getTextSmaller()); break;
            case 7: icon(c, androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE), s.getTextLarger()); break;
            // The hint gets its own 14 and 10 padding and colour 16L, so the style's colour
            // applies.
            case 9: text(c, s.getAyahActionsHint(), androidx.compose.foundation.layout.a.l(b0.o_2.a, 14, 10), type.l, 16L); break;
            // The empty-bookmarks text is padded 24 on every side in the muted colour.
            case 3: text(c, s.getNoBookmarks(), androidx.compose.foundation.layout.a.k(b0.o_2.a, 24), type.k, muted); break;
            // No modifier, style or colour is given, so the text falls back to the defaults.
            case 4: text(c, s.getSearchQuranHint(), null, null, 16L); break;
            case 5: text(c, s.getSurahsTab(), item, type.i, DhikrColors.accent); break;
            case 8: icon(c, androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), s.getStopRecitation()); break;
            case 10: icon(c, androidx.compose.material.icons.filled.CenterFocusStrongKt.getCenterFocusStrong(Icons.Filled.INSTANCE), s.getFocusMode()); break;
            case 11: icon(c, androidx.compose.material.icons.filled.TuneKt.getTune(Icons.Filled.INSTANCE), s.getDisplayTitle()); break;
            case 15: icon(c, androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), s.getDelete()); break;
            case 16: text(c, s.getAvailableDownloads(), item, type.i, DhikrColors.accent); break;
            case 17: text(c, s.getTafsirLibraryNote(), item, type.l, muted); break;
            case 18: text(c, s.getOnDevice(), item, type.i, DhikrColors.accent); break;
            case 21: icon(c, androidx.compose.material.icons.filled.ShareKt.getShare(Icons.Filled.INSTANCE), s.getShare()); break;
            case 22: text(c, s.getEventsNote(), item, type.l, muted); break;
            case 23: icon(c, androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt.getKeyboardArrowLeft(Icons.AutoMirrored.Filled.INSTANCE), s.getPrevMonth()); break;
            case 24: icon(c, androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), s.getNextMonth()); break;
            case 26: text(c, s.getZakatNote(), item, type.l, muted); break;
            // the hero's language button: white on the accent gradient, as its white border and fill
            case 27: M.d0.a(androidx.compose.material.icons.filled.TranslateKt.getTranslate(Icons.Filled.INSTANCE), s.getLanguage(), null, j0.p_2.c, c, 0, 4); break;
            case 29: text(c, s.getInhDisclaimer(), item, type.l, muted); break;
            // Any variant without a case, such as 1, 2 or 12, draws an 8-size spacer and no text.
            default: u.c_2.d(c, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 8)); break;
        }
    }

    /**
     * No modifier and the default tint; only the vector and its description are set, hence mask
     * 12.
     */
    static void icon(P.o_2 c, Object vector, String description) {
        M.d0.a(vector, description, null, 0L, c, 0, 12);
    }

    /** Text with a style and colour (16L: unspecified, null style: the default one). */
    static void text(P.o_2 c, String text, Object modifier, Object style, long color) {
        // The mask starts at 65530, then adds 4 when color is 16L and 65536 when style is null.
        // For case 4, both apply: 65530 | 4 | 65536 = 131070.
        M.k2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                (style == null ? 65536 : 0) | (color == 16L ? 4 : 0) | 65530);
    }
}
