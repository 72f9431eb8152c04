/*
 * Immutable TranslationSource value that holds one boolean flag. Equality, hashing and the text
 * form all come from that flag alone, so any two instances built with the same flag are
 * interchangeable.
 */
package app.util;

public final class FlagRule implements TranslationSource {
    public final boolean otherFard;

    public FlagRule(boolean otherFard) {
        this.otherFard = otherFard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagRule)) {
            return false;
        }
        return this.otherFard == ((FlagRule) obj).otherFard;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.otherFard);
    }

    public final String toString() {
        return "JaddRule(otherFard=" + this.otherFard + ")";
    }
}
