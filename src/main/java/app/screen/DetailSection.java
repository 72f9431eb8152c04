/*
 * Renders one of three pieces chosen by mode. Mode 0 renders a labeled info row with ratio as the
 * formatted number and with data and extra as label and caption. The other modes wrap a
 * SectionCardContent3 body in a SectionHeader, differing in which types data and extra must hold.
 * Because data and extra are cast per branch, a caller must pair mode with matching argument
 * types.
 */
package app.screen;

import java.io.Serializable;
import java.util.LinkedHashMap;
import P.o_2;
import X.j_2;
import app.actions2.AppComponents;
import app.quran.QuranHelpers;
import app.strings.Language;
import app.strings.StringResources;
import app.util.DecimalCache;
import app.util.ToolItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailSection implements w3.Function2 {
    public final int mode;
    public final StringResources state;
    public final Serializable data;
    public final Object extra;
    public final double ratio;

    /**
     * General constructor, in which data and extra must match mode. Mode 1 needs a LinkedHashMap
     * and a ToolItem, and any other nonzero mode needs a String and a w3.c_2.
     */
    public DetailSection(StringResources strings, Serializable data, Object extra, double ratio, int mode) {
        this.mode = mode;
        this.state = strings;
        this.data = data;
        this.extra = extra;
        this.ratio = ratio;
    }

    /**
     * Constructor for mode 0, where data holds the title and extra the caption, both read back as
     * Strings in invoke.
     */
    public DetailSection(String title, double value, String caption, StringResources strings) {
        this.mode = 0;
        this.data = title;
        this.ratio = value;
        this.extra = caption;
        this.state = strings;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.y() is
                // true, in which case composer.O() is called instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    Language lang = QuranHelpers.currentLocale();
                    x3.j_2.e(lang, "lang");
                    String label = DecimalCache.formatNumber(this.ratio, z3.a.g(2, 0, 2), lang.decimalSeparator, lang.groupSeparator);
                    // Mode 0 always passes a TRUE trend marker rather than deriving one from the
                    // value.
                    Boolean trend = Boolean.TRUE;
                    String suffix = this.state.infoSuffix();
                    AppComponents.LabeledInfoRow((String) this.data, label, (String) this.extra, trend, suffix, null, composer, 3072, 32);
                    return h3.v_2.a;
                }
                composer.O();
                return h3.v_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    StringResources strings = this.state;
                    // The title comes from getLabelp3, and the map, tool item, strings and ratio
                    // are all handed to the card content.
                    AppComponents.SectionHeader(strings.getLabelp3(), null, j_2.d(1268170526, new SectionCardContent3((LinkedHashMap) this.data, (ToolItem) this.extra, strings, this.ratio), composer2), composer2, 384, 2);
                    return h3.v_2.a;
                }
                composer2.O();
                return h3.v_2.a;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    StringResources strings = this.state;
                    // In this branch the header gets a null title and 3 as its last argument,
                    // while data is cast to String and extra to w3.c_2 for the content.
                    AppComponents.SectionHeader(null, null, j_2.d(888357368, new SectionCardContent3(strings, (String) this.data, (w3.c_2) this.extra, this.ratio), composer3), composer3, 384, 3);
                    return h3.v_2.a;
                }
                composer3.O();
                return h3.v_2.a;
        }
    }
}
