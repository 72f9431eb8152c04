// Stand-in: shrunk name of an R8-merged ThreadFactory: named background threads at the lowest priority.
package B1;

public final class B_2 implements java.util.concurrent.ThreadFactory {
    final String name;

    public B_2(String name, int kind) {
        this.name = name;
    }

    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
