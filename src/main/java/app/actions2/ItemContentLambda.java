package app.actions2;

import P.T0_2;

/**
 * Content of a navigation bar tab (NavTabs.navTab): ActionsContent kind 0, the icon (swelling as the
 * tab is selected) with the title animating in beside it while selected.
 */
public final class ItemContentLambda implements w3.e_2 {
    public final ActionsContent content;

    public ItemContentLambda(boolean selected, String title, T0_2 bounceState, p0.e_2 icon, T0_2 foregroundState) {
        content = new ActionsContent(selected, title, bounceState, icon, foregroundState);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return content.f(composerArg, changedArg);
    }
}
