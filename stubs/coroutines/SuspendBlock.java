// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a third readable name (a subtype of O9.i_2).
package coroutines;

public abstract class SuspendBlock extends O9.i_2 {
    public SuspendBlock(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public M9.d_2 n(M9.d_2 completion, Object value) {
        return create(M9.d_2.of(completion), value);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
