/*
 * Singleton function that turns a PositionedError into text. It reads the error's position, then
 * calls b() on its message to get the message text. A TrailingInputError at position 3 yields
 * position 3: 'There is more input to consume'.
 */
package parser;

public final class ErrorPositionFormatter extends x3.k_2 implements w3.c_2 {
    public static final ErrorPositionFormatter INSTANCE = new ErrorPositionFormatter(1);

    @Override
    public final Object a(Object obj) {
        PositionedError positionedError = (PositionedError) obj;
        x3.j_2.e(positionedError, "it");
        StringBuilder sb = new StringBuilder("position ");
        sb.append(positionedError.position);
        sb.append(": '");
        sb.append((String) ((w3.a) positionedError.message).b());
        sb.append('\'');
        return sb.toString();
    }

    public ErrorPositionFormatter(int arity) {
        super(arity);
    }
}
