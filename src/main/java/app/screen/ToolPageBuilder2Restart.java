/*
 * Re-runs ToolCard or SearchBar with the text, modifier, click action and flags saved from the
 * first call, so the composable can be recomposed on its own.
 */
package app.screen;

/** Restart block of ToolPages.ToolCard (kind 0) and ToolPages.SearchBar (kind 1). */
public final class ToolPageBuilder2Restart implements w3.e_2 {
    public final String text;
    public final b0.r_2 modifier;
    public final w3.a onClick;
    public final int changed;
    public final int kind;

    public ToolPageBuilder2Restart(String text, b0.r_2 modifier, w3.a onClick, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The saved flags are used here, not changedArg, with bit 1 forced on before P.b_2.C; for
        // example, a saved 6 becomes 7. Any kind other than 0 draws the search bar.
        int flags = P.b_2.C(this.changed | 1);
        if (this.kind == 0) {
            ToolPages.ToolCard(this.text, this.modifier, this.onClick, (P.o_2) composer, flags);
        } else {
            ToolPages.SearchBar(this.text, this.modifier, this.onClick, (P.o_2) composer, flags);
        }
        return h3.v_2.a;
    }
}
