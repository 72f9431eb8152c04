/*
 * Immutable pair of a name and a description. Both must be non-null at construction, and the pair
 * compares by value on both fields.
 */
package app.strings;

import kotlin.jvm.internal.Intrinsics;

public final class NamedDescriptor {
    public final String name;
    public final String description;

    public NamedDescriptor(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "desc");
        this.name = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedDescriptor)) {
            return false;
        }
        NamedDescriptor named = (NamedDescriptor) obj;
        return Intrinsics.areEqual(this.name, named.name) && Intrinsics.areEqual(this.description, named.description);
    }

    public final int hashCode() {
        // Computes 31 times the name's hash plus the description's hash. Swapping the two strings
        // therefore usually gives a different hash.
        return this.description.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "Named(name=" + this.name + ", desc=" + this.description + ")";
    }
}
