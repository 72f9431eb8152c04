// Stand-in: shrunk name of Kotlin's Ref.ObjectRef (field element renamed i).
package x3;

public final class u_2 implements java.io.Serializable {
    public Object i;

    /** A ref holding element. */
    public static u_2 of(Object element) {
        u_2 ref = new u_2();
        ref.i = element;
        return ref;
    }
}
