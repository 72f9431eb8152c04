/*
 * Immutable value pairing a key with a time at and a long remaining, compared on all three fields.
 * toString turns remaining into text through G3.a, showing only the units needed: days, hours,
 * minutes and seconds, or one sub-second unit when nothing larger is present.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class NextPrayer {
    public final R3.z_2 at;
    public final String key;
    public final long remaining;

    public NextPrayer(String key, R3.z_2 instant, long j) {
        this.key = key;
        this.at = instant;
        this.remaining = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextPrayer)) {
            return false;
        }
        NextPrayer nextPrayer = (NextPrayer) obj;
        if (!Intrinsics.areEqual(this.key, nextPrayer.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.at, nextPrayer.at)) {
            return false;
        }
        int i = G3.a.k;
        return this.remaining == nextPrayer.remaining;
    }

    @Override
    public final int hashCode() {
        int iHashCode = ((this.at.i.hashCode() + (this.key.hashCode() * 31)) * 31);
        int i = G3.a.k;
        return Long.hashCode(this.remaining) + iHashCode;
    }

    @Override
    public final String toString() {
        // Human-readable form of the remaining duration, e.g. "1d 2h 3m"
        long duration = this.remaining;
        String remainingText;
        // Zero and the two values G3.a.i and G3.a.j get fixed texts before any splitting.
        if (duration == 0L) {
            int k = G3.a.k;
            remainingText = "0s";
        } else if (duration == G3.a.i) {
            remainingText = "Infinity";
        } else if (duration == G3.a.j) {
            remainingText = "-Infinity";
        } else {
            boolean negative = duration < 0L;
            StringBuilder builder = new StringBuilder();
            if (negative) {
                builder.append('-');
            }
            // After the '-' is written, a negative value is passed through G3.a.g before the unit
            // splits below.
            if (duration < 0L) {
                duration = G3.a.g(duration);
            }
            long days = G3.a.f(duration, G3.c_2.DAYS);
            // When G3.a.d(duration) is true, hours, minutes and seconds all stay 0, leaving only
            // days and nanos.
            int hours = G3.a.d(duration) ? 0 : (int) (G3.a.f(duration, G3.c_2.HOURS) % 24);
            int minutes = G3.a.d(duration) ? 0 : (int) (G3.a.f(duration, G3.c_2.MINUTES) % 60);
            int seconds = G3.a.d(duration) ? 0 : (int) (G3.a.f(duration, G3.c_2.SECONDS) % 60);
            int nanos = G3.a.c(duration);
            boolean hasDays = days != 0L;
            boolean hasHours = hours != 0;
            boolean hasMinutes = minutes != 0;
            boolean hasSeconds = seconds != 0 || nanos != 0;
            int components = 0;
            if (hasDays) {
                builder.append(days);
                builder.append('d');
                components = 1;
            }
            // Hours appear when non-zero, or as a 0h filler between days and a smaller unit; e.g.
            // one day and five seconds prints 1d 0h 0m 5s.
            if (hasHours || hasDays && (hasMinutes || hasSeconds)) {
                if (components > 0) {
                    builder.append(' ');
                }
                builder.append(hours);
                builder.append('h');
                components++;
            }
            // Minutes likewise appear as 0m only between a larger unit and seconds, so 1h 0m 3s
            // keeps the 0m while one hour alone prints 1h.
            if (hasMinutes || hasSeconds && (hasHours || hasDays)) {
                if (components > 0) {
                    builder.append(' ');
                }
                builder.append(minutes);
                builder.append('m');
                components++;
            }
            if (hasSeconds) {
                if (components > 0) {
                    builder.append(' ');
                }
                // Below one second with no larger unit the text switches to ms, us or ns; e.g.
                // nanos 2500000 passes 2 and 500000 with 6 digits and the unit ms.
                if (seconds == 0 && !hasDays && !hasHours && !hasMinutes) {
                    if (nanos >= 1000000) {
                        G3.a.b(builder, nanos / 1000000, nanos % 1000000, 6, "ms", false);
                    } else if (nanos >= 1000) {
                        G3.a.b(builder, nanos / 1000, nanos % 1000, 3, "us", false);
                    } else {
                        builder.append(nanos);
                        builder.append("ns");
                    }
                } else {
                    // Otherwise the seconds carry nanos as a 9-digit fraction through G3.a.b.
                    G3.a.b(builder, seconds, nanos, 9, "s", false);
                }
                components++;
            }
            // Several parts are bracketed after the sign, so minus 90 minutes prints -(1h 30m)
            // while minus 5 minutes prints -5m.
            if (negative && components > 1) {
                builder.insert(1, '(').append(')');
            }
            remainingText = builder.toString();
        }
        return "NextPrayer(key=" + this.key + ", at=" + this.at + ", remaining=" + remainingText + ")";
    }
}
