// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a third readable name (a subtype of O9.i_2).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends O9.i_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation n(Continuation completion, Object value) {
        return create(completion, value);
    }

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
