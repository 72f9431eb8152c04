/*
 * Composable body that takes an alt string. It builds or reuses a TextDrawer from the three stored
 * colors, the TextMeasurer and that string, and passes it to DhikrUiHelpers.DrawingCanvas together
 * with the FillElement from androidx.compose.foundation.layout.c_2.c.
 */
package app.ui;

import u.FillElement;
import app.screen.DhikrUiHelpers;
import P.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GradientFillContent implements w3.Function3 {

    public final long colorStart;
    public final TextMeasurer palette;
    public final long colorEnd;
    public final long colorMid;

    public GradientFillContent(long colorStart, TextMeasurer textMeasurer, long colorEnd, long colorMid) {
        this.colorStart = colorStart;
        this.palette = textMeasurer;
        this.colorEnd = colorEnd;
        this.colorMid = colorMid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        x3.j_2.e(str, "alt");
        // When bits 1 and 2 of the flags are clear, 4 is ORed in if composer.h(alt) holds, and 2
        // otherwise. The 4 bit later forces a rebuild through (intValue & 14) == 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.h(str) ? 4 : 2;
        }
        // Skipping needs the masked value 18. Flags of 16 with 2 ORed in above give 18, while 16
        // with 4 ORed in gives 16 and so always draws.
        if ((intValue & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(-1224400529);
            boolean changed = (intValue & 14) == 4 | (composer.g(this.colorStart) | composer.j(this.palette)) | composer.g(this.colorEnd) | composer.g(this.colorMid);
            Object cached = composer.I();
            if (changed || cached == P.k_2.a) {
                cached = new TextDrawer(this.colorStart, this.palette, str, this.colorEnd, this.colorMid);
                composer.e0(cached);
            }
            composer.q(false);
            DhikrUiHelpers.DrawingCanvas(fillElement, (Function1) cached, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
