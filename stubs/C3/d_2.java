// Stand-in: shrunk name of kotlin.ranges.IntRange (d = contains); an IntProgression with step 1.
package C3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean d(int value) {
        return i <= value && value <= j;
    }
}
