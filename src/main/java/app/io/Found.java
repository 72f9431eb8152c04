/*
 * Result carrying a located Place, one of the LocationResult cases. Two instances are equal
 * exactly when their places are equal, and hashCode uses the place's hash so the two stay
 * consistent.
 */
package app.io;

import app.util.Place;
import kotlin.jvm.internal.Intrinsics;

public final class Found implements LocationResult {
    public final Place place;

    public Found(Place place) {
        // A null place is rejected at construction.
        Intrinsics.checkNotNullParameter(place, "place");
        this.place = place;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Found)) {
            return false;
        }
        Found found = (Found) other;
        if (Intrinsics.areEqual(this.place, found.place)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.place.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(place=" + this.place + ")";
    }
}
