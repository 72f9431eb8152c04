// Stand-in: shrunk name of Compose's VectorizedDurationBasedAnimationSpec as R8 left it (g delay, p duration, o value and k velocity at a play time).
package n;

public interface H0_2 {
    int g();

    int p();

    s_2 o(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 k(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
