/*
 * Declares the two accessors a format supplies: its parts and its structure.
 */
package app.format;

import V3.a;

import W3.o_2;

public interface FormatStructure {
    a getParts();

    o_2 getStructure();
}
