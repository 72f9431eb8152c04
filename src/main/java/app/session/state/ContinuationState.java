package app.session.state;

public final class ContinuationState extends o3.c_2 {
    public final ResourceSource owner;
    public ResourceSource callerSlot;
    public K3.b_2 resultHolder;
    public Object pendingResult;
    public int resumeLabel;

    public ContinuationState(ResourceSource resourceSource, o3.c_2 completion) {
        super(completion);
        this.owner = resourceSource;
    }

    @Override
    public final Object m(Object obj) {
        this.pendingResult = obj;
        // Flags the label so the suspending call knows it is being resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
