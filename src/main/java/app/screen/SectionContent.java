/*
 * Renders one of three titled sections chosen by mode. Each section is a SectionHeader whose body
 * is a SectionCardContent2 built from the same strings, navigator and title. The mode is forwarded
 * as the content's variant number, so mode 0 pairs firstSectionTitle with variant 0, mode 1 pairs
 * secondSectionTitle with variant 1, and any other mode pairs thirdSectionTitle with variant 2.
 */
package app.screen;

import P.o_2;
import X.j_2;
import Z.w_2;
import app.actions2.AppComponents;
import app.strings.StringResources;
import w3.Function2;

public final class SectionContent implements Function2 {
    public final int mode;
    public final StringResources state;
    public final w_2 navigator;
    public final String title;

    /**
     * mode picks both the header title and the content variant, and every value other than 0 and 1
     * maps to the third section.
     */
    public SectionContent(StringResources strings, w_2 navigator, String title, int mode) {
        this.mode = mode;
        this.state = strings;
        this.navigator = navigator;
        this.title = title;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                // Render unless the composer may skip this group
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    StringResources strings = this.state;
                    AppComponents.SectionHeader(strings.firstSectionTitle(), null, j_2.d(295910105, new SectionCardContent2(strings, this.navigator, this.title, 0), composer), composer, 384, 2);
                    return h3.v_2.a;
                }
                composer.O();
                return h3.v_2.a;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    StringResources strings = this.state;
                    AppComponents.SectionHeader(strings.secondSectionTitle(), null, j_2.d(681772507, new SectionCardContent2(strings, this.navigator, this.title, 1), composer2), composer2, 384, 2);
                    return h3.v_2.a;
                }
                composer2.O();
                return h3.v_2.a;
            default:
                o_2 composer3 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    StringResources strings = this.state;
                    // Mode values outside 0 and 1, including negatives, land here and render the
                    // third section with content variant 2.
                    AppComponents.SectionHeader(strings.thirdSectionTitle(), null, j_2.d(-1452844979, new SectionCardContent2(strings, this.navigator, this.title, 2), composer3), composer3, 384, 2);
                    return h3.v_2.a;
                }
                composer3.O();
                return h3.v_2.a;
        }
    }
}
