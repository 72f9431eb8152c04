/*
 * Captures MonotonicClock.elapsedNanos() once, at construction, as seed.
 */
package app.actions2;

import time.MonotonicClock;

public final class RevealState {
    public final long seed = MonotonicClock.elapsedNanos();
}
