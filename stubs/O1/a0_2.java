// Stand-in: shrunk name of media3's TrackGroupArray (not served).
package O1;

public final class a0_2 {
}
