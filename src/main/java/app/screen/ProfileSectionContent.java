/*
 * Fills a section card with profile settings. It starts with an option selector over three keys
 * bound to fidyaStore, followed by two expandable sections that open only for the fidya and yamin
 * choices. Next come a value selector for the multiplier held in weightState, a text field bound
 * to jimaState, and information rows for count and for every pair in rows. A last expandable
 * section with AmountRow opens only while ratio is positive. Edits go back through StateUpdater
 * callbacks that are handed the respective state objects.
 */
package app.screen;

import app.components.Components;
import app.strings.StringResources;
import app.screen.StateUpdater;
import app.ui.SemanticsFormatter;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSectionContent implements w3.f_2 {
    /**
     * Supplies every label here and is also passed to ListSection, SemanticsFormatter and
     * AmountRow.
     */
    public final StringResources profile;
    public final int count;
    /**
     * Each element must be an h3.f_2 of two Strings; one info row is shown per element, in list
     * order.
     */
    public final ArrayList rows;
    /**
     * Also decides visibility of the last section: 0, a negative value or NaN keeps it closed,
     * since ratio > 0.0 is then false.
     */
    public final double ratio;
    public final P.Y_2 fidyaStore;
    public final P.d0 fidyaSaver;
    public final P.d0 yaminSaver;
    public final P.Y_2 weightState;
    public final P.Y_2 jimaState;
    /**
     * Used only by AmountRow, together with ratio and profile.
     */
    public final double limit;

    public ProfileSectionContent(StringResources profile, int count, ArrayList rows, double ratio, P.Y_2 fidyaStore, P.d0 fidyaSaver, P.d0 yaminSaver, P.Y_2 weightState, P.Y_2 jimaState, double limit) {
        this.profile = profile;
        this.count = count;
        this.rows = rows;
        this.ratio = ratio;
        this.fidyaStore = fidyaStore;
        this.fidyaSaver = fidyaSaver;
        this.yaminSaver = yaminSaver;
        this.weightState = weightState;
        this.jimaState = jimaState;
        this.limit = limit;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u.v_2 scope = (u.v_2) scopeArg;
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x3.j_2.e(scope, "$this$SectionCard");
        // When (changed & 17) == 16 and composer.y() returns true, only composer.O runs and
        // nothing is laid out.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // The pair order sets the selector order; the keys are literals that the sections
            // below compare against, so renaming one here must be matched there.
            List options = i3.m_2.R(new h3.f_2[]{new h3.f_2("fidya", this.profile.fidyaLabel()), new h3.f_2("yamin", this.profile.yaminLabel()), new h3.f_2("jima", this.profile.jimaLabel())});
            P.Y_2 selected = this.fidyaStore;
            String value = (String) selected.getValue();
            composer.U(5004770);
            Object cachedSelect = composer.I();
            P.T_2 empty = P.k_2.a;
            // This callback and the ones for weightState and jimaState are created only when the
            // slot holds the marker, with no dependency check, so a later call with a different
            // state object reuses the callback built on the first pass.
            if (cachedSelect == empty) {
                cachedSelect = new StateUpdater(10, selected);
                composer.e0(cachedSelect);
            }
            w3.c_2 onSelect = (w3.c_2) cachedSelect;
            composer.q(false);
            Components.OptionSelector(options, value, onSelect, composer, 384);
            // Choosing jima leaves both of these sections closed.
            Components.ExpandableSection(x3.j_2.a((String) selected.getValue(), "fidya"), X.j_2.d(1913027332, new ListSection(this.profile, this.fidyaSaver, 0), composer), composer, 48);
            Components.ExpandableSection(x3.j_2.a((String) selected.getValue(), "yamin"), X.j_2.d(-149361747, new ListSection(this.profile, this.yaminSaver, 1), composer), composer, 48);
            String multiplierLabel = this.profile.multiplierLabel();
            // Only two multipliers are offered; the stored value must be a Number or the read
            // below throws ClassCastException.
            List multipliers = i3.m_2.R(new Double[]{Double.valueOf(0.75d), Double.valueOf(1.5d)});
            P.Y_2 multiplier = this.weightState;
            Double current = ((Number) multiplier.getValue()).doubleValue();
            composer.U(5004770);
            boolean profileChanged = composer.j(this.profile);
            Object cachedFormatter = composer.I();
            // Unlike the StateUpdater callbacks, the formatter is rebuilt whenever profile reports
            // a change, so the shown values follow the current labels.
            if (profileChanged || cachedFormatter == empty) {
                cachedFormatter = new SemanticsFormatter(this.profile, 4);
                composer.e0(cachedFormatter);
            }
            w3.c_2 formatValue = (w3.c_2) cachedFormatter;
            Object cachedUpdate = A0.c_2.g(5004770, composer, false);
            if (cachedUpdate == empty) {
                cachedUpdate = new StateUpdater(11, multiplier);
                composer.e0(cachedUpdate);
            }
            w3.c_2 onMultiplierChange = (w3.c_2) cachedUpdate;
            composer.q(false);
            Components.ValueSelector(multiplierLabel, multipliers, current, formatValue, onMultiplierChange, null, composer, 24624, 32);
            String inputLabel = this.profile.inputLabel();
            P.Y_2 input = this.jimaState;
            String inputValue = (String) input.getValue();
            composer.U(5004770);
            Object cachedInput = composer.I();
            if (cachedInput == empty) {
                cachedInput = new StateUpdater(12, input);
                composer.e0(cachedInput);
            }
            w3.c_2 onInputChange = (w3.c_2) cachedInput;
            composer.q(false);
            Components.TextInputField(inputLabel, inputValue, onInputChange, null, null, null, composer, 384, 56);
            // count is shown through String.valueOf, so zero appears as "0".
            Components.InfoRow(this.profile.poorCountLabel(), String.valueOf(this.count), false, composer, 0, 4);
            composer.U(2111554);
            ArrayList rows = this.rows;
            int size = rows.size();
            // The size is read once before the loop, and rows are emitted in list order with the
            // same flags as the count row.
            for (int index = 0; index < size; index++) {
                h3.f_2 row = (h3.f_2) rows.get(index);
                Components.InfoRow((String) row.i, (String) row.j, false, composer, 0, 4);
            }
            composer.q(false);
            Components.ExpandableSection(this.ratio > 0.0d, X.j_2.d(-1529147060, new AmountRow(this.profile, this.ratio, this.limit, 0), composer), composer, 48);
        }
        return h3.v_2.a;
    }
}
