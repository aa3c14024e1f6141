// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under a readable name (a subtype of O9.i_2).
package suspending;

public abstract class SuspendLambda extends O9.i_2 {
    public SuspendLambda(int arity, coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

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
