/*
 * Contract for parse failures. describe gives the message text that UninterpretableStringError
 * appends as the reason.
 */
package parser;

public interface ParseError {
    public abstract String describe();
}
