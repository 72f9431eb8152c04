// Stand-in: readable name the tree gives the shrunk HapticFeedback q0.a (showMessage(type) = performHapticFeedback); q0.a is one.
package q0;

public interface HapticFeedback {
    void showMessage(int type);
}
