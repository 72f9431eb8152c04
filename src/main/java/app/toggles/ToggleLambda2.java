/*
 * Holds the arguments of one ExpandableContent call so that Compose can run the same call again
 * when its scope recomposes.
 */
package app.toggles;

import app.actions2.AppComponents;

/** Restart block of AppComponents.ExpandableContent (kind 1): calls it again with the low bit of changed set. */
public final class ToggleLambda2 implements w3.e_2 {
    public final boolean visible;
    public final X.d_2 content;
    public final int changed;
    public final int kind;

    public ToggleLambda2(boolean visible, X.d_2 content, int changed, int kind) {
        this.visible = visible;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags stored at construction are forwarded, not the ones Compose passes in.
        AppComponents.ExpandableContent(visible, content, composer, P.b_2.C(changed | 1));
        return h3.v_2.a;
    }
}
