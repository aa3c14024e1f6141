// Stand-in for kotlin-stdlib: kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name (a subtype of O9.c_2).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class BaseContinuation extends O9.c_2 {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object p(Object result) {
        return invokeSuspend(result);
    }
}
