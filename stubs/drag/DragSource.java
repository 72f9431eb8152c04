// Stand-in: invented name the tree gives the interaction source a press-scale modifier follows (s.k_2 is one).
package drag;

public interface DragSource {
}
