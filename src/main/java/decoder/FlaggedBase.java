/*
 * Keeps a bit set of flags for buffer subclasses. When built with an int, toString prints that
 * value as a four-character code.
 */
package decoder;

public abstract class FlaggedBase {
    public final int kind;
    public int flags;

    public FlaggedBase() {
        this.kind = 0;
    }

    public FlaggedBase(int i) {
        this.kind = 1;
        this.flags = i;
    }

    /**
     * Reads the int big-endian, one char per byte, so 0x41424344 gives "ABCD".
     */
    public static String toFourCc(int i) {
        return "" + ((char) ((i >> 24) & 255)) + ((char) ((i >> 16) & 255)) + ((char) ((i >> 8) & 255)) + ((char) (i & 255));
    }

    public static int getTopByte(int i) {
        return (i >> 24) & 255;
    }

    public void addFlags(int i) {
        this.flags = i | this.flags;
    }

    /**
     * True only when every bit of i is set: with flags 0b100, hasFlag(0b101) is false.
     */
    public boolean hasFlag(int i) {
        return (i & this.flags) == i;
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 1:
                return toFourCc(this.flags);
            default:
                return super.toString();
        }
    }
}
