// Stand-in: shrunk name of a Compose gesture event internal; compile-only.
package q;

public class h_2 {
}
