package app.util;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * An inheritance result: the share per heir key, the notes, the base of the case (count), the base
 * raised by 'awl (goal, null without 'awl), the corrected base per head (value), and whether the
 * surplus was returned (radd, completed).
 */
public final class ToolItem {
    public final LinkedHashMap shares;
    public final List kinds;
    public final long count;
    public final Long goal;
    public final long value;
    public final long defaultValue;
    public final boolean completed;

    public ToolItem(LinkedHashMap shares, List kinds, long count, Long goal, long value, boolean completed) {
        this.shares = shares;
        this.kinds = kinds;
        this.count = count;
        this.goal = goal;
        this.value = value;
        this.defaultValue = goal != null ? goal : count;
        this.completed = completed;
    }
}
