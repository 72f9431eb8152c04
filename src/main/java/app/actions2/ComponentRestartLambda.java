package app.actions2;

import java.util.List;

/**
 * Restart blocks of AppComponents.SelectorButton (kind 0), SectionCard (kind 1) and
 * SegmentedSelector: the same blocks as MultiActionLambda of these arguments.
 */
public final class ComponentRestartLambda implements w3.e_2 {
    public final MultiActionLambda block;

    public ComponentRestartLambda(String text, Object value, Object function, int changed, int defaults, int kind) {
        this.block = new MultiActionLambda(text, value, kind == 0 ? w3.a.w(function) : (h3.c_2) function, changed, defaults, kind);
    }

    public ComponentRestartLambda(List options, String selected, Object onSelect, int changed) {
        this.block = new MultiActionLambda(options, selected, w3.c_2.w(onSelect), changed);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return block.f(composer, changed);
    }
}
