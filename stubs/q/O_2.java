// Stand-in: shrunk name of a Compose draggable internal held by q.P_2.a; app code only reads it.
package q;

public final class O_2 {
}
