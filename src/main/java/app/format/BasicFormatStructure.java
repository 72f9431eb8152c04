/*
 * Wraps one FormatStructure so it can be used as a FormatStructureNode, and getParts and
 * getStructure simply forward to that delegate. Equality, hash code and string form all depend on
 * the delegate alone.
 */
package app.format;

import V3.a;

import W3.o_2;

import x3.j_2;

public final class BasicFormatStructure implements FormatStructureNode {
    public final FormatStructure delegate;

    public BasicFormatStructure(final FormatStructure delegate) {
        this.delegate = delegate;
    }

    public a getParts() {
        return this.delegate.getParts();
    }

    public o_2 getStructure() {
        return this.delegate.getStructure();
    }

    public boolean equals(Object other) {
        // Null and any object that is not a BasicFormatStructure fail this instanceof test, so
        // equals returns false without calling j_2.a.
        if (other instanceof BasicFormatStructure that) {
            boolean same;
            if (j_2.a(this.delegate, that.delegate)) {
                same = true;
            } else {
                same = false;
            }

            if (same) {
                return true;
            }
        }

        return false;
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }

    public String toString() {
        return "BasicFormatStructure(" + this.delegate + ")";
    }
}
