/*
 * Resumes TafsirCatalog.fetchAyahs: m saves the value it is resumed with, sets the top bit of
 * state, and calls fetchAyahs again with itself as the continuation.
 */
package app.tafsir;


public final class LookupContinuation extends o3.c_2 {
    public Object L$0;
    public Object result;
    public int state;

    public LookupContinuation(m3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return TafsirCatalog.fetchAyahs(null, 0, this);
    }
}
