// Stand-in: shrunk name of kotlin.io.FileWalkDirection (only BOTTOM_UP is named; E3.d_2 walks bottom-up).
package t3;

public enum h_2 {
    BOTTOM_UP
}
