// Stand-in: shrunk name of Compose's DraggableState.
package q;

public interface V_2 extends androidx.compose.foundation.gestures.DraggableState {
}
