/*
 * Combines an ArrayList of FormatStructureNode elements. The constructor passes the list to j_2.e
 * with the label "formats" and keeps it. It then builds the structure field by collecting each
 * element's getStructure result in list order and handing that list to w_2.B. getParts collects
 * each element's parts in the same way, but returns a single element's parts only when the list
 * holds exactly one element.
 */
package app.format;

import Q0.w_2;

import V3.a;

import W3.o_2;

import i3.l_2;
import i3.n_2;

import java.util.ArrayList;
import java.util.Iterator;

import x3.j_2;

public final class ConcatenatedFormatStructure implements StructureProvider {
    public final ArrayList formats;
    public final o_2 structure;

    public ConcatenatedFormatStructure(final ArrayList list) {
        j_2.e(list, "formats");
        this.formats = list;
        this.getParts();
        // The list is filled in the same order as formats, so each structure entry lines up with
        // the element that produced it.
        ArrayList arrayList = new ArrayList<>(n_2.W(this.formats, 10));
        Iterator iterator = this.formats.iterator();

        while(iterator.hasNext()) {
            arrayList.add(((FormatStructureNode)iterator.next()).getStructure());
        }

        this.structure = w_2.B(arrayList);
    }

    public a getParts() {
        ArrayList arrayList = new ArrayList<>(n_2.W(this.formats, 10));
        Iterator iterator = this.formats.iterator();

        while(iterator.hasNext()) {
            arrayList.add(((FormatStructureNode)iterator.next()).getParts());
        }

        a parts;
        // Example: with one element whose parts are p, l_2.r0 yields p. With zero elements, or
        // with two or more, the parts collected above are not used, and a new no-argument a is
        // returned instead.
        if (arrayList.size() == 1) {
            parts = (a)l_2.r0(arrayList);
        } else {
            parts = new a();
        }

        return parts;
    }

    public o_2 getStructure() {
        // Always throws a NullPointerException.
        throw null;
    }

    public boolean equals(Object other) {
        if (other instanceof ConcatenatedFormatStructure that) {
            boolean same;
            if (j_2.a(this.formats, that.formats)) {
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

    /**
     * Hash code follows formats only, matching equals, which also ignores the structure field.
     */
    public int hashCode() {
        return this.formats.hashCode();
    }

    public String toString() {
        return "ConcatenatedFormatStructure(" + l_2.k0(this.formats, ", ", null, null, null, 62) + ')';
    }
}
