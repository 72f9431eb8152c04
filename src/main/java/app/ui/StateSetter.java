package app.ui;

/**
 * A remembered callback on one state: as a one-argument callback it stores the argument (the
 * chosen direction, label, food, amount text, query, category or zakat type, by variant); as an
 * action (variant 16) it flips a boolean state.
 */
public class StateSetter implements w3.c_2, w3.a {
    public final int variant;
    public final P.Y_2 state;

    public StateSetter(int variant, P.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // Variant 5 opens an adhkar category: the state holds the category's id.
        state.setValue(variant == 5 && value instanceof app.adhkar.AdhkarGroup group ? group.id : value);
        return h3.v_2.a;
    }

    @Override
    public final Object b() {
        state.setValue(!(Boolean) state.getValue());
        return h3.v_2.a;
    }
}
