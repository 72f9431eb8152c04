/*
 * Renders a labeled number field bound to an index held in dataSource, in one of two variants
 * picked by mode. Mode 0 uses the wide range label with arguments 1 and 360, and any other mode
 * uses the narrow label with 1 and 100. In both cases the current value comes from dataSource.k(),
 * and the change handler is an IndexUpdateLambda stored through the composer.
 */
package app.screen;

import P.d0;
import P.k_2;
import P.o_2;
import app.strings.StringResources;
import app.ui.IndexUpdateLambda;
import app.actions2.AppComponents;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSection implements w3.Function2 {
    public final int mode;
    public final StringResources state;
    public final d0 dataSource;

    public ListSection(StringResources strings, d0 dataSource, int mode) {
        this.mode = mode;
        this.state = strings;
        this.dataSource = dataSource;
    }

    @Override // w3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String label = this.state.wideRangeLabel();
                    int value = this.dataSource.k();
                    // composer.U(5004770) and composer.q(false) bracket the lookup and storing of
                    // the handler, so keep that order when editing.
                    composer.U(5004770);
                    // Reuse the remembered change handler, creating it on first composition
                    Object remembered = composer.I();
                    // When composer.I() returns the k_2.a marker, no handler is stored yet, so one
                    // is built with variant 8 and saved through e0. Later compositions reuse the
                    // stored instance.
                    if (remembered == k_2.a) {
                        remembered = new IndexUpdateLambda(8, this.dataSource);
                        composer.e0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.q(false);
                    AppComponents.NumberField(label, value, onValueChange, 1, 360, composer, 28032);
                    return h3.v_2.a;
                }
                composer.O();
                return h3.v_2.a;
            default:
                o_2 composer2 = (o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    String label2 = this.state.narrowRangeLabel();
                    int value2 = this.dataSource.k();
                    composer2.U(5004770);
                    Object remembered2 = composer2.I();
                    if (remembered2 == k_2.a) {
                        // The narrow field uses the same pattern but builds variant 9 over the
                        // same dataSource.
                        remembered2 = new IndexUpdateLambda(9, this.dataSource);
                        composer2.e0(remembered2);
                    }
                    Function1 onValueChange2 = (Function1) remembered2;
                    composer2.q(false);
                    AppComponents.NumberField(label2, value2, onValueChange2, 1, 100, composer2, 28032);
                    return h3.v_2.a;
                }
                composer2.O();
                return h3.v_2.a;
        }
    }
}
