/*
 * Stateless singleton TranslationSource. Any two instances are equal and share one constant hash,
 * so a new instance behaves exactly like INSTANCE.
 */
package app.util;

public final class GrandmothersShare implements TranslationSource {
    public static final GrandmothersShare INSTANCE = new GrandmothersShare();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GrandmothersShare);
    }

    public final int hashCode() {
        return -1075174440;
    }

    public final String toString() {
        return "GrandmothersShare";
    }
}
