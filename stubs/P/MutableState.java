// Stand-in: second shrunk name of Compose's MutableState (every P.Y_2 is one).
package P;

public interface MutableState extends T0_2, androidx.compose.runtime.MutableState<Object> {
}
