// Stand-in: shrunk name of Kotlin's FunctionReferenceImpl: a function reference object; based on kotlin.jvm.internal.Lambda<Object>
// (the real class is a raw kotlin.Function, which could not join the w3 function interfaces in one class).
package x3;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
    }
}
