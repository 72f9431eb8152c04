/*
 * Resumes TafsirCatalog.retryWithBackoff: m stores the resumed value in result, sets the top bit
 * of state, and calls this$0.retryWithBackoff again with itself as continuation.
 */
package app.tafsir;

public final class ScopeContinuation extends o3.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public w3.c_2 L$0;
    public x3.u_2 L$1;
    public Object result;
    public int state;
    public final TafsirCatalog this$0;

    public ScopeContinuation(TafsirCatalog companion, o3.c_2 continuation) {
        super(continuation);
        this.this$0 = companion;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.this$0.retryWithBackoff(0, null, this);
    }
}
