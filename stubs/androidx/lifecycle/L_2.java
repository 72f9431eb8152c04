// Stand-in: shrunk name (in lifecycle's package) of lifecycle's ViewModelStore; it is the real one.
package androidx.lifecycle;

public final class L_2 extends ViewModelStore {
}
