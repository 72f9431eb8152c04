package app.session.state;

/** The owner of a ContinuationState: its suspending operation, resumed with the state. */
public interface ResourceSource {
    Object process(ContinuationState continuation);
}
