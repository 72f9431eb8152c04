package app.screen;

import java.util.List;

/**
 * One page of the guide (kind 1): the pager page of PagerContent (its icon on a backdrop, then
 * its title and body, the page being a (title, body) pair).
 */
public final class PagerPageLambda implements w3.g_2 {
    public final int kind;
    public final List pages;
    public final y.d_2 pagerState;

    public PagerPageLambda(int kind, List pages, y.d_2 pagerState) {
        this.kind = kind;
        this.pages = pages;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object scope, Object pageArg, Object composerArg, Object changed) {
        return new app.navigation.PagerContent(kind, pages, pagerState).invoke(scope, pageArg, composerArg, changed);
    }
}
