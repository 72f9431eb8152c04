package app.lambdas;

/** Slide offset of the reader's bottom bars and sheet (kind 17): their full height, from below. */
public final class OffsetLambda implements w3.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object height) {
        return height;
    }
}
