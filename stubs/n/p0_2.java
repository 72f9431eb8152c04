// Stand-in: shrunk name of Compose's Transition.TransitionAnimationState, as a child of n.v0_2.
package n;

public class p0_2 {
}
