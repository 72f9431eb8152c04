package app.shared;

/** Opens (kind 8) or closes (kind 9) the ayah selector's surah menu: app.actions.StateActions. */
public final class StateToggle extends app.actions.StateActions {
    public StateToggle(int kind, P.Y_2 state) {
        super(kind, state);
    }
}
