// Stand-in: shrunk name of Compose's PointerInputScope; a sub-interface of androidx.compose.ui.input.pointer.PointerInputScope.
package u0;

public interface v_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
