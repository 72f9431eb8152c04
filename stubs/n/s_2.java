// Stand-in: shrunk name of Compose's AnimationVector.
package n;

public abstract class s_2 {
}
