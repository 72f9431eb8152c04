package widgets;

/**
 * Body of ScreenContent's last section (kind 7): the strings, the navigator and a state of that
 * section. Its body is not in the sources and nothing builds that section, so it draws nothing.
 */
public final class SectionContent implements w3.f_2 {
    public final Object strings;
    public final Object navigator;
    public final Object state;
    public final int kind;

    public SectionContent(Object strings, Object navigator, Object state, int kind) {
        this.strings = strings;
        this.navigator = navigator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.y()) {
            composer.O();
        }
        return h3.v_2.a;
    }
}
