/*
 * Builds the irrigation card body in this order: a quantity input bound to riverDepth, a three-way
 * choice bound to the irrigation state, a rate line derived from that choice, a value input and,
 * when allowed, a product line. The irrigation holder is read twice and written only through a
 * StateSetter kept in a composer slot. totalAreaFeddan and depthMeters arrive already computed;
 * this class only multiplies them.
 */
package app.screen;

import M.k2_2;
import M.p2_2;
import M.q2;

import app.actions2.AppComponents;
import app.strings.StringResources;
import app.util.LocalNumbersKt;

import java.util.List;

/**
 * Card body: quantity input, irrigation type selector with its rate,
 * value input and the resulting total when both amounts are positive.
 */
public final class IrrigationSection implements w3.f_2 {
    public final String riverDepth;
    public final w3.c_2 onRiverDepth;
    public final P.Y_2 irrigation;
    public final String areaRawGheet;
    public final w3.c_2 onAreaChangeGheet;
    public final StringResources strings;
    public final double totalAreaFeddan;
    public final double depthMeters;

    public IrrigationSection(StringResources strings, String riverDepth, w3.c_2 onRiverDepth, P.Y_2 irrigation, String areaRawGheet, w3.c_2 onAreaChangeGheet, double totalAreaFeddan, double depthMeters) {
        this.strings = strings;
        this.riverDepth = riverDepth;
        this.onRiverDepth = onRiverDepth;
        this.irrigation = irrigation;
        this.areaRawGheet = areaRawGheet;
        this.onAreaChangeGheet = onAreaChangeGheet;
        this.totalAreaFeddan = totalAreaFeddan;
        this.depthMeters = depthMeters;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        u.v_2 SectionCard = (u.v_2) obj;
        x3.j_2.e(SectionCard, "$this$SectionCard");
        if ((flags & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            StringResources strings = this.strings;
            // The keys "rain", "irrigated" and "mixed" are the values the irrigation state takes
            // when selected, and the rate line below tests two of them by exact string match.
            List irrigationOptions = i3.m_2.R(new h3.f_2("rain", strings.rainFedLabel()), new h3.f_2("irrigated", strings.irrigatedLabel()), new h3.f_2("mixed", strings.mixedLabel()));
            // The hint text embeds 612.0 formatted with the arguments 0 and 4.
            AppComponents.InputField(strings.harvestWeightLabel(), this.riverDepth, this.onRiverDepth, strings.quantityUnit(), strings.thresholdHint(LocalNumbersKt.formatDecimal(612.0d, 0, 4)), null, composer, 0, 32);
            k2_2.b(strings.irrigationLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p2_2) composer.l(q2.a)).m, composer, 0, 0, 65534);
            String selected = (String) this.irrigation.getValue();
            composer.U(5004770);
            boolean stateChanged = composer.h(this.irrigation);
            Object rememberedSetter = composer.I();
            // The setter captures the holder, so it is rebuilt when composer.h reports a different
            // holder or when the slot is still empty.
            if (stateChanged || rememberedSetter == P.k_2.a) {
                rememberedSetter = new app.ui.StateSetter(25, this.irrigation);
                composer.e0(rememberedSetter);
            }
            w3.c_2 onSelect = (w3.c_2) rememberedSetter;
            composer.q(false);
            AppComponents.ChoiceRow(irrigationOptions, selected, onSelect, composer, 0);
            String rateLabel = strings.rateLabel();
            String irrigationType = (String) this.irrigation.getValue();
            x3.j_2.e(irrigationType, "irrigation");
            // "irrigated" gives 0.05 and "mixed" gives 0.075; every other value, "rain" included,
            // gives 0.1. The rate is multiplied by 100 and followed by "%", so "mixed" is shown
            // from 7.5.
            AppComponents.InfoRow(rateLabel, LocalNumbersKt.formatDecimal((irrigationType.equals("irrigated") ? 0.05d : irrigationType.equals("mixed") ? 0.075d : 0.1d) * 100, 1, 4) + "%", false, composer, 0, 4);
            AppComponents.InputField(strings.valueLabel(), this.areaRawGheet, this.onAreaChangeGheet, null, strings.valueHint(), null, composer, 3072, 32);
            double amount = this.totalAreaFeddan;
            // The product line appears only when both values are strictly positive. For example,
            // 2.5 and 4.0 show 10.0, while a zero or negative in either hides the line completely.
            if (amount > 0.0d) {
                double factor = this.depthMeters;
                if (factor > 0.0d) {
                    AppComponents.InfoRow(strings.productLabel(), LocalNumbersKt.formatDecimal(amount * factor, 0, 6), true, composer, 384, 0);
                }
            }
        }
        return h3.v_2.a;
    }
}
