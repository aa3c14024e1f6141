// Stand-in for Ktor client: a plugin handler lambda (ReceiveBlock, R8-merged) with its arity.
package httpplugins;

public final class ReceiveBlock {
    public final int arity;

    public ReceiveBlock(int arity, Object completion) {
        this.arity = arity;
    }
}
