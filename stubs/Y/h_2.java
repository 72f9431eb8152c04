// Stand-in: shrunk name of Compose's SaveableStateRegistry.
package Y;

public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
