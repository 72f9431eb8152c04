package app.ui;

import androidx.compose.ui.Modifier;

/** The entrance of list items: the reveal modifier of the item at index, timed by the shared reveal state. */
public final class RevealModifiers {
    public static b0.r_2 reveal(Modifier modifier, app.actions2.RevealState state, int index) {
        return b0.r_2.w(app.actions2.ComposeHelpers.withReveal(modifier, state, index));
    }
}
