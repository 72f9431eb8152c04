/*
 * Offers the same two accessors as FormatStructure. ConcatenatedFormatStructure implements it and
 * FormatStructureNode extends it.
 */
package app.format;

import V3.a;

import W3.o_2;

public interface StructureProvider {
    a getParts();

    o_2 getStructure();
}
