// Stand-in: shrunk name of Kotlin's Ref.IntRef (field element renamed i).
package x3;

public final class s_2 implements java.io.Serializable {
    public int i;
}
