/*
 * Subtype of StructureProvider that adds no members. BasicFormatStructure and
 * ConstantFormatStructure implement it.
 */
package app.format;

public interface FormatStructureNode extends StructureProvider {
}
