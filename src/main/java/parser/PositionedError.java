/*
 * Pairs an error message with the position where it arose, for ErrorPositionFormatter to render.
 */
package parser;

public final class PositionedError {
    public final int position;
    public final x3.k_2 message;

    public PositionedError(int position, w3.a message) {
        this.position = position;
        this.message = (x3.k_2) message;
    }
}
