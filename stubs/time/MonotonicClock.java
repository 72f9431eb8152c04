// Stand-in: invented name of kotlin.time's monotonic time source reading (MonotonicTimeSource.read = System.nanoTime).
package time;

public final class MonotonicClock {
    public static long elapsedNanos() {
        return System.nanoTime();
    }
}
