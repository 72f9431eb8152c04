package app.screen;

import java.util.List;

/** The guide pager's page count (kind 10): the number of guide pages. */
public final class PageCountLambda implements w3.a {
    public final int kind;
    public final List pages;

    public PageCountLambda(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    public final Object b() {
        return this.pages.size();
    }
}
