// Stand-in: shrunk name of the exception R8 merged here (kotlin.NoWhenBranchMatchedException's place).
package H1;

public class K extends RuntimeException {
    public K() {
    }

    public K(String message) {
        super(message);
    }
}
