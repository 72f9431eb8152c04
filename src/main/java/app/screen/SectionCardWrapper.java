/*
 * Renders the profile section by calling sectionCard with profileTitle() and a SectionCardLambda
 * body, passing the same eight captured values through unchanged.
 */
package app.screen;

import app.actions2.AppComponents;
import app.strings.StringResources;

public final class SectionCardWrapper implements w3.e_2 {
    public final StringResources profile;
    public final double scale;
    public final boolean showUnit;
    public final P.Y_2 maleValue;
    public final P.Y_2 femaleValue;
    public final P.Y_2 ageValue;
    public final P.Y_2 heightValue;
    public final P.Y_2 weightValue;

    public SectionCardWrapper(StringResources stringResources, double d, boolean z, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, P.Y_2 mutableState4, P.Y_2 mutableState5) {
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
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Uses mask 3 rather than 17: it calls composer.O() instead of drawing only when the
        // masked value is 2 and composer.y() returns true. Changed 2 with y() true skips; changed
        // 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            String title = this.profile.profileTitle();
            // A new SectionCardLambda is created each time this branch runs.
            AppComponents.sectionCard(title, null, X.j_2.d(-1543907280, new SectionCardLambda(this.profile, this.scale, this.showUnit, this.maleValue, this.femaleValue, this.ageValue, this.heightValue, this.weightValue), composer), composer, 384, 2);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
