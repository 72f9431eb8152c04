// Stand-in: shrunk name of Kotlin's Result.Failure; the app's own failure value (kotlin.Result.Failure is final).
package h3;

public final class h_2 implements java.io.Serializable {
    public final Throwable i;

    public h_2(Throwable exception) {
        this.i = exception;
    }

    /** A resume value as app code reads it: a library Result failure becomes an h_2. */
    public static Object w(Object result) {
        return result instanceof kotlin.Result.Failure f ? new h_2(f.exception) : result;
    }
}
