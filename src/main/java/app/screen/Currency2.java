/*
 * Immutable value of three strings, iso, arSymbol and arName, whose equality, hash and text form
 * each use all three.
 */
package app.screen;

import kotlin.jvm.internal.Intrinsics;

public final class Currency2 {
    public final String arName;
    public final String arSymbol;
    public final String iso;

    public Currency2(String iso, String arSymbol, String arName) {
        this.iso = iso;
        this.arSymbol = arSymbol;
        this.arName = arName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Currency2)) {
            return false;
        }
        Currency2 currency = (Currency2) obj;
        // Intrinsics.areEqual compares null-safely, so two instances with the same null field
        // still count as equal.
        return Intrinsics.areEqual(this.iso, currency.iso) && Intrinsics.areEqual(this.arSymbol, currency.arSymbol) &&
                Intrinsics.areEqual(this.arName, currency.arName);
    }

    @Override
    public final int hashCode() {
        // iso and arName are dereferenced directly, so hashing needs both to be non-null even
        // though equals accepts nulls.
        return this.arName.hashCode() + A0.c_2.a(this.iso.hashCode() * 31, 31, this.arSymbol);
    }

    @Override
    public final String toString() {
        // The text starts with Cur rather than the class name, e.g. Cur(iso=X, arSymbol=Y,
        // arName=Z).
        StringBuilder sb = new StringBuilder("Cur(iso=");
        sb.append(this.iso);
        sb.append(", arSymbol=");
        sb.append(this.arSymbol);
        sb.append(", arName=");
        return A0.c_2.r(sb, this.arName, ")");
    }
}
