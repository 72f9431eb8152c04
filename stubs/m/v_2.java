// Stand-in: shrunk name of Compose's AnimatedVisibilityScope; extends the real interface (m.w_2 and m.k_2 implement it over real scopes).
package m;

public interface v_2 extends AnimatedVisibilityScope {
}
