package app.actions2;

/**
 * What AppComponents.InfoCard remembers for its page: the reveal state every item of the page
 * shares, so the items' entrance is timed from the page's first composition.
 */
public final class ScreenScope {
    public final RevealState reveal = new RevealState();
}
