/*
 * Bundles a parse state, the OperationLog for the parser's structure and an int index into one
 * immutable value.
 */
package parser;

public final class ParseContext {
    public final S3.h_2 state;
    public final OperationLog structure;
    public final int index;

    public ParseContext(S3.h_2 state, OperationLog parserStructure, int index) {
        x3.j_2.e(parserStructure, "parserStructure");
        this.state = state;
        this.structure = parserStructure;
        this.index = index;
    }
}
