package U2;

/**
 * A list item that draws a card built by its screen. The zakat page adds the same card at one of
 * two places (variants 3 and 4); both draw it alike.
 */
public final class ContentWrapper implements w3.e_2 {
    public final X.d_2 content;
    public final int variant;

    public ContentWrapper(X.d_2 content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            this.content.f(composer, 0);
        }
        return h3.v_2.a;
    }
}
