// Stand-in: shrunk name of a plain lock object type (a monitor the tree synchronizes on).
package a3;

public final class f_2 {
}
