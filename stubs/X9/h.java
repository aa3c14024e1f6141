// Stand-in for kotlin-stdlib: kotlin.jvm.internal.FunctionReferenceImpl under its short name.
package X9;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
