// Stand-in: invented name the tree gives the enter/exit part of a shared bounds (the route's scope, enter and exit); KeyedSizeModifier
// applies it.
package transition;

public final class AnimatedContentModifier {
    public final TransitionProvider provider;
    public final Object enter;
    public final Object exit;

    public AnimatedContentModifier(TransitionProvider provider, Object enter, Object exit, Object keyedState, Object alignments) {
        this.provider = provider;
        this.enter = enter;
        this.exit = exit;
    }
}
