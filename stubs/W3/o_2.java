// Stand-in: shrunk name of kotlinx-datetime's ParserStructure (operations, followedBy); wraps the real one.
package W3;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.internal.format.parser.ParserStructure;

public final class o_2 implements shim.Real {
    public final ParserStructure r;

    public o_2(List operations, List followedBy) {
        this(new ParserStructure(u(operations), u(followedBy)));
    }

    public o_2(ParserStructure real) {
        this.r = real;
    }

    /** The list with each element handed on as its real library object. */
    public static List u(List items) {
        ArrayList out = new ArrayList(items.size());
        for (Object item : items) out.add(shim.Real.u(item));
        return out;
    }

    public Object real() {
        return r;
    }
}
