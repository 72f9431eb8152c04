package app.screen;

import app.functions.ComposableFunction2;
import app.functions.Function1;
import app.runtime.Composer;
import app.runtime.ComposerFactory;
import app.time.DayProvider;
import app.types.Unit;

/**
 * Composable wrapper that renders CalendarScreens.rangeSection with the captured start, end, scope
 * and content.
 */
public final class TasbihContentLambda implements ComposableFunction2 {
    public final int mode;
    public final int start;
    public final int end;
    public final DayProvider scope;
    public final Function1 content;

    public TasbihContentLambda(int start, int end, DayProvider scope, Function1 content, int mode, int modeInt) {
        this.mode = modeInt;
        this.start = start;
        this.end = end;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every mode value renders the same range section with changed flags built from 1.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposerFactory.updateChangedFlags(1);
                CalendarScreens.rangeSection(this.start, this.end, this.scope, this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposerFactory.updateChangedFlags(1);
                CalendarScreens.rangeSection(this.start, this.end, this.scope, this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
