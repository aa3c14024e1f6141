// Stand-in for Ktor client: a plugin handler lambda (SendBlock, R8-merged) with its arity.
package httpplugins;

public final class SendBlock {
    public final int arity;

    public SendBlock(int arity, Object completion) {
        this.arity = arity;
    }
}
