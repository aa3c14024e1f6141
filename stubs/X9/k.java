// Stand-in for kotlin-stdlib: kotlin.jvm.internal.Lambda under its short name.
package X9;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
