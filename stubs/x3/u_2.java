// Stand-in: shrunk name of Kotlin's Ref.ObjectRef (field element renamed i).
package x3;

public final class u_2 implements java.io.Serializable {
    public Object i;
}
