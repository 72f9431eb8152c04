package app.screen;

/**
 * Click actions on a state: kind 13 clears a search text, kind 10 opens what the state shows
 * (sets it to true).
 */
public final class SurahCardPainter implements w3.a {
    public final int kind;
    public final P.Y_2 state;

    public SurahCardPainter(int kind, P.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 13) {
            this.state.setValue("");
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return h3.v_2.a;
    }
}
