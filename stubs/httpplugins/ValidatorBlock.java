// Stand-in for Ktor client: a plugin handler lambda (ValidatorBlock, R8-merged) with its arity.
package httpplugins;

public final class ValidatorBlock {
    public final int arity;

    public ValidatorBlock(int arity, Object completion) {
        this.arity = arity;
    }
}
