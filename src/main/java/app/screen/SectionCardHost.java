/*
 * Wraps SectionCardContent in Cards.SectionCard and copies all six fields across unchanged. Each
 * time f gets past the skip check, it creates a new SectionCardContent and passes it through
 * X.j_2.d with key -1959783738. The skip check is the same as elsewhere: when the low two flag
 * bits are 2 and composer.y() is true, only composer.O() runs.
 */
package app.screen;

public final class SectionCardHost implements w3.e_2 {
    public final boolean expanded;
    public final boolean showHint;
    public final app.strings.StringResources title;
    public final double value;
    public final float hintAlpha;
    public final double amount;

    public SectionCardHost(boolean z, boolean z2, app.strings.StringResources stringResources, double d, float f, double d2) {
        this.expanded = z;
        this.showHint = z2;
        this.title = stringResources;
        this.value = d;
        this.hintAlpha = f;
        this.amount = d2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            app.actions2.Cards.SectionCard(null, null, X.j_2.d(-1959783738, new SectionCardContent(this.expanded, this.showHint, this.title, this.value, this.hintAlpha, this.amount), composer), composer, 384, 3);
        } else {
            composer.O();
        }
        return h3.v_2.a;
    }
}
