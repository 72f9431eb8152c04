// Stand-in: readable name the tree gives Compose's AnnotatedString.Builder.MutableRange (item, start, end, tag) as L0.Builder keeps it.
package L0;

public final class Range {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end = Int.MIN_VALUE, tag = "") with the default mask (4 end, 8 tag). */
    public Range(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
