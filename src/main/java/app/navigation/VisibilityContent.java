/*
 * Calls the wrapped content with the composer and changed flags of 0, ignoring both the animation
 * scope and the flags it receives.
 */
package app.navigation;

/** Content of the AnimatedVisibility of AppComponents.ExpandableContent (kind 1): the wrapped content. */
public final class VisibilityContent implements w3.f_2 {
    public final int kind;
    public final X.d_2 content;

    public VisibilityContent(int kind, X.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        content.invoke(composerArg, 0);
        return h3.v_2.a;
    }
}
