/*
 * Holds one immutable bundle of format parts: a kind, a label, three footer contents, an optional
 * extra and an optional suffix. The constructor sets each part once, and callers read them through
 * the public final fields.
 */
package app.strings;

public final class FormatSpec {
    public final Extra extra;
    public final FooterContent first;
    public final String label;
    public final Provided kind;
    public final FooterContent second;
    public final String suffix;
    public final FooterContent third;

    /**
     * The int is a bit mask that is checked before any field is set. Bit 32 stores null in place
     * of the passed extra, and bit 64 does the same for str2. A mask of 96 therefore nulls both.
     */
    public FormatSpec(Provided provided, String str, FooterContent footer, FooterContent footer2, FooterContent footer3, Extra extra, String str2, int i) {
        Extra extra2;
        if ((i & 32) != 0) {
            extra2 = null;
        } else {
            extra2 = extra;
        }
        str2 = (i & 64) != 0 ? null : str2;
        this.kind = provided;
        this.label = str;
        this.first = footer;
        this.second = footer2;
        this.third = footer3;
        this.extra = extra2;
        this.suffix = str2;
    }

    // The types of these parts are not in the sources, and nothing in the tree builds a FormatSpec.
    public static final class Provided {
    }

    public static final class FooterContent {
    }

    public static final class Extra {
    }
}
