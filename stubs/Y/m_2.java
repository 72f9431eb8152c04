// Stand-in: shrunk name of Compose's SaverKt (a = the autoSaver, which saves a value as itself).
package Y;

public final class m_2 {
    public static final l_2 a = new l_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, v) -> v,
            (kotlin.jvm.functions.Function1<Object, Object>) v -> v);
}
