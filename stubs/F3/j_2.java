// Stand-in: shrunk name of kotlin.text.Regex (i = nativePattern, a = findAll); wraps a real Regex.
package F3;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class j_2 implements shim.Real {
    public final Regex r;
    public final java.util.regex.Pattern i;
    /** the readable name a call site uses for i */
    public final java.util.regex.Pattern pattern;

    public j_2(String pattern) {
        this.r = new Regex(pattern);
        this.i = r.toPattern();
        this.pattern = i;
    }

    /** findAll(input): the matches, each an F3.h_2. */
    public static E3.d_2 a(j_2 regex, CharSequence input) {
        Matcher m = regex.i.matcher(input);
        return new E3.d_2(kotlin.sequences.SequencesKt.generateSequence((Function0) () -> m.find() ? match(m) : null));
    }

    public Object real() {
        return r;
    }

    private static h_2 match(Matcher m) {
        h_2 h = new h_2(m.toMatchResult());
        h.matcher = m;
        return h;
    }
}
