package X2;

/** A source of the status message the app posts when the state it watches changes (H = the message). */
public interface s_2 {
    String H();
}
