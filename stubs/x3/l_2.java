// Stand-in: shrunk name of Kotlin's MutablePropertyReference1Impl (field l = name, l(receiver, value) = set); extends it.
package x3;

public abstract class l_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public final String l;

    public l_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.l = name;
    }

    public final void l(Object receiver, Object value) {
        set(receiver, value);
    }
}
