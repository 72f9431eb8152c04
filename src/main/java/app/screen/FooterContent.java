package app.screen;

import app.strings.LocaleFormatKt;
import app.strings.StringResources;

/**
 * Last item of the Hijri page: the note that the date may differ by a day where the crescent is
 * sighted. One shared instance.
 */
public final class FooterContent implements w3.e_2 {
    public static final X.d_2 instance = new X.d_2(-580433161, new FooterContent(), false);

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = (StringResources) composer.l(LocaleFormatKt.arabicCache);
            M.k2_2.b(strings.getDateVariationNote(), androidx.compose.foundation.layout.a.l(b0.o_2.a, 16, 8),
                    ((M.K) composer.l(M.M_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.p2_2) composer.l(M.q2.a)).l,
                    composer, 0, 0, 65530);
        }
        return h3.v_2.a;
    }
}
