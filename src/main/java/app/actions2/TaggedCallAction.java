/*
 * Keeps the arguments of an AppComponents.ContentCard call and makes that call again from f. Its
 * content is a w3.e_2, like this class, so the nested content can be another stored action from
 * this package.
 */
package app.actions2;

public final class TaggedCallAction implements w3.e_2 {
    public final String title;
    public final String subtitle;
    public final w3.a onClick;
    public final p0.e_2 modifier;
    public final w3.e_2 content;
    public final int changed;
    public final int defaults;

    public TaggedCallAction(String title, String subtitle, w3.a onClick, p0.e_2 modifier, w3.e_2 content, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changed gets bit 0 set, so 8 becomes 9; changedArg is unboxed and dropped.
        int changedFlags = P.b_2.C(this.changed | 1);
        w3.e_2 content = this.content;
        int defaults = this.defaults;
        AppComponents.ContentCard(this.title, this.subtitle, this.onClick, this.modifier, content, composer, changedFlags, defaults);
        return h3.v_2.a;
    }
}
