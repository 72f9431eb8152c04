/*
 * Keeps the arguments for one call to QuranComposeUtils.AnimatedDialog and makes that call each
 * time f runs with a composer, returning h3.v_2.a.
 */
package app.ui;

import app.quran.ui.QuranComposeUtils;

public final class ContentWithSizeLambda implements w3.e_2 {

    public final boolean enabled;
    public final w3.a onClick;
    public final boolean checked;
    public final X.d_2 colors;
    public final int width;
    public final int flags;

    public ContentWithSizeLambda(final boolean enabled, final w3.a onClick, final boolean checked, final X.d_2 colors, final int width, final int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.checked = checked;
        this.colors = colors;
        this.width = width;
        this.flags = flags;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        final P.o_2 composer = (P.o_2) composerObj;
        // The width field is used only to build the changed argument: it is or-ed with 1 (6
        // becomes 7) and passed through P.b_2.C. The flags field is passed unchanged as the last
        // argument.
        final int updatedChanged = P.b_2.C(this.width | 1);
        final X.d_2 chapterTitle = this.colors;
        final int defaults = this.flags;
        QuranComposeUtils.AnimatedDialog(this.enabled, this.onClick, this.checked, chapterTitle, composer, updatedChanged, defaults);
        return h3.v_2.a;
    }

}
