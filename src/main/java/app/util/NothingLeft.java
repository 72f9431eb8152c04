/*
 * Immutable TranslationSource that names one winner string. Equality and hashing depend only on
 * that string.
 */
package app.util;

import A0.ComposerUtils;

public final class NothingLeft implements TranslationSource {
    public final String winner;

    public NothingLeft(String winner) {
        x3.j_2.e(winner, "winner");
        this.winner = winner;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NothingLeft)) {
            return false;
        }
        NothingLeft nothingLeft = (NothingLeft) obj;
        if (!x3.j_2.a(this.winner, nothingLeft.winner)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This calls winner.hashCode() with no null test, so the class depends on winner being
        // non-null.
        return this.winner.hashCode();
    }

    public final String toString() {
        return ComposerUtils.appendStrings(new StringBuilder("NothingLeft(winner="), this.winner, ")");
    }
}
