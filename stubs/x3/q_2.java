// Stand-in: shrunk name of Kotlin's Ref.BooleanRef (field element renamed i).
package x3;

public final class q_2 implements java.io.Serializable {
    public boolean i;
}
