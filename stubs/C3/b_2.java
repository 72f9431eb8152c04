// Stand-in: shrunk name of kotlin.ranges.IntProgression (fields i, j, k = first, last, step); extends it.
package C3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;
    public final int j;
    public final int k;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.i = getFirst();
        this.j = getLast();
        this.k = getStep();
    }

    public c_2 iterator() {
        return new c_2(i, j, k);
    }
}
