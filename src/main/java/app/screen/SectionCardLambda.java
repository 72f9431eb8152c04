/*
 * Fills a profile section card with a two-option choice stored in maleValue as a character and
 * four number fields bound to femaleValue, ageValue, heightValue and weightValue. When
 * femaleValue's text parses above zero, it also adds a result row showing scale. Each field's
 * setter is a StateSetterLambda, created only when the composer's cached value is the empty marker
 * and reused after that. SectionCardWrapper supplies all eight values.
 */
package app.screen;


import app.actions2.AppComponents;
import app.util.LocalNumbersKt;
import app.strings.StringResources;

import java.util.List;

public final class SectionCardLambda implements w3.f_2 {
    public final StringResources profile;
    public final double scale;
    public final boolean showUnit;
    public final P.Y_2 maleValue;
    public final P.Y_2 femaleValue;
    public final P.Y_2 ageValue;
    public final P.Y_2 heightValue;
    public final P.Y_2 weightValue;

    public SectionCardLambda(StringResources stringResources, double d, boolean z, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5) {
        this.profile = stringResources;
        this.scale = d;
        this.showUnit = z;
        this.maleValue = mutableState;
        this.femaleValue = mutableState2;
        this.ageValue = mutableState3;
        this.heightValue = mutableState4;
        this.weightValue = mutableState5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.v_2 scope = (u.v_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        x3.j_2.e(scope, "$this$SectionCard");
        // Uses the same skip rule as the other section bodies: with changed 16 and y() true, only
        // composer.O() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            // selected is built from maleValue's character, so it equals one of the keys "m" or
            // "f" only when that character is 'm' or 'f'.
            h3.f_2[] entryArr = {new h3.f_2("m", this.profile.maleOption()), new h3.f_2("f", this.profile.femaleOption())};
            List options = i3.m_2.R(entryArr);
            // The cast and charValue() throw if maleValue holds null or a value that is not a
            // Character.
            String selected = String.valueOf(((Character) this.maleValue.getValue()).charValue());
            composer.U(5004770);
            Object onSelect = composer.I();
            P.T_2 empty = P.k_2.a;
            // Unlike the switches in SectionBuilderLambda, there is no change check here: the
            // setter is built once, when the cache holds the empty marker, and keeps the state it
            // captured at that time.
            if (onSelect == empty) {
                onSelect = new StateSetterLambda(18, this.maleValue);
                composer.e0(onSelect);
            }
            w3.c_2 onSelectLambda = (w3.c_2) onSelect;
            composer.q(false);
            AppComponents.choiceRow(options, selected, onSelectLambda, composer, 384);

            String femaleLabel = this.profile.femaleValueLabel();
            String femaleText = (String) this.femaleValue.getValue();
            composer.U(5004770);
            Object onFemaleChange = composer.I();
            if (onFemaleChange == empty) {
                onFemaleChange = new StateSetterLambda(19, this.femaleValue);
                composer.e0(onFemaleChange);
            }
            w3.c_2 femaleLambda = (w3.c_2) onFemaleChange;
            composer.q(false);
            AppComponents.numberField(femaleLabel, femaleText, femaleLambda, null, null, null, composer, 384, 56);

            String ageLabel = this.profile.ageLabel();
            String ageText = (String) this.ageValue.getValue();
            composer.U(5004770);
            Object onAgeChange = composer.I();
            if (onAgeChange == empty) {
                onAgeChange = new StateSetterLambda(20, this.ageValue);
                composer.e0(onAgeChange);
            }
            w3.c_2 ageLambda = (w3.c_2) onAgeChange;
            composer.q(false);
            AppComponents.numberField(ageLabel, ageText, ageLambda, null, null, null, composer, 384, 56);

            String heightLabel = this.profile.heightLabel();
            String heightText = (String) this.heightValue.getValue();
            composer.U(5004770);
            Object onHeightChange = composer.I();
            if (onHeightChange == empty) {
                onHeightChange = new StateSetterLambda(21, this.heightValue);
                composer.e0(onHeightChange);
            }
            w3.c_2 heightLambda = (w3.c_2) onHeightChange;
            composer.q(false);
            AppComponents.numberField(heightLabel, heightText, heightLambda, null, null, null, composer, 384, 56);

            String weightLabel = this.profile.weightLabel();
            String weightText = (String) this.weightValue.getValue();
            composer.U(5004770);
            Object onWeightChange = composer.I();
            if (onWeightChange == empty) {
                onWeightChange = new StateSetterLambda(22, this.weightValue);
                composer.e0(onWeightChange);
            }
            w3.c_2 weightLambda = (w3.c_2) onWeightChange;
            composer.q(false);
            // Unlike the three fields above, the weight field passes weightHint as its fifth
            // argument, with flags 3456 and 32 instead of 384 and 56.
            AppComponents.numberField(weightLabel, weightText, weightLambda, null, this.profile.weightHint(), null, composer, 3456, 32);

            // The row appears only for a parsed value above 0.0, so text that parses to zero or a
            // negative number hides it. The row text combines formatDecimal(scale, 0, 6) with
            // either a value built from a space and resultUnit() when showUnit is true, or an
            // empty string.
            if (LocalNumbersKt.parseLocalizedNumber((String) this.femaleValue.getValue()) > 0.0) {
                AppComponents.resultRow(this.profile.resultLabel(), A0.c_2.x(LocalNumbersKt.formatDecimal(this.scale, 0, 6), this.showUnit ? A0.c_2.m(" ", this.profile.resultUnit()) : ""), true, composer, 384, 0);
            }
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
