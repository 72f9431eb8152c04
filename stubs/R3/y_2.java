// Stand-in: shrunk name of kotlinx.datetime.LocalDateTime.Companion (only passed as a receiver).
package R3;

public final class y_2 {
}
