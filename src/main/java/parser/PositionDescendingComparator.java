/*
 * Compares two PositionedError values by position, passing the second argument's position to
 * P0_2.t first.
 */
package parser;

import app.screen.P0_2;

import java.util.Comparator;

public final class PositionDescendingComparator implements Comparator {
    public final int compare(Object obj, Object obj2) {
        return P0_2
                .t(((PositionedError) obj2).position, ((PositionedError) obj).position);
    }
}
