// Stand-in: readable name of Compose's AnimatedVisibilityScope that some app code casts the scope to (m.v_2 extends it).
package m;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
