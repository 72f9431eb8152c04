package widgets;

import app.ui.MultiActionLambda2;

/** The canvas blocks of the guide pages by index: the same as MultiActionLambda2 of that index (14: the page backdrop). */
public final class MultiActionLambda implements kotlin.jvm.functions.Function1 {
    public final MultiActionLambda2 block;

    public MultiActionLambda(int index) {
        this.block = new MultiActionLambda2(index);
    }

    @Override
    public final Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
