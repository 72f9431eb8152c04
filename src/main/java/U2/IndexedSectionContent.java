package U2;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.ui.ComposeContentBlock;

/**
 * The zakat page's gold and silver card: the karat and silver weights and the jewellery switch
 * (ComposeContentBlock's card body), under the "gold and silver in grams" title.
 */
public final class IndexedSectionContent implements w3.e_2 {
    public final StringResources strings;
    public final Z.w_2 amounts;
    public final P.Y_2 countJewelry;
    public final int variant;

    public IndexedSectionContent(StringResources strings, Z.w_2 amounts, P.Y_2 countJewelry, int variant) {
        this.strings = strings;
        this.amounts = amounts;
        this.countJewelry = countJewelry;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            AppComponents.SectionCard(this.strings.getGoldSilverGramsLabel(), null,
                    X.j_2.d(-1607999679, new ComposeContentBlock(this.strings, this.amounts, this.countJewelry, this.variant), composer),
                    composer, 384, 2);
        }
        return h3.v_2.a;
    }
}
