/*
 * Holds one public AtomicInteger, starting at zero, that callers update atomically.
 */
package app;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter {
    public final AtomicInteger value = new AtomicInteger(0);
}
