// Stand-in: shrunk name of Kotlin's Lambda base class; extends kotlin.jvm.internal.Lambda.
package x3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
