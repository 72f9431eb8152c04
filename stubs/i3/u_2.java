// Stand-in: shrunk name of Kotlin's EmptyMap (i = the instance); an empty read-only map as the real one.
package i3;

public final class u_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final u_2 i = new u_2();

    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
