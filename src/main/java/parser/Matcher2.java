/*
 * Base for matchers. length is a fixed width, or null when the width varies. description names the
 * matcher in error messages. The subclasses shown here return null from parse on success.
 */
package parser;

public abstract class Matcher2 {
    public final Integer length;
    public final String description;

    public Matcher2(Integer length, String description) {
        this.length = length;
        this.description = description;
    }

    public abstract ParseError parse(S3.h_2 state, String input, int start, int end);
}
