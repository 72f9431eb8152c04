package app.actions2;

/** Restart block of AppComponents.SmallLabel: the same block as TextCallAction of these arguments. */
public final class ContentLambda2 implements w3.e_2 {
    public final TextCallAction block;

    public ContentLambda2(int changed, int kind, String caption, String label) {
        this.block = new TextCallAction(changed, kind, caption, label);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return block.f(composer, changed);
    }
}
