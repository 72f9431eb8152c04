// Stand-in: shrunk name of Kotlin's AbstractIterator: an iterator type (t3.f_2 is the one the tree makes).
package i3;

public abstract class a implements java.util.Iterator {
}
