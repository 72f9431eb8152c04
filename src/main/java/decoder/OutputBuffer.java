/*
 * Base for decoder output: flags, a timestamp and a skip mark, all reset by clear().
 */
package decoder;

public abstract class OutputBuffer extends FlaggedBase {
    public long timeUs;
    public boolean shouldBeSkipped;

    public void clear() {
        this.flags = 0;
        this.timeUs = 0L;
        this.shouldBeSkipped = false;
    }

    public abstract void release();
}
