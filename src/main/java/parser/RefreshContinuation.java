package parser;

import java.util.List;

/**
 * A parser operation that reads one span of digits and hands the pieces to several matchers
 * (kotlinx-datetime's number span operation); UninterpretableStringError names the matcher that
 * failed.
 */
public final class RefreshContinuation {
    public final List matchers;

    public RefreshContinuation(List matchers) {
        this.matchers = matchers;
    }
}
