// Stand-in: shrunk name of Compose's SaveableStateHolder.
package Y;

public interface f_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
