// Stand-in: shrunk R8 lambda class of LazyListScope.items' default contentType (l = { null }).
package w;

public final class k_2 implements kotlin.jvm.functions.Function1 {
    public static final k_2 l = new k_2();

    public Object invoke(Object index) { return null; }
}
