/*
 * Reports the nanoseconds elapsed since this class was initialized.
 */
package G3;

public abstract class d_2 {
    public static final long a = System.nanoTime();

    public static long a() {
        return System.nanoTime() - a;
    }
}
