// Stand-in: shrunk name of Kotlin's Result helpers (a = exceptionOrNull of a boxed result).
package h3;

public final class i_2 {
    public static Throwable a(Object result) {
        if (result instanceof h_2 f) return f.i;
        return result instanceof kotlin.Result.Failure f ? f.exception : null;
    }
}
