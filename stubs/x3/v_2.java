// Stand-in: shrunk name of Kotlin's Reflection (a = getOrCreateKotlinClass); the class comes back as x3.d_2.
package x3;

public final class v_2 {
    public static d_2 a(Class c) {
        return new d_2(c);
    }
}
