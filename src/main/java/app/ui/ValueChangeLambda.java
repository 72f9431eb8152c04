package app.ui;

/** Stores the chosen value (a tab key or a typed text) in its state: StateSetter. */
public final class ValueChangeLambda extends StateSetter {
    public ValueChangeLambda(int variant, P.Y_2 state) {
        super(variant, state);
    }
}
