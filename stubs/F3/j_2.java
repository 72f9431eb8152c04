// Stand-in: shrunk name of kotlin.text.Regex (i = nativePattern, a = findAll); wraps a real Regex.
package F3;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

public final class j_2 implements shim.Real {
    public final Regex r;
    public final java.util.regex.Pattern i;

    public j_2(String pattern) {
        this.r = new Regex(pattern);
        this.i = r.toPattern();
    }

    /** findAll(input): the matches, each an F3.h_2. */
    public static E3.d_2 a(j_2 regex, CharSequence input) {
        Matcher m = regex.i.matcher(input);
        return new E3.d_2(kotlin.sequences.SequencesKt.generateSequence((Function0) () -> m.find() ? new h_2(m.toMatchResult()) : null));
    }

    public Object real() {
        return r;
    }
}
