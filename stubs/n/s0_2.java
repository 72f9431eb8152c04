// Stand-in: shrunk name of Compose's Transition.DeferredAnimation, as a child of n.v0_2.
package n;

public class s0_2 {
}
