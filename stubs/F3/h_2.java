// Stand-in: shrunk name of Kotlin's MatcherMatchResult (a_2 = the java.util.regex match, a = range).
package F3;

public final class h_2 {
    public final java.util.regex.MatchResult a_2;
    /** The live matcher when the match comes from findAll (positioned at this match until the next one is looked for). */
    public java.util.regex.Matcher matcher;

    public h_2(java.util.regex.MatchResult match) {
        this.a_2 = match;
    }

    public C3.d_2 a() {
        return new C3.d_2(a_2.start(), a_2.end() - 1, 1);
    }

    /** range (its first and last index, both inclusive) */
    public Range range() { return new Range(a_2.start(), a_2.end() - 1); }

    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
