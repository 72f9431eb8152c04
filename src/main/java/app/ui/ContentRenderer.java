package app.ui;

import app.quran.ui.QuranComposeUtils;
import app.sync.Modifier;
import base.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerFactory;

public final class ContentRenderer implements ComposableFunction2 {
    public final int style;
    public final Modifier shape;
    public final long color;
    public final int padding;
    public final int weight;

    public ContentRenderer(int style, Modifier modifier, long color, int padding, int weight) {
        this.style = style;
        this.shape = modifier;
        this.color = color;
        this.padding = padding;
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the stored flags before they are passed to renderContent.
        int flags = ComposerFactory.changedFlags(this.padding | 1);
        QuranComposeUtils.renderContent(this.style, this.shape, this.color, composer, flags, this.weight);
        return Unit.INSTANCE;
    }
}
