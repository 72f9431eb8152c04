// Stand-in: shrunk name of an R8-merged Runnable lambda class whose posts the tree only cancels.
package B1;

public final class p_2 implements Runnable {
    public final void run() {
    }
}
