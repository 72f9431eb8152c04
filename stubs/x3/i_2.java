// Stand-in: shrunk name of the owner class that Kotlin function references name (x3.i_2.class).
package x3;

public final class i_2 {
}
