// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under its short name (p = invokeSuspend); it is the real class underneath.
package O9;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    public c_2(M9.d_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }
}
