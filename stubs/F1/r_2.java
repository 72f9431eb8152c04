// Stand-in: shrunk name of media3's NoOpCacheEvictor (not served).
package F1;

public final class r_2 {
}
