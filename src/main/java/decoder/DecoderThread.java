/*
 * Runs one of two jobs on its own thread, chosen by the constructor: the decoder task's loop, or a
 * single call to an action's b().
 */
package decoder;

public final class DecoderThread extends Thread {

    public final int mode;
    public final Object target;

    public DecoderThread(d3.h_2 action) {
        super();
        this.mode = 1;
        this.target = action;
    }

    public DecoderThread(L1.b_2 task) {
        super("ExoPlayer:SimpleDecoder");
        this.mode = 0;
        this.target = task;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                L1.b_2 task = (L1.b_2) this.target;
                try {
                    // Calls task.i() again and again until it returns false. An
                    // InterruptedException leaves as an IllegalStateException and ends the thread.
                    do {
                    } while (task.i());
                    return;
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            default:
                ((d3.h_2) this.target).b();
        }
    }
}
