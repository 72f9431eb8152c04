/*
 * Carries loadVerse's saved result and integers across a suspension and re-enters loadVerse with
 * itself when resumed.
 */
package app.tafsir;

/**
 * Continuation state for {@link TafsirEditions#loadVerse}.
 */
public final class TafsirSuspendState extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object savedResult;
    public int resumeFlags;
    public final TafsirEditions owner;
    public int savedInt0;
    public int savedInt1;

    public TafsirSuspendState(TafsirEditions owner, kotlin.coroutines.Continuation o6) {
        super(o6);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // Setting the sign bit marks resumeFlags as resumed before re-entering loadVerse.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.loadVerse(null, 0, 0, this);
    }
}
