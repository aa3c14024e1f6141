// Stand-in for kotlin-stdlib: FunctionReferenceImpl under its short name: a Lambda that keeps the owner, name and signature of the function it refers to.
package X9;

public abstract class h extends k {
    public final Class owner;
    public final String name;
    public final String signature;

    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && owner == ((h) other).owner && name.equals(((h) other).name) && signature.equals(((h) other).signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
