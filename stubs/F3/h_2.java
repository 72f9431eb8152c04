// Stand-in: shrunk name of Kotlin's MatcherMatchResult (a_2 = the java.util.regex match, a = range).
package F3;

public final class h_2 {
    public final java.util.regex.MatchResult a_2;

    public h_2(java.util.regex.MatchResult match) {
        this.a_2 = match;
    }

    public C3.d_2 a() {
        return new C3.d_2(a_2.start(), a_2.end() - 1, 1);
    }
}
